/*
 * Creates the search-layout binding from its root view. mapBindings returns a seven-slot array
 * placed by sViewsWithIds. The private constructor casts slots 1 to 6 to the superclass's view
 * types and keeps slot 0 as the root LinearLayout. It then clears the root's tag, calls setRootTag
 * and finishes with invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_search. */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 1 to 6 in the order the superclass takes its views. imgSearchBack at 2 and
    // imgSearchDelete at 4 are both ImageView, so swapping those two entries would pass the casts
    // and bind each field to the other view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_search_title, 1);
    sViewsWithIds.put(R.id.imgSearchBack, 2);
    sViewsWithIds.put(R.id.editSearch, 3);
    sViewsWithIds.put(R.id.imgSearchDelete, 4);
    sViewsWithIds.put(R.id.txtSearch, 5);
    sViewsWithIds.put(R.id.recycleView, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the six mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
