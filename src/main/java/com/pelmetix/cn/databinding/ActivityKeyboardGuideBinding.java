/*
 * Typed holder for the keyboard-guide layout's three id'd views: the TextView tvTitle, the
 * FrameLayout layoutView and the TextView tvNext. They are passed in already cast and stay final.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_keyboard_guide. */
public abstract class ActivityKeyboardGuideBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout layoutView;

  @NonNull
  public final android.widget.TextView tvNext;

  protected ActivityKeyboardGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.FrameLayout layoutView, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.layoutView = layoutView;
    this.tvNext = tvNext;
  }
}
