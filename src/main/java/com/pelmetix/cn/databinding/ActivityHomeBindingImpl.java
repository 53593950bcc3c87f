/*
 * Builds the home binding. mapBindings fills 3 slots: the root LinearLayout in slot 0, then the
 * pager in slot 1 and the bottom navigation in slot 2, as sViewsWithIds assigns. The private
 * constructor casts slots 1 and 2 into the parent's fields and passes 0 local fields, since
 * nothing is observed. It then tags the root with this binding and invalidates everything.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_home. */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_home, 1);
    sViewsWithIds.put(R.id.main_bottom_navigation_view, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.viewpager2.widget.ViewPager2) bindings[1], (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
