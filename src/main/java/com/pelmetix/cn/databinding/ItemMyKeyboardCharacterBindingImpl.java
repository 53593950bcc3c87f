/*
 * Binds an inflated item_my_keyboard_character tree rooted at a LinearLayout. mapBindings fills
 * three slots: the root goes in slot 0, and tv_text and iv_del go in slots 1 and 2 as
 * sViewsWithIds directs. The private constructor casts slots 1 and 2 into the superclass fields
 * and keeps the root. It then clears the root's tag, records this binding on it and requests a
 * first rebind.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout item_my_keyboard_character. */
public class ItemMyKeyboardCharacterBindingImpl extends ItemMyKeyboardCharacterBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.iv_del, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemMyKeyboardCharacterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemMyKeyboardCharacterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
