package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout item_keyboard (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ItemKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final pl.droidsonroids.gif.GifImageView ivLoading;

  protected ItemKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView tvText, pl.droidsonroids.gif.GifImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvText = tvText;
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemKeyboardBinding>inflateInternal(inflater, R.layout.item_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemKeyboardBinding bind(@NonNull View view) {
    return (ItemKeyboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_keyboard);
  }
}
