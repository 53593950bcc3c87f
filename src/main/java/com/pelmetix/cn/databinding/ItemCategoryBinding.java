/*
 * Holds the two views of item_category, a LinearLayout and a TextView, as public final fields that
 * the protected constructor assigns once in parameter order.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout item_category. */
public abstract class ItemCategoryBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.TextView tvText;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRoot, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvText = tvText;
  }
}
