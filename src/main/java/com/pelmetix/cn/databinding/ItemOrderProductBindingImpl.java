/*
 * Binds item_order_product, where the root ConstraintLayout is itself the layout field, so no
 * extra root field exists. The public constructor has mapBindings fill six slots: slot 0 holds the
 * root, and slots 1 to 5 hold the five ids in sViewsWithIds. The private constructor casts the
 * slots into the superclass in that order. It then clears the root's tag through layout, records
 * this binding on the root and requests a first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout item_order_product. */
public class ItemOrderProductBindingImpl extends ItemOrderProductBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgSpecialOffer, 1);
    sViewsWithIds.put(R.id.txtTitle, 2);
    sViewsWithIds.put(R.id.txtPrice, 3);
    sViewsWithIds.put(R.id.txtVipCycleStr, 4);
    sViewsWithIds.put(R.id.txtDetail, 5);
  }

  public ItemOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
