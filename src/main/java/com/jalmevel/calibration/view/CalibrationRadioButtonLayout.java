/*
 * Implements a row of three single-choice buttons. Inflating the layout collects three
 * MaterialButtons. updateData tags each button with an int value and writes a title, plus an
 * optional subtitle line. setSelect restyles the buttons so the one whose tag equals the stored
 * value gets the selected colors, and setSpannable does the styling for both methods. A click only
 * reports the clicked button's tag to the listener; the stored selection changes only through
 * setSelect.
 */
package com.jalmevel.calibration.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.jalmevel.calibration.R;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public class CalibrationRadioButtonLayout extends ConstraintLayout implements View.OnClickListener {


    /**
     * Filled by initView in the order of the three ids, so updateData maps array index i to the
     * button at index i.
     */
    private List<MaterialButton> buttons;
    /**
     * The chosen option's value, compared against each button's Integer tag; it stays 0 until
     * setSelect is called.
     */
    private int selectValue = 0;
    private String[] titles;
    private int[] values;

    private String[]subtitles;

    private OnSelectChangeListener listener;

    public CalibrationRadioButtonLayout(Context context) {
        this(context, null);
    }

    public CalibrationRadioButtonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalibrationRadioButtonLayout(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
        // initView only inflates the layout and wires click listeners, so it can run before the
        // colors below are read.
        initView(context);

        normalColor = ContextCompat.getColor(getContext(), R.color.color_898989);
        normalSubColor = ContextCompat.getColor(getContext(), R.color.color_99898989);
        selectedColor = ContextCompat.getColor(getContext(), R.color.white);
        selectedSubColor = ContextCompat.getColor(getContext(), R.color.color_99ffffff);
    }


    private void addTextView(View content, int id) {
        MaterialButton tv = content.findViewById(id);
        buttons.add(tv);
        tv.setOnClickListener(this);
    }

    private void initView(Context context) {
        buttons = new ArrayList<>();
        View content = inflate(context, R.layout.layout_calibration_radio_button, this);
        addTextView(content, R.id.tv_number1);
        addTextView(content, R.id.tv_number2);
        addTextView(content, R.id.tv_number3);
    }

    private int normalColor;
    private int normalSubColor;
    private int selectedColor ;
    private int selectedSubColor ;

    /**
     * Null or empty content clears the text and keeps the old background and colors. Otherwise the
     * text from the first newline on is drawn smaller and in the sub color. For example, "10\nmm"
     * has its newline at 2 and length 5, so both spans cover 2 to 5.
     */
    private void setSpannable(TextView tv, String content, boolean isSelected) {
        if (TextUtils.isEmpty(content)) {
            tv.setText("");
            return;
        }
        tv.setBackgroundColor(ContextCompat.getColor(getContext(), isSelected ? R.color.color_3563ec : R.color.color_17191F));
        tv.setTextColor(isSelected ? selectedColor : normalColor);
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        // Colors the whole text; the sub-color span added later overrides this for the second
        // line.
        spannable.setSpan(new ForegroundColorSpan(isSelected ? selectedColor : normalColor), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (content.contains("\n")) {
            int secondIndex = content.indexOf("\n");
            int lastLength = content.length();
            spannable.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dp_9), false),
                    secondIndex, lastLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int color = isSelected ? selectedSubColor : normalSubColor;
            spannable.setSpan(new ForegroundColorSpan(color),
                    secondIndex,
                    lastLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(spannable);
    }

    public int getSelectValue() {
        return selectValue;
    }

    @Override
    public void onClick(View v) {
        // Only buttons tagged by updateData are reported. The selection is not changed here, so
        // the owner must call setSelect to restyle.
        Object object = v.getTag();
        if (object == null) return;
        if (listener != null) listener.onSelectChanged((Integer) object);
    }

    public interface OnSelectChangeListener {
        void onSelectChanged(int i);
    }

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    public void setSelect(int selectValue) {
        this.selectValue = selectValue;
        for (TextView tv : buttons) {
            // Untagged buttons get -1 and so match only if -1 is the selected value.
            int value = tv.getTag() != null ? ((Integer) tv.getTag()) : -1;
            // Reuses the button's current text, including any subtitle line, so the two-line
            // styling is rebuilt.
            setSpannable(tv, tv.getText().toString(), value == this.selectValue);

        }

    }

    /**
     * 校准值单独更新数据
     */
    public void updateData(String[] titles, String[] subTitles,int[] values) {
        this.titles = titles;
        this.values = values;
        this.subtitles = subTitles;
        // The arrays are stored even when these checks reject them; rejected input leaves the
        // buttons unchanged.
        if (titles == null || values == null || titles.length != values.length) return;
        // More than three titles is rejected. Fewer titles leave the remaining buttons with their
        // old text and tag.
        if (titles.length > buttons.size()) return;
        for (int i = 0; i < values.length; i++) {
            TextView tv = buttons.get(i);
            tv.setTag(values[i]);
            String textString = titles[i];
            // The subtitle is appended only when one exists at this index and is non-empty.
            if(subTitles != null && subTitles.length > i &&TextUtils.isEmpty(subTitles[i]) == false){
                textString += "\n" + subTitles[i];
            }
            setSpannable(buttons.get(i), textString, this.selectValue == values[i]);
        }
    }


}
