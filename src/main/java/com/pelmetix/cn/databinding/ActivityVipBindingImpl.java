/*
 * Creates the VIP-layout binding. mapBindings fills a ten-slot array using sViewsWithIds. The
 * private constructor casts slots 1 to 9 into the superclass fields in parameter order and keeps
 * slot 0 as the root LinearLayout. It then clears the root's tag, registers the root with
 * setRootTag and calls invalidateAll after every field is set.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout activity_vip. */
public class ActivityVipBindingImpl extends ActivityVipBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 follow the superclass parameter order. checkboxWechat at 4 and checkboxAli at 6
    // are both CheckBox, so a swapped entry here would not be caught by any cast.
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.recycleView, 2);
    sViewsWithIds.put(R.id.layoutPayWechat, 3);
    sViewsWithIds.put(R.id.checkboxWechat, 4);
    sViewsWithIds.put(R.id.layoutPayAli, 5);
    sViewsWithIds.put(R.id.checkboxAli, 6);
    sViewsWithIds.put(R.id.rl_agreement_check, 7);
    sViewsWithIds.put(R.id.tv_buy_vip, 8);
    sViewsWithIds.put(R.id.tv_read, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots are the nine mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.CheckBox) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.CheckBox) bindings[6], (android.widget.RelativeLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
