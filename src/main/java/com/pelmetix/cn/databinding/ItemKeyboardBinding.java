/*
 * Holds the three views of item_keyboard: the root ConstraintLayout, exposed as layout, plus a
 * TextView and a GifImageView. The protected constructor sets each one once, in parameter order.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout item_keyboard. */
public abstract class ItemKeyboardBinding extends StaticLayoutBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final pl.droidsonroids.gif.GifImageView ivLoading;

  protected ItemKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView tvText, pl.droidsonroids.gif.GifImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvText = tvText;
    this.ivLoading = ivLoading;
  }
}
