package com.jalmevel.notification.automation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatRadioButton;

import unnamed.CustomRadioButtonCollector;

/**
 * A radio button that may sit at any depth under a CustomRadioGroup: when attached it registers
 * with the nearest ancestor that collects radio buttons.
 */
public class CustomRadioButton extends AppCompatRadioButton {

    public CustomRadioButton(Context context) {
        super(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof CustomRadioButtonCollector) {
                ((CustomRadioButtonCollector) parent).addCustomRadioButton(this);
                return;
            }
            parent = parent.getParent();
        }
    }
}
