package com.jalmevel.widget;

public class SlideRecyclerViewAdapter {

    /**
     * true closes every open row menu in the list.
     */
    public static void onCloseMenu(SlideRecyclerView recyclerView, boolean close) {
        if (close) {
            recyclerView.closeMenu();
        }
    }
}
