package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when the soft keyboard opens or closes over a root view. The keyboard counts
 * as open when it covers more than 100 dp of the root view's height.
 */
public class SoftKeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<SoftKeyboardListener> listeners = new ArrayList<>();
    private final View rootView;
    private boolean isSoftKeyboardOpened;

    public SoftKeyboardObserver(View rootView) {
        this.rootView = rootView;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        final int heightDiff = rootView.getRootView().getHeight() - (r.bottom - r.top);
        final int threshold = (int) (100 * rootView.getResources().getDisplayMetrics().density);
        if (!isSoftKeyboardOpened && heightDiff > threshold) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && heightDiff < threshold) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    public void addSoftKeyboardStateListener(SoftKeyboardListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardListener listener) {
        listeners.remove(listener);
    }

    /** Stops observing the root view and drops all listeners; call when the owner goes away. */
    public void release() {
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(this);
        }
        listeners.clear();
    }

    /** Hides the keyboard that serves the view; nothing happens for a null view. */
    public static void closeKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void openKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
