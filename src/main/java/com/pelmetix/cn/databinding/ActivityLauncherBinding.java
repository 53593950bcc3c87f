/*
 * Exposes the launcher layout's splashContainer FrameLayout and splashHalfSizeLayout LinearLayout
 * as public final fields. The constructor sets them once, after passing the component, root and
 * field count to StaticLayoutBinding.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_launcher. */
public abstract class ActivityLauncherBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.FrameLayout splashContainer;

  @NonNull
  public final android.widget.LinearLayout splashHalfSizeLayout;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout splashContainer, android.widget.LinearLayout splashHalfSizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashContainer = splashContainer;
    this.splashHalfSizeLayout = splashHalfSizeLayout;
  }
}
