/*
 * Typed holder for the keyboard-enable layout's eleven id'd views: one RelativeLayout (rlTop), two
 * LinearLayouts (llStep1, llStep2) and eight TextViews. The constructor's parameter order matches
 * the implementation's slots 1 to 11, so adding a view means keeping both lists in step.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_keyboard_enable. */
public abstract class ActivityKeyboardEnableBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTop;

  /**
   * Unlike imgBack in other layouts, this back view is typed as a TextView.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.LinearLayout llStep1;

  @NonNull
  public final android.widget.TextView tvText1;

  @NonNull
  public final android.widget.TextView tvText2;

  @NonNull
  public final android.widget.LinearLayout llStep2;

  @NonNull
  public final android.widget.TextView tvText3;

  @NonNull
  public final android.widget.TextView tvText4;

  @NonNull
  public final android.widget.TextView tvNext;

  protected ActivityKeyboardEnableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTop, android.widget.TextView btnBack, android.widget.TextView tvTitle, android.widget.TextView tvSubTitle, android.widget.LinearLayout llStep1, android.widget.TextView tvText1, android.widget.TextView tvText2, android.widget.LinearLayout llStep2, android.widget.TextView tvText3, android.widget.TextView tvText4, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.llStep1 = llStep1;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.llStep2 = llStep2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvNext = tvNext;
  }
}
