/*
 * Stand-in for RWidgetHelper's RImageView, which Maven Central does not serve. Layouts and code
 * use it as a plain ImageView.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RImageView extends AppCompatImageView {

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
