/*
 * Toolbar view that inflates its own back button, title and cancel button and sets them up from
 * layout attributes. The title text, an optional cancel text and a title alignment are read once
 * in the constructor. The alignment is held in a field and applied to the title's layout
 * parameters when the view is attached. By default, back asks the hosting activity to handle a
 * back press, and cancel asks for confirmation before leaving; either action can be replaced
 * through its setter.
 */
package com.jalmevel.ml.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import unnamed.AppManagerHolder;

public class AiToolbar extends LinearLayout {

    private TextView titleView;
    private ImageView backButton;
    private TextView cancelButton;
    /**
     * Stays centered unless the layout sets align to "left"; any other value keeps center.
     */
    int titleGravity = Gravity.CENTER;


    public AiToolbar(Context context) {
        this(context, null);
    }

    public AiToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast assumes the title's parent in ai_toolbar is a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) titleView.getLayoutParams();
        layoutParams.gravity = titleGravity | Gravity.CLIP_VERTICAL;
        titleView.setLayoutParams(layoutParams);
    }

    public AiToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.ai_toolbar, this);
        backButton = view.findViewById(R.id.img_back);
        cancelButton = view.findViewById(R.id.ai_toolbar_cancel);
        titleView = view.findViewById(R.id.ai_toolbar_title);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AiToolbar);
            CharSequence title = typedArray.getText(R.styleable.AiToolbar_title);
            CharSequence cancel = typedArray.getText(R.styleable.AiToolbar_cancel);
            String align = typedArray.getString(R.styleable.AiToolbar_align);
            if ("left".equals(align)) {
                titleGravity = Gravity.LEFT;
            }
            titleView.setText(title);
            // A layout that gives no cancel text keeps the toolbar's own.
            if (cancel != null) {
                cancelButton.setText(cancel);
            }
            typedArray.recycle();
        }
        // Field initializers run after the superclass constructor returns, so both listeners
        // already exist when this body binds them.
        backButton.setOnClickListener(backListener);
        cancelButton.setOnClickListener(cancelListener);
    }

    /**
     * The view's context must be an Activity, or the cast throws.
     */
    OnClickListener backListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ((Activity) (v.getContext())).onBackPressed();
        }
    };

    OnClickListener cancelListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // "Exit" is the action button and runs the callback below; "Don't Exit" has no
            // callback and only closes the dialog.
            DialogUtils.show2("Exit Add AI?", "Your AI will not be saved.", null, "Exit", "Don't Exit", new DialogUtils.Callback<Void>() {
                @Override
                public void call(Void arg) {
                    // Shared data is reset only in the add flow. The AI's screens are then
                    // closed down to the device host either way.
                    if (MlData.isAdd.getValue()) {
                        MlData.resetData();
                    }
                    AppManagerHolder.getAppManager().removeAllRetainHome();
                }
            }, null);
        }
    };

    /**
     * Both the field and the button are updated because the constructor already bound the old
     * listener to the button.
     */
    public void setBackEvent(OnClickListener onClickListener) {
        this.backListener = onClickListener;
        backButton.setOnClickListener(onClickListener);
    }

    public void setCancelEvent(OnClickListener onClickListener) {
        this.cancelListener = onClickListener;
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * titleView stays null if the inflated layout has no view with that id.
     */
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}
