/*
 * Builds the keyboard-enable binding. mapBindings walks root into 12 slots: the root LinearLayout
 * at 0 and the eleven views from sViewsWithIds at 1 to 11. The private constructor casts slot by
 * slot into the parent's fields, so a view whose type differs from its cast throws
 * ClassCastException at creation. It then clears the root tag, links the root to this binding and
 * invalidates it.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_keyboard_enable. */
public class ActivityKeyboardEnableBindingImpl extends ActivityKeyboardEnableBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tv_text_3 maps to 9, so bindings[9] becomes tvText3.
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_sub_title, 4);
    sViewsWithIds.put(R.id.ll_step1, 5);
    sViewsWithIds.put(R.id.tv_text_1, 6);
    sViewsWithIds.put(R.id.tv_text_2, 7);
    sViewsWithIds.put(R.id.ll_step2, 8);
    sViewsWithIds.put(R.id.tv_text_3, 9);
    sViewsWithIds.put(R.id.tv_text_4, 10);
    sViewsWithIds.put(R.id.tv_next, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKeyboardEnableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivityKeyboardEnableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
