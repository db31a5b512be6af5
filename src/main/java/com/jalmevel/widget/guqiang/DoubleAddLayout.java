package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 两个单值加减器（first 在上，last 在下），事件按 first/last 分别上报
 */
public class DoubleAddLayout extends LinearLayout {
    protected final SingleAddView first;
    protected final SingleAddView last;
    private DoubleCloseAddLayoutListener listener;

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
        addView(first, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(last, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        first.setListener(new IEffectBar.Listener() {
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
        last.setListener(new IEffectBar.Listener() {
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
     * Both values are labelled by the same factory.
     */
    public void setFactory(IEffectBar.Factory factory) {
        first.setFactory(factory);
        last.setFactory(factory);
    }

    public void setListener(DoubleCloseAddLayoutListener listener) {
        this.listener = listener;
    }

    /** The first (upper) value, for its range, value and switch. */
    public SingleAddView getFirst() {
        return first;
    }

    /** The last (lower) value. */
    public SingleAddView getLast() {
        return last;
    }
}
