/*
 * Creates the keyboard-try binding from an inflated root view. mapBindings fills a twelve-slot
 * array, with the root in slot 0 and each id from sViewsWithIds at its mapped slot. The private
 * constructor casts slots 1 to 11 into the superclass fields in parameter order and keeps slot 0
 * as the root LinearLayout. It then clears the root's tag, registers the root with setRootTag and
 * calls invalidateAll last.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_keyboard_try. */
public class ActivityKeyboardTryBindingImpl extends ActivityKeyboardTryBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run from 1 to 11 in the order of the superclass constructor's view arguments. Slot 0
    // is never assigned here because the root is read on its own as mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.tv_try_title, 3);
    sViewsWithIds.put(R.id.chat_layout, 4);
    sViewsWithIds.put(R.id.msg_list, 5);
    sViewsWithIds.put(R.id.ll_get, 6);
    sViewsWithIds.put(R.id.txtToast, 7);
    sViewsWithIds.put(R.id.tv_continue, 8);
    sViewsWithIds.put(R.id.input_layout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.tv_send, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKeyboardTryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 is the eleven mapped ids plus the root slot. It must stay one above the highest
    // index in sViewsWithIds, or reading bindings[11] below would go past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivityKeyboardTryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ScrollView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.EditText) bindings[10], (android.widget.TextView) bindings[11]);
    // The root is cast to LinearLayout. If the layout's top element becomes another type, this
    // line throws ClassCastException when the binding is built.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
