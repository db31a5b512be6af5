package com.jalmevel.widget.highlightpro.parameter;

import android.view.View;

import com.jalmevel.widget.ConstraintsConvert;
import com.jalmevel.widget.highlightpro.shape.HighlightShape;
import com.jalmevel.widget.highlightpro.shape.RectShape;

import java.util.ArrayList;
import java.util.List;

/**
 * One highlight: the view (or the id of a view in the activity) left undimmed, its shape, and an
 * optional tip view (or tip layout) placed by the constraints and margins.
 */
public class HighlightParameter {
    public int highlightViewId = View.NO_ID;
    public View highlightView;
    public HighlightShape highlightShape = new RectShape(0F, 0F, 0F);
    public int tipsViewId;
    public View tipsView;
    public List<ConstraintsConvert> constraints = new ArrayList<>();
    public MarginOffset marginOffset = new MarginOffset(0, 0, 0, 0);

    public static class Builder {
        private final HighlightParameter parameter = new HighlightParameter();

        public Builder setHighlightViewId(int highlightViewId) {
            parameter.highlightViewId = highlightViewId;
            return this;
        }

        public Builder setHighlightView(View highlightView) {
            parameter.highlightView = highlightView;
            return this;
        }

        public Builder setHighlightShape(HighlightShape highlightShape) {
            parameter.highlightShape = highlightShape;
            return this;
        }

        public Builder setTipsViewId(int tipsViewId) {
            parameter.tipsViewId = tipsViewId;
            return this;
        }

        public Builder setTipsView(View tipsView) {
            parameter.tipsView = tipsView;
            return this;
        }

        /**
         * The list is copied, so the caller may reuse it for the next parameter.
         */
        public Builder setConstraints(List<ConstraintsConvert> constraints) {
            parameter.constraints = new ArrayList<>(constraints);
            return this;
        }

        public Builder setMarginOffset(MarginOffset marginOffset) {
            parameter.marginOffset = marginOffset;
            return this;
        }

        public HighlightParameter build() {
            return parameter;
        }
    }
}
