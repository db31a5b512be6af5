/*
 * A ScrollView that reports every scroll offset change and every start or end of touch to one
 * optional listener, while leaving scrolling itself to ScrollView.
 */
package com.jalmevel.notification.automation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    /**
     * Only one listener is held; while it is null, nothing is reported.
     */
    private ScrollListener scrollListener;

    public interface ScrollListener {
        void onScroll(int l, int t, int oldL, int oldT);
        void onTouch(boolean enabled);
    }

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(this.scrollListener != null) {
            scrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // DOWN and MOVE report true and UP and CANCEL report false, so the listener can tell
        // whether a finger is on the view. The action is not masked, so pointer events for extra
        // fingers fall into the default case.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (this.scrollListener != null) {
                    this.scrollListener.onTouch(true);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (this.scrollListener != null) {
                    this.scrollListener.onTouch(false);
                }
                break;

            default:
                break;
        }
        // The event is always passed on to ScrollView, so scrolling keeps working and its result
        // is returned.
        return super.onTouchEvent(ev);
    }

    public void setOnScrollChanged(ScrollListener scrollListener) {
        // A new listener replaces the previous one, and null turns reporting off.
        this.scrollListener = scrollListener;
    }
}
