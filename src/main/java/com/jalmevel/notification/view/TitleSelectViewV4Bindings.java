/*
 * Static data binding adapters for TitleSelectViewV4 that mirror TitleSelectViewBindings.
 * selectAttrChange and getSelect form the inverse side of the select binding.
 */
package com.jalmevel.notification.view;

import androidx.databinding.InverseBindingListener;

public class TitleSelectViewV4Bindings {

    public static boolean getSelect(TitleSelectViewV4 view) {
        return view.getSelect();
    }

    public static void selectAttrChange(TitleSelectViewV4 view, final InverseBindingListener listener) {
        view.setSelectListener(new TitleSelectViewV4.OnChangeListener() {
            @Override
            public void onchange(boolean select) {
                listener.onChange();
            }
        });
    }

    public static void setInfo(TitleSelectViewV4 view, String text) {
        view.setInfo(text);
    }

    public static void setSelect(TitleSelectViewV4 view, boolean select) {
        // The equality check avoids rewriting an unchanged selection, and because setSelect stays
        // silent no inverse callback results.
        if (view.getSelect() != select) {
            view.setSelect(select);
        }
    }

    public static void setTitle(TitleSelectViewV4 view, String name) {
        view.setTitle(name);
    }
}
