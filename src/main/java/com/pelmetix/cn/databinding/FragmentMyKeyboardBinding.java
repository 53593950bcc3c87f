/*
 * Holds the four views of fragment_my_keyboard as public final fields: two title TextViews, a
 * RecyclerView and an add TextView. A subclass fills the fields by position through the protected
 * constructor.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout fragment_my_keyboard. */
public abstract class FragmentMyKeyboardBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Arguments are matched by position, so their order must follow the fields.
   */
  protected FragmentMyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvSubTitle, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.recycleView = recycleView;
    this.tvAdd = tvAdd;
  }
}
