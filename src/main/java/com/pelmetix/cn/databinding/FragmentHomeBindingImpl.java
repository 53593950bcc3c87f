/*
 * Creates the home-fragment binding from its root view. mapBindings returns an eight-slot array
 * placed by sViewsWithIds. The private constructor casts slots 1 to 7, including the DslTabLayout
 * and the ViewPager2, into the superclass fields and keeps slot 0 as the root FrameLayout. It then
 * clears the root's tag, calls setRootTag and ends with invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout fragment_home. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_vip, 1);
    sViewsWithIds.put(R.id.layout_search, 2);
    sViewsWithIds.put(R.id.rl_try, 3);
    sViewsWithIds.put(R.id.tv_try_title, 4);
    sViewsWithIds.put(R.id.dsl, 5);
    sViewsWithIds.put(R.id.vp2, 6);
    sViewsWithIds.put(R.id.rl_rob_vip, 7);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are the seven mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.RelativeLayout) bindings[3], (android.widget.TextView) bindings[4], (com.angcyo.tablayout.DslTabLayout) bindings[5], (androidx.viewpager2.widget.ViewPager2) bindings[6], (android.widget.RelativeLayout) bindings[7]);
    // The root here is a FrameLayout. If the layout's top element changes type, this cast throws
    // ClassCastException when the binding is built.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
