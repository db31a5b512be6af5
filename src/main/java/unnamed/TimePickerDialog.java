/*
 * Shows wheel and menu popups anchored to a view, built in the activity AppManagerHolder reports
 * as current. The three wheel methods seed a wheel with the given value and may attach a live
 * listener. They pass it to showWheel, which reports the final value through ProgressCallback when
 * the popup closes. showMenu builds a vertical list of text items, reports a tap at once and
 * reports the last choice on dismiss. Both paths end in show, which sizes the popup, makes it
 * focusable and closable by an outside touch, and places it below or above the anchor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalmevel.ml.widget.DegreesWheelAi;
import com.jalmevel.ml.widget.MinuteWheelAi;
import com.jalmevel.ml.widget.TimeWheelAi;
import com.jalmevel.widget.guqiang.IEffectBar;

/**
 * The AI screens' picker popups: a time, minute or degrees wheel, or a text menu, anchored to a
 * view the way WheelPickerPopups places the control wheels.
 */
public class TimePickerDialog {

    /**
     * Receives the wheel's value once, when the popup is dismissed.
     */
    public interface ProgressCallback {
        void call(int progress);
    }

    /**
     * Gets the tapped title and its index in titles, before the menu closes.
     */
    public interface ItemSelectListener {
        void call(String item, int position);
    }

    /**
     * Gets the menu's final index on dismiss, whether a tap or an outside touch closed it.
     */
    public interface DismissListener {
        void call(int index);
    }

    public void showSelectTime(View thisView, int xOff, int yOff, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        final TimeWheelAi wheel = new TimeWheelAi(activity);
        // The wheel is seeded before it is shown. The listener, when given, hears changes while
        // the popup is open, whereas progressCallback only gets the value at dismiss.
        wheel.setProgress(value);
        if (listener != null) wheel.setListener(listener);
        showWheel(thisView, xOff, yOff, wheel, wheel, progressCallback);
    }

    public void showSelectMinute(View thisView, int xOff, int yOff, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        final MinuteWheelAi wheel = new MinuteWheelAi(activity);
        wheel.setProgress(value);
        if (listener != null) wheel.setListener(listener);
        showWheel(thisView, xOff, yOff, wheel, wheel, progressCallback);
    }

    public void showSelectDegrees(View thisView, int xOff, int yOff, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        final DegreesWheelAi wheel = new DegreesWheelAi(activity);
        wheel.setProgress(value);
        if (listener != null) wheel.setListener(listener);
        showWheel(thisView, xOff, yOff, wheel, wheel, progressCallback);
    }

    /**
     * A list of titles, widthDp wide, with the selected one in bold. A tap reports the item and
     * closes the menu; the dismiss listener gets the index chosen last (selected when none was).
     */
    public void showMenu(View thisView, int widthDp, int selected, int xOff, int yOff, String[] titles, final ItemSelectListener itemSelectListener, final DismissListener dismissListener) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        final PopupWindow popupWindow = new PopupWindow(box);
        // A one-element array lets the anonymous click handlers and dismiss listener share and
        // update the choice. It starts at selected, so closing without a tap reports selected.
        final int[] chosen = {selected};
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            final String title = titles[i];
            TextView item = new TextView(activity);
            item.setText(title);
            item.setTextColor(Color.BLACK);
            item.setTextSize(14);
            int pad = DisplayUtils.dp2px(10);
            item.setPadding(pad, pad, pad, pad);
            // Only the entry whose index equals selected is bold.
            item.setTypeface(null, i == selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chosen[0] = position;
                    if (itemSelectListener != null) {
                        itemSelectListener.call(title, position);
                    }
                    // Dismissing after the item callback means the dismiss listener runs second
                    // and already sees chosen updated to this position.
                    popupWindow.dismiss();
                }
            });
            box.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null) {
                    dismissListener.call(chosen[0]);
                }
            }
        });
        // The fixed width in px is what show uses for horizontal placement, instead of the
        // measured width.
        popupWindow.setWidth(DisplayUtils.dp2px(widthDp));
        show(activity, thisView, xOff, yOff, box, popupWindow);
    }

    private void showWheel(View thisView, int xOff, int yOff, View content, final IEffectBar wheel, final ProgressCallback progressCallback) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        content.setBackgroundColor(Color.WHITE);
        PopupWindow popupWindow = new PopupWindow(content);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (progressCallback != null) {
                    // The wheel is read at dismiss, so every way of closing, including an outside
                    // touch, reports its current value.
                    progressCallback.call(wheel.getProgress());
                }
            }
        });
        // WRAP_CONTENT is negative, so getWidth() > 0 fails in show and the measured width is
        // used.
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        show(activity, thisView, xOff, yOff, content, popupWindow);
    }

    /**
     * Right edge on the anchor's right edge; below the anchor, or above it when there is no room.
     */
    private void show(Activity activity, View thisView, int xOff, int yOff, View view, PopupWindow popupWindow) {
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        Point screenSize = ScreenUtils.getDisplayDimensions(activity);
        int[] location = new int[2];
        thisView.getLocationOnScreen(location);

        // measure(0, 0) passes UNSPECIFIED for both sides, so the content reports its natural
        // size. That height decides above versus below.
        view.measure(0, 0);
        int popupViewHeight = view.getMeasuredHeight();
        int popupViewWidth = popupWindow.getWidth() > 0 ? popupWindow.getWidth() : view.getMeasuredWidth();

        // Offsets are in dp and apply only when positive; zero or negative means none.
        int entityOffX = xOff > 0 ? DisplayUtils.dp2px(xOff) : 0;
        int entityOffY = yOff > 0 ? DisplayUtils.dp2px(yOff) : 0;
        // The x position is anchor left + anchor width + offset - popup width, which puts the
        // popup's right edge on the anchor's right edge, shifted right by the offset. Example:
        // anchor at 500, 100 wide, popup 300, no offset gives x = 300 and a right edge at 600.
        int w = entityOffX + thisView.getWidth();

        // Room below is screen height minus anchor top, anchor height and status bar. Example:
        // screen 2000, anchor top 1800, height 100, status bar 60 leaves 40. A 400-high popup then
        // goes above at y = 1400, lifted further by the y offset.
        if (screenSize.y - location[1] - thisView.getHeight() - StatusBarUtils.getStatusBarHeight() < popupViewHeight) {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, location[1] - popupViewHeight - entityOffY);
        } else {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, location[1] + thisView.getHeight() + entityOffY);
        }
    }
}
