package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout fragment_home (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final android.widget.RelativeLayout rlTry;

  @NonNull
  public final android.widget.TextView tvTryTitle;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout dsl;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  @NonNull
  public final android.widget.RelativeLayout rlRobVip;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVip, android.widget.LinearLayout layoutSearch, android.widget.RelativeLayout rlTry, android.widget.TextView tvTryTitle, com.angcyo.tablayout.DslTabLayout dsl, androidx.viewpager2.widget.ViewPager2 vp2, android.widget.RelativeLayout rlRobVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.layoutSearch = layoutSearch;
    this.rlTry = rlTry;
    this.tvTryTitle = tvTryTitle;
    this.dsl = dsl;
    this.vp2 = vp2;
    this.rlRobVip = rlRobVip;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
