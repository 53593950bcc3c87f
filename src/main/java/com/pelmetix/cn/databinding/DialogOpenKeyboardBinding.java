package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout dialog_open_keyboard (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class DialogOpenKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView txtCancel;

  protected DialogOpenKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOk, android.widget.TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.txtCancel = txtCancel;
  }

  @NonNull
  public static DialogOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOpenKeyboardBinding>inflateInternal(inflater, R.layout.dialog_open_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOpenKeyboardBinding bind(@NonNull View view) {
    return (DialogOpenKeyboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_open_keyboard);
  }
}
