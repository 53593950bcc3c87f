/*
 * Holds the six views of item_character as public final fields: an RImageView, three TextViews,
 * and a LinearLayout plus a TextView that belong to the add area. A subclass passes each located
 * view into the protected constructor in parameter order. Beyond what StaticLayoutBinding
 * supplies, the class holds no data and sets no content, so callers fill the views themselves.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout item_character. */
public abstract class ItemCharacterBinding extends StaticLayoutBinding {
  @NonNull
  public final com.ruffian.library.widget.RImageView ivHead;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvUseNum;

  @NonNull
  public final android.widget.LinearLayout llAdd;

  @NonNull
  public final android.widget.TextView tvAdd;

  protected ItemCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RImageView ivHead, android.widget.TextView tvTitle, android.widget.TextView tvDescription, android.widget.TextView tvUseNum, android.widget.LinearLayout llAdd, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.tvUseNum = tvUseNum;
    this.llAdd = llAdd;
    this.tvAdd = tvAdd;
  }
}
