/*
 * Binds item_keyboard, whose root view is itself the exposed layout field, so no separate root
 * field is kept. mapBindings fills three slots, and sViewsWithIds maps only tv_text and iv_loading
 * because the root always arrives in slot 0. The constructor passes slot 0 as layout and clears
 * its tag through that field, then records this binding on the root and requests a first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout item_keyboard. */
public class ItemKeyboardBindingImpl extends ItemKeyboardBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.iv_loading, 2);
  }

  public ItemKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[1], (pl.droidsonroids.gif.GifImageView) bindings[2]);
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
