package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout fragment_my_keyboard (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class FragmentMyKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvAdd;

  protected FragmentMyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvSubTitle, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.recycleView = recycleView;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragmentMyKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyKeyboardBinding>inflateInternal(inflater, R.layout.fragment_my_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyKeyboardBinding bind(@NonNull View view) {
    return (FragmentMyKeyboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_keyboard);
  }
}
