/*
 * Binds frgment_home_list, whose root is a FrameLayout holding one RecyclerView. mapBindings fills
 * a two-slot array: the root goes in slot 0 and the RecyclerView in slot 1, as sViewsWithIds
 * directs. The private constructor hands slot 1 to the superclass and keeps the root. It then
 * clears the root's tag, records this binding on it and requests a first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout frgment_home_list. */
public class FrgmentHomeListBindingImpl extends FrgmentHomeListBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycleView, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FrgmentHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FrgmentHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
