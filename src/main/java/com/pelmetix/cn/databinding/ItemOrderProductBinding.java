package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout item_order_product (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ItemOrderProductBinding extends ViewDataBinding {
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

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return (ItemOrderProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_product);
  }
}
