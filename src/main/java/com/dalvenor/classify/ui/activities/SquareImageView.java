/*
 * Lets the parent measure the view as usual, then replaces the height with the measured width, so
 * the view always lays out square.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Context;
import android.widget.ImageView;

/**
 * An ImageView whose height is always its measured width.
 */
public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This must come after super.onMeasure, which sets the width read here. A view measured
        // 120 px wide ends at 120 by 120.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
