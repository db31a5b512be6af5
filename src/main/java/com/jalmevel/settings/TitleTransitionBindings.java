/*
 * Static data binding adapters that pass title, info, checkbox visibility and selection to a
 * TitleTransitionView, with getSelect and selectAttrChange forming the two-way path for selection.
 */
package com.jalmevel.settings;

import androidx.databinding.InverseBindingListener;

public class TitleTransitionBindings {

    public static void setTitle(TitleTransitionView view, String title) {
        view.setTitle(title);
    }

    public static void setInfo(TitleTransitionView view, String info) {
        view.setInfo(info);
    }

    public static void setSelect(TitleTransitionView view, boolean select) {
        // Only pushes the value when it differs from the view's state, so a value read back
        // through the inverse binding is not set on the view again.
        if (view.getSelect() != select) {
            view.setSelect(select);
        }
    }

    public static boolean getSelect(TitleTransitionView view) {
        return view.getSelect();
    }

    public static void setCheckBoxVisible(TitleTransitionView view, boolean visible) {
        view.setCheckBoxVisible(visible);
    }

    public static void selectAttrChange(TitleTransitionView view, InverseBindingListener listener) {
        view.setSelectListener(new TitleTransitionView.SelectListener() {
            @Override
            public void onchange(boolean isCheck) {
                // isCheck is not forwarded; data binding reads the new value through getSelect.
                listener.onChange();
            }
        });
    }

}
