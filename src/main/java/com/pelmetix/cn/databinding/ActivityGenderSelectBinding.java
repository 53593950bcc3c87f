package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_gender_select (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivityGenderSelectBinding extends ViewDataBinding {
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

  @NonNull
  public static ActivityGenderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGenderSelectBinding>inflateInternal(inflater, R.layout.activity_gender_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGenderSelectBinding bind(@NonNull View view) {
    return (ActivityGenderSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gender_select);
  }
}
