/*
 * A ConstraintLayout that inflates a layout holding a Spinner, fills it from a string-array
 * resource and translates between spinner positions and byte type codes. A user selection records
 * the position in the adapter and then reports the mapped type to an optional listener.
 * setSelection goes the other way, turning a type into a position. Position 0 pairs with type 2,
 * position 1 with type 0, and position 2 with type 1.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

public class SpinnerView extends ConstraintLayout {

    String[] list;
    private Spinner spinner;
    private OnChangeListener listener;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The type is first mapped to a position, so type 2 selects position 0 and any unmapped type
     * selects position 1.
     */
    public void setSelection(byte type) {
        spinner.setSelection(typeToPosition(type));
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View rootView = inflate(context, R.layout.layout_spinner_view, this);
        spinner = rootView.findViewById(R.id.spinner);
        // The array entries become the spinner rows in order, and only positions 0 to 2 have their
        // own type code.
        list = getResources().getStringArray(R.array.outsideArray);

        final SpinnerAdapter adapter = SpinnerAdapter.createFromResource(getContext(), list, R.layout.item_spinner_text_select);
        adapter.setDropDownViewResource(R.layout.item_spinner_text);
        spinner.setBackgroundColor(Color.TRANSPARENT);
        spinner.setPopupBackgroundResource(R.drawable.bg_spinner);
        spinner.setDropDownVerticalOffset(getResources().getDimensionPixelSize(R.dimen.dp_8));
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                adapter.setSelectedPostion(position);
                // The listener is optional; with none set, a selection only updates the adapter.
                if (listener != null) {
                    listener.onChange(SpinnerView.this, positionToType(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Example: position 0 gives type 2 and position 2 gives type 1. Position 1 and any other
     * position give type 0.
     */
    private byte positionToType(int position) {
        switch (position) {
            case 0:
                return 2;
            case 2:
                return 1;
            case 1:
            default://中间的
                return 0;

        }
    }

    /**
     * Inverse of positionToType. Types 0 and 2 round-trip to positions 1 and 0.
     */
    private int typeToPosition(byte type) {
        switch (type) {
            case 1:
                return 2;
            case 2:
                return 0;
            case 0:
            default:
                return 1;
        }
    }

    public interface OnChangeListener {
        void onChange(View view, int currentType);

        void onExceeded(View view, boolean exceeded);
    }
}
