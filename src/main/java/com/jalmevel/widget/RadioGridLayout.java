/*
 * Makes every CompoundButton inside the grid, however deeply nested, act as one single-choice
 * group. Each child passed through addView is searched recursively, and every CompoundButton found
 * gets the shared checkedListener. When a button becomes checked, that listener walks the whole
 * tree and unchecks all the others. The updating flag guards that walk, and afterwards the group's
 * own listener is told the checked button's id.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.GridLayout;

/**
 * 网格排列的单选组：任意行列中的 RadioButton（CompoundButton）同一时刻只有一个被选中
 */
public class RadioGridLayout extends GridLayout {
    /**
     * True while uncheckOthers runs, so the check changes it causes are ignored instead of
     * starting another pass.
     */
    private boolean updating;
    private OnCheckedChangeListener onCheckedChangeListener;

    /** Told the id of the button that became checked. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGridLayout group, int checkedId);
    }

    private final CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecks, including those made by uncheckOthers, are never reported; only a button
            // becoming checked drives the group.
            if (!isChecked || updating) {
                return;
            }
            updating = true;
            // The walk starts from the grid itself, so buttons inside nested child layouts are
            // unchecked too.
            uncheckOthers(RadioGridLayout.this, buttonView);
            updating = false;
            if (onCheckedChangeListener != null) {
                // Reported only after the others are cleared, so the listener sees exactly one
                // checked button; the id is whatever the button's getId returns.
                onCheckedChangeListener.onCheckedChanged(RadioGridLayout.this, buttonView.getId());
            }
        }
    };

    public RadioGridLayout(Context context) {
        this(context, null);
    }

    public RadioGridLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /** Removes every button, so the grid can be filled again. */
    public void clear() {
        removeAllViews();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup's other addView overloads end up here, so children added from inflation or
        // from code are all watched.
        super.addView(child, index, params);
        // Sets checkedListener on each button found, taking the place of any listener the button
        // already had.
        watch(child);
    }

    /**
     * Depth-first search: a CompoundButton is not searched into, and any other ViewGroup has all
     * of its children visited.
     */
    private void watch(View view) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(checkedListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }

    /**
     * Same walk as watch; keep is compared by identity, so every other CompoundButton in the tree
     * is set to false.
     */
    private void uncheckOthers(View view, CompoundButton keep) {
        if (view instanceof CompoundButton) {
            if (view != keep) {
                ((CompoundButton) view).setChecked(false);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                uncheckOthers(group.getChildAt(i), keep);
            }
        }
    }
}
