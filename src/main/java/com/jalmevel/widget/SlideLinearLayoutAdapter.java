package com.jalmevel.widget;

public class SlideLinearLayoutAdapter {

    /**
     * true closes an open menu; false leaves the row as it is.
     */
    public static void onCloseMenu(SlideLinearLayout layout, boolean close) {
        if (close) {
            layout.closeMenu();
        }
    }
}
