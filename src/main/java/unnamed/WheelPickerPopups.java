/*
 * Shows wheel-picker popups anchored to a view. Each show method inflates its layout with the app
 * manager's current activity, configures the wheel from its arguments and wraps it in a focusable
 * PopupWindow. When the popup closes, it reports the wheel's progress to the callback. The four
 * populated methods share the same placement math, in screen pixels. The popup's right edge lines
 * up with the anchor's right edge plus an x offset. The popup opens over the anchor's top unless
 * too little height remains below, in which case it moves above. Nothing is kept between calls,
 * and each call builds a new window.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jalmevel.control.R;
import com.jalmevel.control.R;
import com.jalmevel.control.utils.MinuteWheelH;
import com.jalmevel.control.utils.OffWheelH;
import com.jalmevel.control.utils.SecondWheelH;
import com.jalmevel.control.utils.TimeWheelH;
import com.jalmevel.widget.guqiang.IEffectBar;

public class WheelPickerPopups {
    /**
     * Receives the wheel's final value, and is called only from the popup's dismiss listener.
     */
    public interface ProgressCallback {
        void call(int progress);
    }

    public void showSelectOff(View thisView, int xOff, int yOff, boolean maxRoll, int offValue, int maxValue, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {

        // The popup's context is the current activity from AppManagerHolder, not thisView's
        // context. thisView should therefore belong to that activity so the screen coordinates
        // below match.
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_off_box_h, null, false);

       final OffWheelH offWheel = view.findViewById(R.id.off_wheel_h);
        // The range and roll settings go in before setProgress, so the starting value is set last.
        offWheel.setMaxMinute(maxValue);
        offWheel.setMaxRoll(maxRoll);
        offWheel.setOffValue(offValue);
        offWheel.setProgress(value);

        // A new PopupWindow is made on each call, and its dismiss listener is the only link back
        // to the caller.
        PopupWindow popupWindow = new PopupWindow(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (progressCallback != null) {
                    // Progress is read when the popup closes, so the callback gets the value the
                    // user left on the wheel, not the value passed in.
                    progressCallback.call(offWheel.getProgress());
                }
            }
        });
        if (listener!=null) offWheel.setListener(listener);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 设置点击屏幕其他区域可关闭popupWindow
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Being focusable lets the popup take key input, so the back key also dismisses it and
        // triggers the callback.
        popupWindow.setFocusable(true);

        // Screen size and the anchor's location are both in screen pixels, so the room-below test
        // compares like units.
        Point screenSize = ScreenUtils.getDisplayDimensions(activity);
        int[] location = new int[2];
        thisView.getLocationOnScreen(location);

        // MeasureSpec 0 is UNSPECIFIED, so the detached view measures at its natural size. Without
        // this step, the sizes read next would be 0.
        view.measure(0, 0);
        int popupViewHeight = view.getMeasuredHeight();
        int popupViewWidth = view.getMeasuredWidth();

        int entityOffX = 0;
        // Offsets are given in dp, and only positive ones count; zero or a negative value leaves 0
        // px.
        if (xOff > 0) {
            entityOffX = DisplayUtils.dp2px(xOff);
        }
        int entityOffY = 0;
        if (yOff > 0) {
            entityOffY = DisplayUtils.dp2px(yOff);
        }

        int w;
        // Example in portrait: anchor left 600, anchor width 200, popup width 300, and dp2px(xOff)
        // giving 20. Then w is 220 and x is 600 - 300 + 220 = 520, so the popup's right edge sits
        // at 820, 20 px past the anchor's right edge.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            w = entityOffX + thisView.getWidth();
        } else {
            // In landscape the decor view's left screen position is subtracted. This moves the
            // popup left by the amount the window is inset from the screen's left edge.
            int[] decorLocation = new int[2];
            activity.getWindow().getDecorView().getLocationOnScreen(decorLocation);
            w = entityOffX + thisView.getWidth() - decorLocation[0];
        }

        // Not enough room below the anchor: show the popup above it
        if (screenSize.y - location[1] - StatusBarUtils.getStatusBarHeight() < popupViewHeight) {
            // Example: screen height 2000, anchor top 1800 and status bar 60 leave 140, which is
            // less than a popup height of 400, so this branch runs. With anchor height 100 and a
            // 20 px y offset, the top is 1800 - 400 - 20 - 100 = 1280.
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] - popupViewHeight - entityOffY) - thisView.getHeight());
        } else {
            // Anchor height is added and then subtracted, so y reduces to the anchor top plus the
            // y offset, and the popup covers the anchor from its top edge down.
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] + thisView.getHeight() + entityOffY) - thisView.getHeight());
        }


    }


    public void showSelectMinute(View thisView, int xOff, int yOff, boolean isRepeatHour, boolean maxRoll, boolean notZeroMinute, int maxValue, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {

        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_minute_box_h, null, false);

       final MinuteWheelH minuteWheel = view.findViewById(R.id.minute_wheel_ai);
        // notZeroMinute and isRepeatHour go to the wheel before the range and progress. The
        // placement below matches showSelectOff.
        minuteWheel.setNotZeroMinute(notZeroMinute);
        minuteWheel.setIsRepeatHour(isRepeatHour);
        minuteWheel.setMaxRoll(maxRoll);
        minuteWheel.setMaxMinute(maxValue);
        minuteWheel.setProgress(value);

        PopupWindow popupWindow = new PopupWindow(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (progressCallback != null) {
                    // As in showSelectOff, the value reported is the wheel's progress at close.
                    progressCallback.call(minuteWheel.getProgress());
                }
            }
        });
        if (listener!=null) minuteWheel.setListener(listener);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 设置点击屏幕其他区域可关闭popupWindow
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        Point screenSize = ScreenUtils.getDisplayDimensions(activity);
        int[] location = new int[2];
        thisView.getLocationOnScreen(location);

        view.measure(0, 0);
        int popupViewHeight = view.getMeasuredHeight();
        int popupViewWidth = view.getMeasuredWidth();

        int entityOffX = 0;
        if (xOff > 0) {
            entityOffX = DisplayUtils.dp2px(xOff);
        }
        int entityOffY = 0;
        if (yOff > 0) {
            entityOffY = DisplayUtils.dp2px(yOff);
        }

        int w;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            w = entityOffX + thisView.getWidth();
        } else {
            int[] decorLocation = new int[2];
            activity.getWindow().getDecorView().getLocationOnScreen(decorLocation);
            w = entityOffX + thisView.getWidth() - decorLocation[0];
        }

        // Not enough room below the anchor: show the popup above it
        if (screenSize.y - location[1] - StatusBarUtils.getStatusBarHeight() < popupViewHeight) {
            // Uses the same above-or-below choice as showSelectOff, so the same numbers give the
            // same position.
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] - popupViewHeight - entityOffY) - thisView.getHeight());
        } else {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] + thisView.getHeight() + entityOffY) - thisView.getHeight());
        }


    }


    public void showSelectSecond(View thisView, int xOff, int yOff, boolean isRepeatHour, boolean maxRoll, boolean notZeroMinute, int maxValue, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {

        // Inflates the seconds layout; the flow matches showSelectMinute step for step.
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_second_box_h, null, false);

       final SecondWheelH secondWheel = view.findViewById(R.id.second_wheel_h);
        // The notZeroMinute argument drives setNotZeroSecond on this wheel.
        secondWheel.setNotZeroSecond(notZeroMinute);
        secondWheel.setIsRepeatHour(isRepeatHour);
        // setMaxMinute takes maxValue as this wheel's maximum. Here it comes before setMaxRoll,
        // unlike in showSelectMinute.
        secondWheel.setMaxMinute(maxValue);
        secondWheel.setMaxRoll(maxRoll);
        secondWheel.setProgress(value);

        PopupWindow popupWindow = new PopupWindow(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (progressCallback != null) {
                    // Reports the wheel's progress on every close, whether by outside touch or by
                    // the back key.
                    progressCallback.call(secondWheel.getProgress());
                }
            }
        });
        if (listener!=null) secondWheel.setListener(listener);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 设置点击屏幕其他区域可关闭popupWindow
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        Point screenSize = ScreenUtils.getDisplayDimensions(activity);
        int[] location = new int[2];
        thisView.getLocationOnScreen(location);

        view.measure(0, 0);
        int popupViewHeight = view.getMeasuredHeight();
        int popupViewWidth = view.getMeasuredWidth();

        int entityOffX = 0;
        if (xOff > 0) {
            entityOffX = DisplayUtils.dp2px(xOff);
        }
        int entityOffY = 0;
        if (yOff > 0) {
            entityOffY = DisplayUtils.dp2px(yOff);
        }

        int w;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            w = entityOffX + thisView.getWidth();
        } else {
            int[] decorLocation = new int[2];
            activity.getWindow().getDecorView().getLocationOnScreen(decorLocation);
            w = entityOffX + thisView.getWidth() - decorLocation[0];
        }

        // Not enough room below the anchor: show the popup above it
        if (screenSize.y - location[1] - StatusBarUtils.getStatusBarHeight() < popupViewHeight) {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] - popupViewHeight - entityOffY) - thisView.getHeight());
        } else {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] + thisView.getHeight() + entityOffY) - thisView.getHeight());
        }


    }


    public void showSelectHMS(View thisView, int xOff, int yOff, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {
    }

    public void showSelectTime(View thisView, int xOff, int yOff, int value, final ProgressCallback progressCallback, IEffectBar.Listener listener) {


        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_time_box_h, null, false);

        final TimeWheelH timeWheel = view.findViewById(R.id.time_wheel_ai);
        // Only the starting value is set; this wheel gets no range, roll or zero settings from the
        // caller.
        timeWheel.setProgress(value);

        PopupWindow popupWindow = new PopupWindow(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (progressCallback != null) {
                    // The callback is skipped when null, but the popup still shows and closes
                    // normally.
                    progressCallback.call(timeWheel.getProgress());
                }
            }
        });
        if (listener!=null) timeWheel.setListener(listener);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 设置点击屏幕其他区域可关闭popupWindow
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        Point screenSize = ScreenUtils.getDisplayDimensions(activity);
        int[] location = new int[2];
        thisView.getLocationOnScreen(location);

        view.measure(0, 0);
        int popupViewHeight = view.getMeasuredHeight();
        int popupViewWidth = view.getMeasuredWidth();

        int entityOffX = 0;
        if (xOff > 0) {
            entityOffX = DisplayUtils.dp2px(xOff);
        }
        int entityOffY = 0;
        if (yOff > 0) {
            entityOffY = DisplayUtils.dp2px(yOff);
        }

        int w;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            w = entityOffX + thisView.getWidth();
        } else {
            int[] decorLocation = new int[2];
            activity.getWindow().getDecorView().getLocationOnScreen(decorLocation);
            // Placement is identical to the other three pickers, so a change to that math has to
            // be made in all four.
            w = entityOffX + thisView.getWidth() - decorLocation[0];
        }

        // Not enough room below the anchor: show the popup above it
        if (screenSize.y - location[1] - StatusBarUtils.getStatusBarHeight() < popupViewHeight) {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] - popupViewHeight - entityOffY) - thisView.getHeight());
        } else {
            popupWindow.showAtLocation(thisView, Gravity.NO_GRAVITY, location[0] - popupViewWidth + w, (location[1] + thisView.getHeight() + entityOffY) - thisView.getHeight());
        }


    }
}
