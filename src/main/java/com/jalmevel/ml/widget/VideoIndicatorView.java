/*
 * Wraps one inflated indicator layout and exposes its data binding through the public binding
 * field. Every constructor calls init, which inflates the layout, adds it as the only child and
 * binds it; detaching from the window unbinds it.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jalmevel.ml.R;

import unnamed.StageInfoPagerBinding;

public class VideoIndicatorView extends LinearLayout {
    public VideoIndicatorView(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        // The layout is inflated with no parent, so its root's layout_ attributes are not applied
        // when it is added. The context argument is not used here; getContext() is.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_ai_video_indicator, null, false);
        addView(view);
        binding = DataBindingUtil.bind(view);
    }

    public StageInfoPagerBinding binding;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once unbound, the binding is not recreated on a later attach, because init runs only
        // from the constructors.
        binding.unbind();

    }

    public VideoIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VideoIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
}
