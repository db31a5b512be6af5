/*
 * A compact stepper: minus and plus buttons change one int value by interval within min..min +
 * distance and show it as text, while a switch enables or disables the buttons and dims the text.
 * The views come from an inflated layout, and every value change goes through clamp and then
 * showText. User presses and toggles report to the Listener; the setters update without reporting.
 * The interface members for tracks and thumbs do nothing here.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.jalmevel.widget.R;

/**
 * 单值加减器：副标题、开关，以及减号/数值/加号；数值在 [min, min + distance] 内按 interval 步进
 */
public class SingleAddView extends LinearLayout implements IEffectBar {
    private TextView txtSubtitle;
    private TextView tvProgress;
    private ImageView imgAdd;
    private ImageView imgMinus;
    private Switch swClose;
    private int min;
    /**
     * Range is 0..10 until setProperty is called.
     */
    private int distance = 10;
    private int interval = 1;
    private int progress;
    private boolean checked = true;
    private Factory factory;
    private Listener listener;

    public SingleAddView(Context context) {
        this(context, null);
    }

    public SingleAddView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        View root = inflate(context, R.layout.layout_single_add_view, this);
        txtSubtitle = root.findViewById(R.id.txt_subtitle);
        tvProgress = root.findViewById(R.id.tv_progress);
        imgAdd = root.findViewById(R.id.img_add);
        imgMinus = root.findViewById(R.id.img_minus);
        swClose = root.findViewById(R.id.sw_close);
        imgAdd.setOnClickListener(v -> step(interval));
        imgMinus.setOnClickListener(v -> step(-interval));
        // Runs for user toggles; setChecked clears listener first, so in that case only
        // applyChecked runs.
        swClose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                applyChecked(isChecked);
                if (listener != null) listener.onChecked(isChecked);
            }
        });
        showText();
    }

    /**
     * One press: a down, the new value, then the release with it. A press at a bound keeps the
     * value and still reports.
     */
    private void step(int delta) {
        progress = clamp(progress + delta);
        showText();
        if (listener != null) {
            listener.onDown(true);
            listener.onChange(progress);
            listener.onUp(true, progress);
        }
    }

    private int clamp(int value) {
        return Math.max(min, Math.min(value, min + distance));
    }

    private void showText() {
        // Without a factory, the plain number is shown.
        tvProgress.setText(factory != null ? factory.getText(progress) : String.valueOf(progress));
    }

    private void applyChecked(boolean checked) {
        this.checked = checked;
        // Unchecked disables both buttons, so the value cannot be stepped, and dims the number to
        // 40%.
        imgAdd.setEnabled(checked);
        imgMinus.setEnabled(checked);
        tvProgress.setAlpha(checked ? 1f : 0.4f);
    }

    public void setSubtitle(String subtitle) {
        txtSubtitle.setText(subtitle);
    }

    /**
     * Sets the switch without telling the listener.
     */
    public void setChecked(boolean checked) {
        Listener l = listener;
        listener = null;
        swClose.setChecked(checked);
        // applyChecked is also called directly, because the switch callback does not run when the
        // state is unchanged.
        applyChecked(checked);
        listener = l;
    }

    public void setProperty(int min, int distance, int interval, int progress) {
        this.min = min;
        this.distance = distance;
        this.interval = interval;
        // Clamped against the range just set, so pass all four values together; e.g. min 5,
        // distance 10 and progress 20 give 15.
        this.progress = clamp(progress);
        showText();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int getProgress() {
        return progress;
    }

    /**
     * Sets the value without telling the listener.
     */
    @Override
    public void setProgress(float p, boolean init) {
        // Rounded, then clamped: 3.6 becomes 4; init is ignored.
        progress = clamp(Math.round(p));
        showText();
    }

    @Override
    public void setFactory(Factory factory) {
        this.factory = factory;
        showText();
    }

    @Override
    public void setFillWhenEqual(boolean b) {

    }

    @Override
    public float getTx() {
        // There is no thumb; the result is always 0.
        return 0;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
