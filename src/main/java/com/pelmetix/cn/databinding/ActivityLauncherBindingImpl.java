/*
 * Creates the launcher-layout binding. mapBindings fills a three-slot array: the root in slot 0,
 * splash_container in slot 1 and splash_half_size_layout in slot 2. The private constructor casts
 * these into the superclass fields, keeps the root, clears its tag, calls setRootTag and ends with
 * invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_launcher. */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.splash_container, 1);
    sViewsWithIds.put(R.id.splash_half_size_layout, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.LinearLayout) bindings[2]);
    // Here the root is a FrameLayout, matching the declared type of mboundView0. If the layout's
    // top element has a different type, this cast fails at construction.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
