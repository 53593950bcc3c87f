/*
 * Holds the two views of item_my_keyboard_character, a TextView and an ImageView, as public final
 * fields that the protected constructor sets once in parameter order.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout item_my_keyboard_character. */
public abstract class ItemMyKeyboardCharacterBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.ImageView ivDel;

  protected ItemMyKeyboardCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText, android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.ivDel = ivDel;
  }
}
