/*
 * Builds a settings row in code: a horizontal line holding a title text and a check box, with an
 * info text stacked below it. Every checked-state change of the box is passed to whatever
 * SelectListener is registered at that moment. setSelect changes the box programmatically and,
 * when the state actually changes, also reaches the listener.
 */
package com.jalmevel.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a title with a check box, and an info text under it. Checking the box (the
 * "select" state) is reported to the SelectListener; the check box can be hidden.
 */
public class TitleTransitionView extends LinearLayout {

    public interface SelectListener {
        void onchange(boolean isCheck);
    }

    private final TextView titleView;
    private final TextView infoView;
    private final CheckBox checkBox;
    private SelectListener selectListener;

    public TitleTransitionView(Context context) {
        this(context, null);
    }

    public TitleTransitionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setOrientation(HORIZONTAL);
        titleRow.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        // Zero width with weight 1 lets the title take all space the check box leaves, pushing the
        // box to the row's right end.
        titleRow.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        checkBox = new CheckBox(context);
        titleRow.addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        infoView = new TextView(context);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The listener may still be unset, and changes made before setSelectListener are not
            // reported later.
            if (selectListener != null) {
                selectListener.onchange(isChecked);
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setInfo(String info) {
        infoView.setText(info);
    }

    public boolean getSelect() {
        return checkBox.isChecked();
    }

    public void setSelect(boolean select) {
        // Fires the check-change callback only if the state differs, so the listener sees
        // programmatic changes too.
        checkBox.setChecked(select);
    }

    public void setCheckBoxVisible(boolean visible) {
        // GONE, unlike INVISIBLE, frees the box's space, so the title then spans the full row.
        checkBox.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
