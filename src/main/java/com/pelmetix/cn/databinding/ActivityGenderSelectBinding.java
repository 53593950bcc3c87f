/*
 * Typed holder for the gender-selection layout's seven id'd views: two RelativeLayouts (rlMale,
 * rlFemale), two ImageViews (imMale, imFemale) and three TextViews (tvMale, tvFemale, tvNext). The
 * constructor takes them in the same order as the implementation's slots 1 to 7, already cast, and
 * keeps them final.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_gender_select. */
public abstract class ActivityGenderSelectBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.RelativeLayout rlMale;

  @NonNull
  public final android.widget.ImageView imMale;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.RelativeLayout rlFemale;

  @NonNull
  public final android.widget.ImageView imFemale;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.TextView tvNext;

  protected ActivityGenderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlMale, android.widget.ImageView imMale, android.widget.TextView tvMale, android.widget.RelativeLayout rlFemale, android.widget.ImageView imFemale, android.widget.TextView tvFemale, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMale = rlMale;
    this.imMale = imMale;
    this.tvMale = tvMale;
    this.rlFemale = rlFemale;
    this.imFemale = imFemale;
    this.tvFemale = tvFemale;
    this.tvNext = tvNext;
  }
}
