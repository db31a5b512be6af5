/*
 * Reduced toolbar with only a back button and a title, inflated from its own layout. The title is
 * read from the same styleable attributes as the full toolbar, and the back action can be replaced
 * after construction.
 */
package com.jalmevel.ml.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmevel.ml.R;

public class AiToolbarEdit extends LinearLayout {

    private TextView titleView;
    private ImageView backButton;


    public AiToolbarEdit(Context context) {
        this(context, null);
    }

    public AiToolbarEdit(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AiToolbarEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.ai_toolbar_edit, this);
        backButton = view.findViewById(R.id.img_back);
        titleView = view.findViewById(R.id.ai_toolbar_title);
        if (attrs != null) {
            // Reads the AiToolbar attribute set, so the same title attribute works on both
            // toolbars; the other attributes in that set are ignored here.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AiToolbar);
            CharSequence title = typedArray.getText(R.styleable.AiToolbar_title);
            titleView.setText(title);
            typedArray.recycle();
        }
        backButton.setOnClickListener(backListener);
    }

    /**
     * Requires the view's context to be an Activity; the field is set before the constructor body
     * binds it.
     */
    OnClickListener backListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ((Activity) (v.getContext())).onBackPressed();
        }
    };


    /**
     * Replacing only the field would not reach the button, which already holds the old listener.
     */
    public void setBackEvent(OnClickListener onClickListener) {
        this.backListener = onClickListener;
        backButton.setOnClickListener(onClickListener);
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}
