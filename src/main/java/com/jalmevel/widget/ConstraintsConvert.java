package com.jalmevel.widget;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Where a highlight tip sits: one side of the tip view tied to one side of the highlighted view
 * (ConstraintSet sides). The four placements are reached through Companion.
 */
public class ConstraintsConvert {
    public static final Companion Companion = new Companion();

    /**
     * Side of the tip view.
     */
    public final int tipsSide;
    /**
     * Side of the highlighted view it is tied to.
     */
    public final int highlightSide;

    ConstraintsConvert(int tipsSide, int highlightSide) {
        this.tipsSide = tipsSide;
        this.highlightSide = highlightSide;
    }

    public static final class Companion {
        private static final ConstraintsConvert TOP_TO_BOTTOM = new ConstraintsConvert(ConstraintSet.TOP, ConstraintSet.BOTTOM);
        private static final ConstraintsConvert BOTTOM_TO_TOP = new ConstraintsConvert(ConstraintSet.BOTTOM, ConstraintSet.TOP);
        private static final ConstraintsConvert START_TO_START = new ConstraintsConvert(ConstraintSet.START, ConstraintSet.START);
        private static final ConstraintsConvert END_TO_END = new ConstraintsConvert(ConstraintSet.END, ConstraintSet.END);

        private Companion() {
        }

        public ConstraintsConvert getTopToBottomOfHighlight() {
            return TOP_TO_BOTTOM;
        }

        public ConstraintsConvert getBottomToTopOfHighlight() {
            return BOTTOM_TO_TOP;
        }

        public ConstraintsConvert getStartToStartOfHighlight() {
            return START_TO_START;
        }

        public ConstraintsConvert getEndToEndOfHighlight() {
            return END_TO_END;
        }
    }
}
