/*
 * Exposes the single RecyclerView of frgment_home_list as a public final field. The protected
 * constructor sets it once, from a subclass that has already located the view in the inflated
 * tree.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout frgment_home_list. */
public abstract class FrgmentHomeListBinding extends StaticLayoutBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected FrgmentHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
