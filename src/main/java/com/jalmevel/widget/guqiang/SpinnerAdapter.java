/*
 * An ArrayAdapter of strings whose drop-down rows show the stored selected position in the accent
 * colour and every other row in white. setSelectedPostion stores the position and refreshes the
 * list.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 下拉框适配器：下拉列表中当前选中的一行用高亮色
 */
public class SpinnerAdapter extends ArrayAdapter<String> {
    /**
     * Starts at 0, so the first row is highlighted until a position is set.
     */
    private int selectedPosition;

    public SpinnerAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);
    }

    public static SpinnerAdapter createFromResource(Context context, String[] list, int layout) {
        // Argument order differs from the constructor: here the list comes before the layout.
        return new SpinnerAdapter(context, layout, list);
    }

    public void setSelectedPostion(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        // Rows whose root view is not a TextView keep their default colour.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColor(getContext(),
                    position == selectedPosition ? R.color.color_63A1FF : R.color.white));
        }
        return view;
    }
}
