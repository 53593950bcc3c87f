/*
 * Builds a FragmentMineBinding from an already inflated view tree whose root is a ScrollView. The
 * public constructor has ViewDataBinding.mapBindings walk the tree into an 18-slot array, using
 * sViewsWithIds to put each view at its index. The private constructor casts slots 1 to 17 into
 * the superclass fields and keeps slot 0 as the root. It then clears the root's tag, records this
 * binding on the root and schedules a first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout fragment_mine. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the 17
   * ids fill slots 1 to 17, and tv_vip_open, for example, lands in slot 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.tv_login, 2);
    sViewsWithIds.put(R.id.tv_id, 3);
    sViewsWithIds.put(R.id.iv_member, 4);
    sViewsWithIds.put(R.id.tv_vip_text, 5);
    sViewsWithIds.put(R.id.tv_vip_subtext, 6);
    sViewsWithIds.put(R.id.tv_vip_open, 7);
    sViewsWithIds.put(R.id.tv_male, 8);
    sViewsWithIds.put(R.id.tv_female, 9);
    sViewsWithIds.put(R.id.rl_idea, 10);
    sViewsWithIds.put(R.id.rl_share, 11);
    sViewsWithIds.put(R.id.rl_service, 12);
    sViewsWithIds.put(R.id.rl_privacy, 13);
    sViewsWithIds.put(R.id.rl_agreement, 14);
    sViewsWithIds.put(R.id.rl_about, 15);
    sViewsWithIds.put(R.id.rl_unlogin, 16);
    sViewsWithIds.put(R.id.rl_signout, 17);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is one root slot plus the 17 entries of sViewsWithIds, so the highest index, 17, still
    // fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the layout declares that widget type under that id; a different widget
    // would make the cast throw a ClassCastException here.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[11], (android.widget.RelativeLayout) bindings[12], (android.widget.RelativeLayout) bindings[13], (android.widget.RelativeLayout) bindings[14], (android.widget.RelativeLayout) bindings[15], (android.widget.RelativeLayout) bindings[16], (android.widget.RelativeLayout) bindings[17]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag links the root view to this binding so it can later be found from the view.
    // invalidateAll then marks the binding dirty and requests its first rebind.
    setRootTag(root);
    invalidateAll();
  }
}
