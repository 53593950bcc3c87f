/*
 * Stand-in for DslTabLayout (com.angcyo.tablayout), which Maven Central does not serve. A small
 * working replacement: tabs laid out in a row, one selected at a time, bound to a ViewPager2.
 */
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

/**
 * Keeps a DslTabLayout and a ViewPager2 on the same index: a swiped page selects its tab, and a
 * tapped tab turns to its page (smoothly when forceSmoothScroll, or when the pages are
 * neighbours).
 */
public class ViewPager2Delegate {

    private final ViewPager2 viewPager;
    private final boolean forceSmoothScroll;

    public ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout dslTabLayout, Boolean forceSmoothScroll) {
        this.viewPager = viewPager;
        this.forceSmoothScroll = Boolean.TRUE.equals(forceSmoothScroll);
        dslTabLayout.setupViewPager(this);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (dslTabLayout.getCurrentItemIndex() != position) {
                    dslTabLayout.setCurrentItem(position, false);
                }
            }
        });
    }

    public void onSetCurrentItem(int fromIndex, int toIndex) {
        if (viewPager.getCurrentItem() != toIndex) {
            viewPager.setCurrentItem(toIndex, forceSmoothScroll || Math.abs(toIndex - fromIndex) <= 1);
        }
    }
}
