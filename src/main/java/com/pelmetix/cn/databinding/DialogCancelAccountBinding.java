/*
 * Exposes the cancel-account dialog's txtCancel and txtConfirm TextViews as public final fields.
 * The constructor stores them after forwarding the component, root and field count to
 * StaticLayoutBinding.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_cancel_account. */
public abstract class DialogCancelAccountBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView txtCancel;

  @NonNull
  public final android.widget.TextView txtConfirm;

  protected DialogCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtCancel, android.widget.TextView txtConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtConfirm = txtConfirm;
  }
}
