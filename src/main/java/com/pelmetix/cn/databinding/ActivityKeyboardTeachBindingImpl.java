/*
 * Builds the binding for the keyboard-teach layout by finding its views once and handing them to
 * the superclass. The public constructor asks mapBindings for a four-slot array and uses
 * sViewsWithIds to place each id-marked view. The private constructor then passes slots 1 to 3 up
 * as a TextView, a VideoView and an EditText. It keeps slot 0 as the root LinearLayout, clears
 * that root's tag, calls setRootTag and finishes with invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_keyboard_teach. */
public class ActivityKeyboardTeachBindingImpl extends ActivityKeyboardTeachBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot that the private constructor casts, so btn_back must be 1, vv_guide
    // 2 and et_text 3. Slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.vv_guide, 2);
    sViewsWithIds.put(R.id.et_text, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKeyboardTeachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityKeyboardTeachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.VideoView) bindings[2], (android.widget.EditText) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
