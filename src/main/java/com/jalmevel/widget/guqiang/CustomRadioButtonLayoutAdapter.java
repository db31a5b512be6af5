/*
 * Static helpers for two-way binding of the selector's selectInt. The setter skips setSelect when
 * the value is unchanged. The change hook turns a tap into setSelect followed by
 * InverseBindingListener.onChange, so the bound field reads the tapped value back through
 * getSelectInt.
 */
package com.jalmevel.widget.guqiang;

import androidx.databinding.InverseBindingListener;

public class CustomRadioButtonLayoutAdapter {

    public static int getSelectInt(CustomRadioButtonLayout customRadioButtonLayout){
        return customRadioButtonLayout.getSelectInt();
    }

    public static void setSelectInt(CustomRadioButtonLayout customRadioButtonLayout, int selectInt){
        if (customRadioButtonLayout.getSelectInt() != selectInt){
            customRadioButtonLayout.setSelect(selectInt);
        }
    }


    public static void selectAttrChange(CustomRadioButtonLayout customRadioButtonLayout, final InverseBindingListener listener){
        customRadioButtonLayout.setOnSelectChangeListener(new CustomRadioButtonLayout.OnSelectChangedListener() {
            @Override
            public void onSelectChanged(int selectInt) {
                // Stores the clicked value, then signals that something changed.
                setSelectInt(customRadioButtonLayout, selectInt);
                listener.onChange();
            }
        });
    }

}
