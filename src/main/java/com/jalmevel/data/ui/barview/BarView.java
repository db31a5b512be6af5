package com.jalmevel.data.ui.barview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bar view of layout_all_dist, under its tab layout. The layout's binding only holds it;
 * nothing in the tree sets its bars yet.
 */
public class BarView extends View {

    public BarView(Context context) {
        this(context, null);
    }

    public BarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
