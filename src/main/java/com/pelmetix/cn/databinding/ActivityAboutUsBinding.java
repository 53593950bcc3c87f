/*
 * Typed holder for the about-us layout's three id'd views: the ImageView imgBack and the TextViews
 * txtVersion and txtBeiAn. The constructor assigns them once, already located and cast by the
 * implementation class.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_about_us. */
public abstract class ActivityAboutUsBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.TextView txtVersion;

  @NonNull
  public final android.widget.TextView txtBeiAn;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.TextView txtVersion, android.widget.TextView txtBeiAn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtVersion = txtVersion;
    this.txtBeiAn = txtBeiAn;
  }
}
