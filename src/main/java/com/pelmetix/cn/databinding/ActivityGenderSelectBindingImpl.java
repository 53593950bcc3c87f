/*
 * Builds the gender-selection binding from an inflated root. mapBindings fills 8 slots, one for
 * the root LinearLayout plus one for each of the 7 map entries. The private constructor casts
 * every slot to its field type, clears the root's tag, links the root back to this binding and
 * invalidates all bindings for the first pass.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_gender_select. */
public class ActivityGenderSelectBindingImpl extends ActivityGenderSelectBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // rl_female maps to 4, so bindings[4] is cast to RelativeLayout and becomes rlFemale.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_male, 1);
    sViewsWithIds.put(R.id.im_male, 2);
    sViewsWithIds.put(R.id.tv_male, 3);
    sViewsWithIds.put(R.id.rl_female, 4);
    sViewsWithIds.put(R.id.im_female, 5);
    sViewsWithIds.put(R.id.tv_female, 6);
    sViewsWithIds.put(R.id.tv_next, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGenderSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityGenderSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.RelativeLayout) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
