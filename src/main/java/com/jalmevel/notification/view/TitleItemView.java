/*
 * A static list row that shows a title, a description and an optional trailing arrow, inflated
 * from a layout. Values come from XML attributes in the constructor and can be replaced later
 * through the setters. Nothing in this class reacts to touches.
 */
package com.jalmevel.notification.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.notification.R;

public class TitleItemView extends ConstraintLayout {

    private TextView titleView;
    private TextView infoView;
    private ImageView arrowView;

    public TitleItemView(Context context) {
        this(context, null);
    }

    private void initView(Context con) {
        View view = inflate(con, R.layout.layout_title_item, this);
        titleView = view.findViewById(R.id.tv_mode_type);
        infoView = view.findViewById(R.id.tv_mode_type_des);
        arrowView = view.findViewById(R.id.iv_next);
    }

    public void setArrowVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the arrow's space, so views positioned against it keep
        // their place when it is toggled.
        arrowView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setInfo(String text) {
        infoView.setText(text);
    }

    public void setTitle(String name) {
        titleView.setText(name);
    }

    public TitleItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleItemView);
        titleView.setText(typedArray.getString(R.styleable.TitleItemView_title));
        infoView.setText(typedArray.getString(R.styleable.TitleItemView_info));
        // The arrow stays hidden unless the arrowVisible attribute is true, and missing title or
        // info attributes give null text.
        boolean arrowVisible = typedArray.getBoolean(R.styleable.TitleItemView_arrowVisible, false);
        arrowView.setVisibility(arrowVisible ? VISIBLE : INVISIBLE);
        typedArray.recycle();
    }
}
