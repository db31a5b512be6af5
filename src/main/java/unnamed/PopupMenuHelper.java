/*
 * Builds and shows popup menus anchored to a view. The instance showMenu inflates a list layout,
 * adds one row per string with a selection mark on the chosen index and dividers between rows, and
 * wires each row's click to the callback. Both showMenu forms then set width, a transparent
 * background and focus, and hand off to adjustSensorModePopupHeight. That method measures the
 * content, places the popup right-aligned with the anchor, below it when there is room and above
 * it otherwise, and fixes the content size.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalmevel.base.R;

public class PopupMenuHelper {
    /**
     * Inflates one 44dp-high row, stores its index as the tag, shows the divider and selection
     * mark as asked, and appends the row to viewGroup.
     */
    private void addItem(final int width, final String text, final int position, final boolean isSelect, final PopupWindow popupWindow, LinearLayout viewGroup, final ItemCallback callback, boolean showLine) {

        // 创建所需LayoutParamas
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_44));

        View rootView = LayoutInflater.from(ResourceUtils.getContext()).inflate(R.layout.menu_item_popup, null);

        rootView.setLayoutParams(params);
        //设置TAG。
        rootView.setTag(position);
        //填充数据。
        TextView itemMenu = rootView.findViewById(R.id.popup_menu_item_tv);
        View line = rootView.findViewById(R.id.line);
        View selectImageView = rootView.findViewById(R.id.popup_menu_item_select);

        line.setVisibility(showLine ? View.VISIBLE : View.GONE);
        selectImageView.setVisibility(isSelect ? View.VISIBLE : View.GONE);

        itemMenu.setText(text);

        //点击事件。
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null callback a click does nothing and the popup stays open.
                if (callback != null) {
                    callback.call(text, position);
                    popupWindow.dismiss();
                }
            }
        });

        viewGroup.addView(rootView);
    }

    /**
     * Returns null without building anything when there is no current activity; otherwise returns
     * the popup, which stays unshown if adjustSensorModePopupHeight returns early.
     */
    public PopupWindow showMenu(View bindView, final int checkPosition, final String[] items, ItemCallback callback) {
        final Activity currentActivity = AppManagerHolder.getAppManager().currentActivity();
        if (currentActivity == null) {
            return null;
        }
        //填充ContentView。
        View rootView = LayoutInflater.from(currentActivity).inflate(R.layout.layout_popup_menu, null, false);
        View container = rootView.findViewById(R.id.popup_menu_box);
        LinearLayout menusLayout = (LinearLayout) container;
        PopupWindow popupWindow = new PopupWindow(rootView);
        int width = ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_200);
        //添加子项。
        for (int i = 0, len = items.length; i < len; i++) {
            // The last row gets no divider, so with 3 items only rows 0 and 1 show one; a
            // checkPosition outside 0 to len-1 marks no row.
            addItem(width, items[i], i, checkPosition == i, popupWindow, menusLayout, callback, i < len - 1);
        }
        //设置宽度。
        popupWindow.setWidth(width);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置背景。
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //点击外部消失。
        popupWindow.setOutsideTouchable(true);
        //设置可以点击。
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        //相对一个View进行显示
        adjustSensorModePopupHeight(bindView, width, popupWindow);
        return popupWindow;
    }

    public static void adjustSensorModePopupHeight(View bindView, int width, PopupWindow popupWindow) {
        // A null popup, content view or current activity returns early, leaving the popup unshown.
        if (popupWindow == null) {
            return;
        }
        View contentView = popupWindow.getContentView();
        if (contentView == null) {
            return;
        }

        final Activity currentActivity = AppManagerHolder.getAppManager().currentActivity();
        if (currentActivity == null) {
            return;
        }
        Point point = ScreenUtils.getDisplayDimensions(currentActivity);
        int[] location = new int[2];
        bindView.getLocationOnScreen(location);

        //测量出PopupWindow的contentView高度。
        contentView.measure(0, 0);
        // Measuring with zero specs, which are MeasureSpec.UNSPECIFIED, gives the content's
        // natural height.
        int measuringHeight = contentView.getMeasuredHeight();
        // Room below is counted from the anchor's top: screen 2000, anchor top 1800 and status bar
        // 60 leave 140, so a 300-high popup goes above.
        if ((point.y - location[1] - StatusBarUtils.getStatusBarHeight()) < measuringHeight) {
            // x right-aligns the popup with the anchor: left + anchor width - popup width. y moves
            // it up by its own height so its bottom meets the anchor's top.
            popupWindow.showAtLocation(bindView, Gravity.NO_GRAVITY, location[0] - width + bindView.getMeasuredWidth(), location[1] - measuringHeight);
        } else {
            // The negative x offset right-aligns the popup: anchor width 100 and popup width 200
            // give -100.
            popupWindow.showAsDropDown(bindView, bindView.getMeasuredWidth() - width, 0);
        }

        //调整宽高。
        ViewGroup.LayoutParams p = contentView.getLayoutParams();
        // Pins the shown content to the popup width and the measured height.
        p.width = width;
        p.height = measuringHeight;
        contentView.setLayoutParams(p);
    }

    /**
     * Applies the same setup to a caller-built content view; placement above or below bindView
     * follows the same rule.
     */
    public static PopupWindow showMenu(View bindView, View rootView, int width) {
        PopupWindow popupWindow = new PopupWindow(rootView);
        //设置宽度。
        popupWindow.setWidth(width);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置背景。
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //点击外部消失。
        popupWindow.setOutsideTouchable(true);
        //设置可以点击。
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        //相对一个View进行显示
        adjustSensorModePopupHeight(bindView, width, popupWindow);
        return popupWindow;
    }

    public interface ItemCallback {
        //点击子项时触发。
        void call(String text, int position);
    }
}
