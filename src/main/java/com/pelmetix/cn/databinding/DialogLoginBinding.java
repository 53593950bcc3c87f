/*
 * Holds six views of the login dialog as public final fields: a title TextView, an ImageView, two
 * EditTexts and two more TextViews. The constructor forwards the component, root and field count
 * to StaticLayoutBinding and stores each view as given.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_login. */
public abstract class DialogLoginBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivCancel;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvLogin;

  /**
   * Parameters follow slots 1 to 6 of the Impl. etPhone and etCode are both EditText, so their
   * order must match the id map exactly, because no cast would reveal a swap.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.ImageView ivCancel, android.widget.EditText etPhone, android.widget.EditText etCode, android.widget.TextView tvCode, android.widget.TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivCancel = ivCancel;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
  }
}
