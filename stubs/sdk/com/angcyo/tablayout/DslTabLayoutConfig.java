/*
 * Stand-in for DslTabLayout (com.angcyo.tablayout), which Maven Central does not serve. A small
 * working replacement: tabs laid out in a row, one selected at a time, bound to a ViewPager2.
 */
package com.angcyo.tablayout;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class DslTabLayoutConfig {

    private Function4<View, List<View>, Boolean, Boolean, Unit> onSelectViewChange;

    DslTabLayoutConfig() {
    }

    /**
     * Hears each selection with the previously selected tab (null for the first), the selected
     * tabs, true, and whether the tab was already selected.
     */
    public void setOnSelectViewChange(Function4<View, List<View>, Boolean, Boolean, Unit> onSelectViewChange) {
        this.onSelectViewChange = onSelectViewChange;
    }

    public Function4<View, List<View>, Boolean, Boolean, Unit> getOnSelectViewChange() {
        return onSelectViewChange;
    }
}
