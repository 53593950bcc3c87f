package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout item_my_keyboard_character (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ItemMyKeyboardCharacterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.ImageView ivDel;

  protected ItemMyKeyboardCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText, android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemMyKeyboardCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyKeyboardCharacterBinding>inflateInternal(inflater, R.layout.item_my_keyboard_character, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyKeyboardCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyKeyboardCharacterBinding bind(@NonNull View view) {
    return (ItemMyKeyboardCharacterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_keyboard_character);
  }
}
