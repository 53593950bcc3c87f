/*
 * Creates the open-keyboard dialog binding. mapBindings returns a three-slot array: the root in
 * slot 0, tv_ok in slot 1 and txtCancel in slot 2. The private constructor passes slots 1 and 2 up
 * and keeps the root LinearLayout. It then clears the root's tag, registers the root with
 * setRootTag and calls invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout dialog_open_keyboard. */
public class DialogOpenKeyboardBindingImpl extends DialogOpenKeyboardBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ok, 1);
    // The id txtCancel also appears in the maps for dialog_cancel_account and dialog_open_vip at
    // other slots. Each Impl keeps its own map, so this slot number applies only to this layout.
    sViewsWithIds.put(R.id.txtCancel, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogOpenKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogOpenKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
