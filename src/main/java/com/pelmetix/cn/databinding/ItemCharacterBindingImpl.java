/*
 * Builds an ItemCharacterBinding from an inflated item_character tree rooted at a LinearLayout.
 * The public constructor has mapBindings fill a seven-slot array, with slot 0 for the root and
 * slots 1 to 6 for the ids in sViewsWithIds. The private constructor casts those slots to the
 * declared widget types, so slot 1 must hold an RImageView and slot 5 a LinearLayout. It then
 * keeps the root, clears its tag, records this binding on it and requests a first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout item_character. */
public class ItemCharacterBindingImpl extends ItemCharacterBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.tv_use_num, 4);
    sViewsWithIds.put(R.id.ll_add, 5);
    sViewsWithIds.put(R.id.tv_add, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCharacterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root plus the six ids registered above; tv_add, the last id, takes
    // index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemCharacterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.ruffian.library.widget.RImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
