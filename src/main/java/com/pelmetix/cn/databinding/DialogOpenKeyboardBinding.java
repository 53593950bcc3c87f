/*
 * Stores the open-keyboard dialog's tvOk and txtCancel TextViews as public final fields. The
 * constructor sets them after forwarding the component, root and field count to
 * StaticLayoutBinding.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_open_keyboard. */
public abstract class DialogOpenKeyboardBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView txtCancel;

  protected DialogOpenKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOk, android.widget.TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.txtCancel = txtCancel;
  }
}
