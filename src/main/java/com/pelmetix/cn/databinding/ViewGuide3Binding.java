/*
 * Holds the three views of view_guide3, one ImageView and two TextViews, as public final fields. A
 * subclass fills them once through the protected constructor, in parameter order.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout view_guide3. */
public abstract class ViewGuide3Binding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ImageView ivTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ViewGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitle, android.widget.TextView tvTitle, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }
}
