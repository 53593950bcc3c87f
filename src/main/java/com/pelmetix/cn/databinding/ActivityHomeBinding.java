/*
 * Typed holder for the home layout's two id'd views, the ViewPager2 fragmentHome and the
 * BottomNavigationView mainBottomNavigationView. They are set once by the constructor and stay
 * final.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_home. */
public abstract class ActivityHomeBinding extends StaticLayoutBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 fragmentHome;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView mainBottomNavigationView;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 fragmentHome, com.google.android.material.bottomnavigation.BottomNavigationView mainBottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHome = fragmentHome;
    this.mainBottomNavigationView = mainBottomNavigationView;
  }
}
