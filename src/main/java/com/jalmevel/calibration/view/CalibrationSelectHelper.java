/*
 * Static adapters that connect the layout's selected value to two-way data binding, through a
 * getter, a change listener and a setter.
 */
package com.jalmevel.calibration.view;

import androidx.databinding.InverseBindingListener;

public class CalibrationSelectHelper {


    public static int getSelectInt(CalibrationRadioButtonLayout layout) {
        return layout.getSelectValue();
    }

    public static void selectAttrChange(CalibrationRadioButtonLayout layout, final InverseBindingListener listener) {
        layout.setOnSelectChangeListener(new CalibrationRadioButtonLayout.OnSelectChangeListener() {
            @Override
            public void onSelectChanged(int i) {
                // Tells the binding to read the value back through getSelectInt; the clicked value
                // i is not passed on.
                listener.onChange();
            }
        });
    }

    public static void setSelectValue(CalibrationRadioButtonLayout layout, int value) {
        // Skipping an equal value avoids restyling the buttons when the binding writes back an
        // unchanged value.
        if (layout.getSelectValue() == value){
            return;
        }
        layout.setSelect(value);
    }
}
