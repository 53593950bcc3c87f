/*
 * Stand-in for DslTabLayout (com.angcyo.tablayout), which Maven Central does not serve. A small
 * working replacement: tabs laid out in a row, one selected at a time, bound to a ViewPager2.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays its children out in a row, left to right and vertically centred, and scrolls sideways
 * when they do not fit. Tapping a child selects it; the first child is selected on the first
 * layout when nothing is selected yet.
 */
public class DslTabLayout extends ViewGroup {

    private final DslTabLayoutConfig tabLayoutConfig = new DslTabLayoutConfig();
    private ViewPager2Delegate viewPagerDelegate;
    private int currentItemIndex = -1;

    private final int touchSlop;
    private float lastTouchX;
    private boolean scrolling;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void configTabLayoutConfig(Function1<DslTabLayoutConfig, Unit> config) {
        config.invoke(tabLayoutConfig);
    }

    public void setupViewPager(ViewPager2Delegate viewPagerDelegate) {
        this.viewPagerDelegate = viewPagerDelegate;
    }

    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    /**
     * Selects the child at index and passes the change to onSelectViewChange; fromUser also
     * moves the bound ViewPager2.
     */
    public void setCurrentItem(int index, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        int fromIndex = currentItemIndex;
        View fromView = fromIndex >= 0 && fromIndex < getChildCount() ? getChildAt(fromIndex) : null;
        View toView = getChildAt(index);
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (tabLayoutConfig.getOnSelectViewChange() != null) {
            tabLayoutConfig.getOnSelectViewChange().invoke(fromView, Collections.singletonList(toView), true, fromIndex == index);
        }
        scrollToChild(toView);
        if (fromUser && viewPagerDelegate != null) {
            viewPagerDelegate.onSetCurrentItem(fromIndex, index);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true));
    }

    /**
     * Replacing every tab starts the selection over: the first child is selected again on the
     * next layout.
     */
    @Override
    public void removeAllViews() {
        super.removeAllViews();
        currentItemIndex = -1;
    }

    /**
     * Only measures and places a row of child views; nothing else is drawn here, unlike the
     * library's DslTabLayout, which also paints a tab indicator.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                LayoutParams.WRAP_CONTENT);
        int width = getPaddingLeft() + getPaddingRight();
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidthSpec = lp.width >= 0
                    ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, lp.height >= 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : childHeightSpec);
            width += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            left += lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin
                    + (innerHeight - lp.topMargin - lp.bottomMargin - child.getMeasuredHeight()) / 2;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.rightMargin;
        }
        if (currentItemIndex < 0 && getChildCount() > 0) {
            setCurrentItem(0, false);
        }
    }

    private int maxScrollX() {
        int contentRight = getPaddingRight();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                contentRight += child.getRight() + ((MarginLayoutParams) child.getLayoutParams()).rightMargin;
                break;
            }
        }
        return Math.max(0, contentRight - getWidth());
    }

    private void scrollToChild(View child) {
        if (getWidth() == 0) {
            return;
        }
        int target = child.getLeft() + child.getWidth() / 2 - getWidth() / 2;
        scrollTo(Math.max(0, Math.min(target, maxScrollX())), 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getX();
                scrolling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrolling && maxScrollX() > 0 && Math.abs(ev.getX() - lastTouchX) > touchSlop) {
                    scrolling = true;
                    lastTouchX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return scrolling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int target = getScrollX() + (int) (lastTouchX - event.getX());
                scrollTo(Math.max(0, Math.min(target, maxScrollX())), 0);
                lastTouchX = event.getX();
                return true;
            default:
                scrolling = false;
                return true;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
