/*
 * Builds the keyboard-guide binding. mapBindings fills 4 slots: the root LinearLayout at 0, then,
 * per sViewsWithIds, tv_title at 1, layout_view at 2 and tv_next at 3. The private constructor
 * casts slots 1 to 3 into tvTitle, layoutView and tvNext and passes 0 local fields. It then clears
 * the root tag, links the root to this binding and invalidates it.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_keyboard_guide. */
public class ActivityKeyboardGuideBindingImpl extends ActivityKeyboardGuideBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.layout_view, 2);
    sViewsWithIds.put(R.id.tv_next, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKeyboardGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityKeyboardGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
