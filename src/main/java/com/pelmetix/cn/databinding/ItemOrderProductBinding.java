/*
 * Holds the six views of item_order_product: the root ConstraintLayout, exposed as layout, one
 * ImageView, and the four TextViews txtTitle, txtPrice, txtVipCycleStr and txtDetail. A subclass
 * hands each located view to the protected constructor in parameter order, after which the fields
 * are fixed. Nothing here writes text or images, so callers fill the views themselves.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout item_order_product. */
public abstract class ItemOrderProductBinding extends StaticLayoutBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.ImageView imgSpecialOffer;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtPrice;

  @NonNull
  public final android.widget.TextView txtVipCycleStr;

  @NonNull
  public final android.widget.TextView txtDetail;

  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.ImageView imgSpecialOffer, android.widget.TextView txtTitle, android.widget.TextView txtPrice, android.widget.TextView txtVipCycleStr, android.widget.TextView txtDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.imgSpecialOffer = imgSpecialOffer;
    this.txtTitle = txtTitle;
    this.txtPrice = txtPrice;
    this.txtVipCycleStr = txtVipCycleStr;
    this.txtDetail = txtDetail;
  }
}
