package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_keyboard_guide (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivityKeyboardGuideBinding extends ViewDataBinding {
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

  @NonNull
  public static ActivityKeyboardGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKeyboardGuideBinding>inflateInternal(inflater, R.layout.activity_keyboard_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKeyboardGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKeyboardGuideBinding bind(@NonNull View view) {
    return (ActivityKeyboardGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_keyboard_guide);
  }
}
