package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout item_character (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ItemCharacterBinding extends ViewDataBinding {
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

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCharacterBinding>inflateInternal(inflater, R.layout.item_character, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCharacterBinding bind(@NonNull View view) {
    return (ItemCharacterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_character);
  }
}
