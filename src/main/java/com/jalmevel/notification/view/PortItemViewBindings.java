/*
 * Static adapters that let data binding read and write a PortItemView's properties. getSelect and
 * selectAttrChange form the inverse side of a two-way select binding.
 */
package com.jalmevel.notification.view;

import androidx.databinding.InverseBindingListener;

public class PortItemViewBindings {

    public static boolean getSelect(PortItemView view) {
        return view.getSelect();
    }

    public static void selectAttrChange(PortItemView view, final InverseBindingListener listener) {
        // The view's change callback is only forwarded to InverseBindingListener.onChange, which
        // asks the binding to read the value back.
        view.setChekListener(new PortItemView.OnChangeListener() {
            @Override
            public void onchange(boolean select) {
                listener.onChange();
            }
        });
    }

    public static void setAlert(PortItemView view, Boolean alert) {
        view.setAlert(alert);
    }

    public static void setPortIcon(PortItemView view, int icon) {
        view.setPortIcon(icon);
    }

    public static void setPortTypeName(PortItemView view, String typeName) {
        view.setTypeName(typeName);
    }

    public
    static void setSelect(PortItemView view, boolean select) {
        // Skips the call when the state already matches, so an unchanged value does not redo the
        // icon and text colour updates.
        if (view.getSelect() != select) {
            view.setSelect(select);
        }
    }

    public static void setSelectTextColor(PortItemView view, int color) {
        view.setSelectTextColor(color);
    }

    public static void setTitle(PortItemView view, String title) {
        view.setTitle(title);
    }

    public static void setUnable(PortItemView view, Boolean unable) {
        view.setUnable(unable);
    }
}
