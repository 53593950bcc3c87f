/*
 * Keeps seven views of the home fragment layout as public final fields, including a DslTabLayout
 * from the com.angcyo.tablayout library and a ViewPager2. The constructor forwards the component,
 * root and field count to StaticLayoutBinding and stores each view as passed. This class connects
 * nothing between dsl and vp2.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout fragment_home. */
public abstract class FragmentHomeBinding extends StaticLayoutBinding {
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

  /**
   * Parameter order matches slots 1 to 7 of the Impl. rlTry and rlRobVip are both RelativeLayout,
   * so swapping them still compiles and casts.
   */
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
}
