/*
 * Static data binding adapters for TitleSelectView, where getSelect and selectAttrChange carry
 * user changes back to the bound value.
 */
package com.jalmevel.notification.view;

import androidx.databinding.InverseBindingListener;

public class TitleSelectViewBindings {

    public static boolean getSelect(TitleSelectView view) {
        return view.getSelect();
    }

    public static void selectAttrChange(TitleSelectView view, final InverseBindingListener listener) {
        view.setSelectListener(new TitleSelectView.OnChangeListener() {
            @Override
            public void onchange(boolean select) {
                listener.onChange();
            }
        });
    }

    public static void setInfo(TitleSelectView view, String text) {
        view.setInfo(text);
    }

    public static void setSelect(TitleSelectView view, boolean select) {
        // Only calls through when the value differs. setSelect does not notify the listener, so
        // this write cannot trigger the inverse callback.
        if (view.getSelect() != select) {
            view.setSelect(select);
        }
    }

    public static void setTitle(TitleSelectView view, String name) {
        view.setTitle(name);
    }
}
