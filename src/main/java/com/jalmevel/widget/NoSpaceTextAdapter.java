/*
 * Static helper that passes text and a position array to NoSpaceTextView.setText.
 */
package com.jalmevel.widget;

public class NoSpaceTextAdapter {

    public static void setText(NoSpaceTextView noSpaceTextView, String text, int[] pos) {
        noSpaceTextView.setText(text, pos);
    }

}
