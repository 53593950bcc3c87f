/*
 * Keeps nine views of the VIP layout as public final fields. Among them are two LinearLayout and
 * CheckBox pairs and a RecyclerView. The constructor forwards the component, root and field count
 * to StaticLayoutBinding and then stores each view as passed. It adds no listeners or state, so
 * nothing here keeps the two checkboxes consistent with each other.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_vip. */
public abstract class ActivityVipBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.LinearLayout layoutPayWechat;

  @NonNull
  public final android.widget.CheckBox checkboxWechat;

  @NonNull
  public final android.widget.LinearLayout layoutPayAli;

  @NonNull
  public final android.widget.CheckBox checkboxAli;

  @NonNull
  public final android.widget.RelativeLayout rlAgreementCheck;

  @NonNull
  public final android.widget.TextView tvBuyVip;

  @NonNull
  public final android.widget.TextView tvRead;

  /**
   * Parameter order matches slots 1 to 9 of the Impl's bindings array. The two CheckBox
   * parameters, the two LinearLayout parameters and the two TextView parameters share types, so
   * swapping a pair still compiles and casts but binds the wrong views.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnBack, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.LinearLayout layoutPayWechat, android.widget.CheckBox checkboxWechat, android.widget.LinearLayout layoutPayAli, android.widget.CheckBox checkboxAli, android.widget.RelativeLayout rlAgreementCheck, android.widget.TextView tvBuyVip, android.widget.TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recycleView = recycleView;
    this.layoutPayWechat = layoutPayWechat;
    this.checkboxWechat = checkboxWechat;
    this.layoutPayAli = layoutPayAli;
    this.checkboxAli = checkboxAli;
    this.rlAgreementCheck = rlAgreementCheck;
    this.tvBuyVip = tvBuyVip;
    this.tvRead = tvRead;
  }
}
