/*
 * A two-option switch that marks the chosen side by recoloring the on and off texts and moving a
 * slide view under it. Taps on either text call setCheck with isClick true; programmatic calls
 * pass false. In the default mode the state changes and then the listener is told. With
 * isManualChange set, a tap only reports the requested state and leaves the display alone, so the
 * owner must apply it, while programmatic calls change the state without notifying.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

public class CustomSwitch extends ConstraintLayout {

    private View vSlide;
    private TextView textOn;
    private TextView textOff;

    private boolean isChecked;

    private boolean noDouble;
    private boolean unSelectAble;
    private OnCheckedChangeListener listener;

    private int unCheckTextColor;
    private int checkTextColor;

    /**
     * Chooses between the two modes described above. It is set from the XML attribute or from
     * setManualChange.
     */
    private boolean isManualChange = false;

    public CustomSwitch(Context context) {
        this(context, null);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSwitch);
        textOn.setText(typedArray.getString(R.styleable.CustomSwitch_textOn));
        textOff.setText(typedArray.getString(R.styleable.CustomSwitch_textOff));
        // Read before the initial setCheck at the end of the constructor, so the starting state
        // follows the chosen mode. No listener exists yet at that point, so nothing is notified.
        isManualChange = typedArray.getBoolean(R.styleable.CustomSwitch_isManualChange, false);

        //使用新UI时，未选中文字为白色并更换滑块背景；选中文字颜色新旧UI相同
        if (typedArray.getBoolean(R.styleable.CustomSwitch_isUsingNewUI, false)){
            unCheckTextColor = ContextCompat.getColor(getContext(), R.color.white);
            vSlide.setBackgroundResource(R.drawable.rect_3563ec_3);
        }else {
            unCheckTextColor = ContextCompat.getColor(getContext(), R.color.color_BFBFBF);
        }

        // Checked text is white in both styles.
        checkTextColor = ContextCompat.getColor(getContext(), R.color.white);

        setCheck(typedArray.getBoolean(R.styleable.CustomSwitch_isChecked,false));
        typedArray.recycle();
    }


    private void initView(Context context){
        View inflate = View.inflate(context, R.layout.layout_custom_switch, this);
        vSlide = inflate.findViewById(R.id.v_slide);
        textOn = inflate.findViewById(R.id.tv_on);
        textOff = inflate.findViewById(R.id.tv_off);

        textOn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheck(true,true);
            }
        });
        textOff.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheck(false,true);
            }
        });
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setCheck(boolean isChecked) {
        setCheck(isChecked, false);
    }

    /**
     * Cases: manual mode with a tap only calls the listener; manual mode without a tap updates
     * silently; default mode updates and then calls the listener.
     */
    public void setCheck(boolean isChecked, boolean isClick) {
        if (isManualChange) {
            if (isClick) {
                if (listener != null) {
                    listener.onCheckedChanged(isChecked);
                }
            } else {
                setCheckedSilently(isChecked);
            }
        } else {
            setCheckedSilently(isChecked);
            if (listener != null) {
                listener.onCheckedChanged(isChecked);
            }
        }
    }

    /**
     * Updates both state and display without calling the listener. It runs in full even when the
     * state is unchanged.
     */
    public void setCheckedSilently(boolean isChecked) {
        this.isChecked = isChecked;
        int id = 0;
        if (isChecked){
            textOn.setTextColor(checkTextColor);
            textOff.setTextColor(unCheckTextColor);
            id = R.id.tv_on;
        }else {
            textOff.setTextColor(checkTextColor);
            textOn.setTextColor(unCheckTextColor);
            id = R.id.tv_off;
        }
        // Ties both ends of the slide to the chosen text, so the slide spans that side.
        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        set.connect(R.id.v_slide, ConstraintSet.START, id, ConstraintSet.START, 0);
        set.connect(R.id.v_slide, ConstraintSet.END, id, ConstraintSet.END, 0);
        set.applyTo(this);
    }

    public void setManualChange(boolean isManualChange) {
        this.isManualChange = isManualChange;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener){
        this.listener = listener;
    }

    public interface OnCheckedChangeListener{
        void onCheckedChanged(boolean isChecked);
    }

    public void setTextOff(String text){
        textOff.setText(text);
    }

    public void setTextOn(String text){
        textOn.setText(text);
    }

}
