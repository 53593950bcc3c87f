/*
 * Gives the agreement dialog's three TextViews, tvContent, tvAgree and tvRefuse, as public final
 * fields. The constructor forwards the component, root and field count to StaticLayoutBinding,
 * then stores the views in the order the Impl passes them.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_agreement. */
public abstract class DialogAgreementBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvRefuse;

  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvAgree, android.widget.TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvAgree = tvAgree;
    this.tvRefuse = tvRefuse;
  }
}
