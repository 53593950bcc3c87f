/*
 * Builds the feedback binding. mapBindings scans root into 5 slots, one for the root LinearLayout
 * plus one per entry of sViewsWithIds. The private constructor casts slots 1 to 4 into the
 * parent's fields, clears the root's tag, links the root back to this binding and marks it dirty.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_feed_back. */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // editContact's id maps to 3, so bindings[3] is cast to EditText and becomes editContact.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 1);
    sViewsWithIds.put(R.id.editTextContent, 2);
    sViewsWithIds.put(R.id.editContact, 3);
    sViewsWithIds.put(R.id.txtSubmit, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
