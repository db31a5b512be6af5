/*
 * A dropdown popup with a wheel of eleven integer values, 0 to 90 in steps of 9. It reports the
 * selected position, not the value, to its listener. The constructor builds and styles the wheel
 * and sets the starting position; show anchors the popup below a view and dismiss closes it.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceUtils;

public class DegreesPopupWindow {

    private PopupWindow window;
    private WheelView<Integer> wheelView;

    private int xOff = 0;
    private int yOff = 10;

    public interface OnWheelChangedListener{
        void onWheelPositionChanged(int position);
    }

    public DegreesPopupWindow(Context context, int currentPosition, final OnWheelChangedListener listener){
        window = new PopupWindow(context);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        //设置背景
        window.setBackgroundDrawable(new BitmapDrawable());

        View viewPopup = LayoutInflater.from(context).inflate( R.layout.dialog_degrees, null);
        wheelView = viewPopup.findViewById(R.id.wv_degrees);
        wheelView.setData(getDegreesDataList());
        wheelView.setVisibleItems(7);
        wheelView.setResetSelectedPosition(true);
        wheelView.setCurved(false);
        wheelView.setLineSpacing(context.getResources().getDimension(R.dimen.dp_5));
        wheelView.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wheelView.setSelectedItemTextColor(context.getResources().getColor(R.color.white));
        wheelView.setNormalItemTextColor(context.getResources().getColor(R.color.gray));
        wheelView.setTextSize(context.getResources().getDimension(R.dimen.dp_18));
        wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Passes the list index, so the caller maps it to a value; for example, position 3
                // stands for 27.
                listener.onWheelPositionChanged(position);

            }
        });
        //设置PopupWindow的View
        window.setContentView(viewPopup);

        // A starting position of 0 is replaced by 6, so the wheel opens on 54. Other positions are
        // used as given.
        wheelView.setSelectedItemPosition(currentPosition == 0 ? 6 : currentPosition);
    }


    private static List<Integer> getDegreesDataList(){
        List<Integer> degreesList = new ArrayList<>();
        for (int i = 0;i <= 10;i ++){
            // Example: i = 10 gives 90, the last of the eleven entries.
            degreesList.add(i * 9);
        }
        return degreesList;
    }


    public void dismiss(){
        window.dismiss();
    }


    public void show(View view){
        // Shown below the anchor view, shifted down by yOff, which is 10 pixels.
        window.showAsDropDown(view, xOff, yOff);
        window.update();
    }


}
