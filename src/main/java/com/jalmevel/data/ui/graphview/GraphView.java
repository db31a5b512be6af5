package com.jalmevel.data.ui.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The chart view of the data screen (fragment_data's graph_view). The binding only holds it; the
 * screen that feeds it from GraphDataManager is not in this tree, so it has no drawing of its own.
 */
public class GraphView extends View {

    public GraphView(Context context) {
        this(context, null);
    }

    public GraphView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
