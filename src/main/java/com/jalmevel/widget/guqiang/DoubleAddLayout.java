package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 两个单值加减器（first 在上，last 在下），事件按 first/last 分别上报
 */
public class DoubleAddLayout extends LinearLayout {
    protected final SingleAddView first;
    protected final SingleAddView last;
    private DoubleCloseAddLayoutListener listener;
    /** What the first and the last row report to. */
    private IEffectBar.Listener firstListener;
    private IEffectBar.Listener lastListener;
    /** The rows in place: the built-in ones unless the layout gives its own. */
    private SingleAddView firstRow;
    private SingleAddView lastRow;

    /**
     * An end event: whether it came from a release, and the value then.
     */
    public static class CallbackParam {
        public final boolean up;
        public final int value;

        public CallbackParam(boolean up, int value) {
            this.up = up;
            this.value = value;
        }
    }

    public DoubleAddLayout(Context context) {
        this(context, null);
    }

    public DoubleAddLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleAddLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        first = new SingleAddView(context);
        last = new SingleAddView(context);
        firstRow = first;
        lastRow = last;
        addView(first, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(last, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        first.setListener(firstListener = new IEffectBar.Listener() {
            @Override
            public void onDown(boolean down) {
                if (listener != null) listener.onFirstDown(down);
            }

            @Override
            public void onUp(boolean up, int finger) {
                if (listener != null) listener.onEndFirst(up, finger);
            }

            @Override
            public void onChange(int progress) {
                if (listener != null) listener.onFirst(progress);
            }

            @Override
            public void onChecked(boolean checked) {
                if (listener != null) listener.onFirstChecked(checked);
            }
        });
        last.setListener(lastListener = new IEffectBar.Listener() {
            @Override
            public void onDown(boolean down) {
                if (listener != null) listener.onLastDown(down);
            }

            @Override
            public void onUp(boolean up, int finger) {
                if (listener != null) listener.onEndLast(up, finger);
            }

            @Override
            public void onChange(int progress) {
                if (listener != null) listener.onLast(progress);
            }

            @Override
            public void onChecked(boolean checked) {
                if (listener != null) listener.onLastChecked(checked);
            }
        });
    }

    /**
     * Rows the layout gives this view (its IEffectBar children, first then last) take the place
     * of the built-in ones: their events are reported as the first and the last.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        List<IEffectBar> rows = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != first && child != last && child instanceof IEffectBar) {
                rows.add((IEffectBar) child);
            }
        }
        if (rows.isEmpty()) {
            return;
        }
        removeView(first);
        removeView(last);
        rows.get(0).setListener(firstListener);
        if ((Object) rows.get(0) instanceof SingleAddView) {
            firstRow = (SingleAddView) (Object) rows.get(0);
        }
        if (rows.size() > 1) {
            rows.get(1).setListener(lastListener);
            if ((Object) rows.get(1) instanceof SingleAddView) {
                lastRow = (SingleAddView) (Object) rows.get(1);
            }
        }
    }

    /**
     * Both values are labelled by the same factory.
     */
    public void setFactory(IEffectBar.Factory factory) {
        firstRow.setFactory(factory);
        lastRow.setFactory(factory);
    }

    public void setListener(DoubleCloseAddLayoutListener listener) {
        this.listener = listener;
    }

    /** The first (upper) value, for its range, value and switch. */
    public SingleAddView getFirst() {
        return firstRow;
    }

    /** The last (lower) value. */
    public SingleAddView getLast() {
        return lastRow;
    }
}
