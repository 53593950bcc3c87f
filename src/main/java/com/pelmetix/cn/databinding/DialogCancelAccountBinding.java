package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout dialog_cancel_account (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class DialogCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtCancel;

  @NonNull
  public final android.widget.TextView txtConfirm;

  protected DialogCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtCancel, android.widget.TextView txtConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtConfirm = txtConfirm;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCancelAccountBinding>inflateInternal(inflater, R.layout.dialog_cancel_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCancelAccountBinding bind(@NonNull View view) {
    return (DialogCancelAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cancel_account);
  }
}
