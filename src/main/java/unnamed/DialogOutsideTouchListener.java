/*
 * Forwards touches that land outside the dialog's content view to Dialog.onTouchEvent as outside
 * touches. The offset rectangle's left and top are read once in the constructor and shift the
 * content bounds into the touch's coordinates.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches outside the dialog's content area to the dialog.
 */
public class DialogOutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public DialogOutsideTouchListener(final Dialog dialog, final Rect offsetRect) {
        this.dialog = dialog;
        left = offsetRect.left;
        top = offsetRect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);

        // Content bounds plus the fixed offset: with offset left 24 and content left 0, the x
        // range starts at 24.
        int visualX = left + contentView.getLeft();
        int visualY = top + contentView.getTop();
        RectF visualRect = new RectF(
                visualX,
                visualY,
                visualX + contentView.getWidth(),
                visualY + contentView.getHeight());

        if (visualRect.contains(event.getX(), event.getY())) return false;
        MotionEvent forwardEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            forwardEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 the copy becomes a DOWN at (-slop-1, -slop-1), e.g. (-17, -17) for slop
        // 16, strictly beyond the slop margin.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Send a DOWN event placed beyond the window touch slop
            forwardEvent.setAction(MotionEvent.ACTION_DOWN);
            forwardEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(forwardEvent);
    }
}
