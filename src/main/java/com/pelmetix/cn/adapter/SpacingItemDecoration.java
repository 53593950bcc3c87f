/*
 * Sets equal left and right insets on every item, converting the dp spacing to pixels with each
 * view's context. Neighbours each add their own inset, so the gap between two items is twice that
 * value, while top and bottom stay zero.
 */
package com.pelmetix.cn.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.cn.utils.SystemUtils;

/**
 * 列表项左右各留 spacing（dp）的间距。
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int px = SystemUtils.dp2px(view.getContext(), spacing);
        outRect.left = px;
        outRect.right = px;
    }
}
