/*
 * Feeds ViewPager2 from a list filled by addFragment. createFragment returns the stored instance
 * for a position instead of building a new one. addFragment sends no change notification, so pages
 * added after attaching may not show until the adapter is refreshed.
 */
package com.pelmetix.cn.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 的页面适配器，页面按 addFragment 的顺序排列。
 */
public class FragmentAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
