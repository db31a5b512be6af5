/*
 * Maps a numeric help topic to a title and body text and shows them in a custom MaterialDialog.
 * The int overload only picks strings, then hands them to the general overload with no second
 * section and closing enabled. That overload inflates the help layout, fills its text views, hides
 * or fills the optional second title and body, wires the close button and the dismiss listener,
 * then shows the dialog and returns it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.base.R;

public class HelpDialog {
    public static MaterialDialog showDialog(Context context, int type, DialogInterface.OnDismissListener listener) {
        // These starting values stay for any type without a case, for example 5 or -1, so those
        // show the controller touch-button sound text.
        String title = "Touch Button Sound";
        String content = "Toggling this setting turns on or off the sounds of the controller’s capacitive touch buttons.";
        switch (type) {
            default:
                break;
            // Type 0 keeps the default title and only swaps "controller" for "device" in the body.
            case 0:
                content = "Toggling this setting turns on or off the sounds of the device’s capacitive touch buttons.";
                break;
            case 1:
                title = "Secondary Function ";
                content = "A secondary function is an alternative mode or control method for your device.\n\nYour settings page will show the different options your device has and changing these settings may affect how your device runs or behaves.";
                break;
            case 2:
                title = "Dynamic Wind";
                content = "This setting is for fan devices that is intended to better replicate the varied winds that plants experience in nature.\n\nBy enabling this setting, your fan will fluctuate between its MIN and MAX level repeatedly.";
                break;
            case 3:
                title = "Mode Type";
                content = "This setting determines the output mode of your RJ11 adapter for your grow light device.\n\nIf you are experiencing issues with light dimming or flickering, we recommend trying the other mode setting.";
                break;
            case 4:
                title = "Clock Setting";
                content = "This clock setting is used for your Schedule Modes and displays the current time on the controller display. Go to Time Zone under System Settings to adjust this reading.";
                break;

            case 6:
                title = "Display Brightness";
                content = "These settings control the controller screen’s brightness. A2 and A3 will dim to brightness level 1 after 15 seconds of inactivity.";
                break;
            case 7:
                title = "Adapter Configuration";
                content = "This setting determines the output compatibility of your light adapter.\n\nOnly toggle your adapter configuration if you are experiencing problems with light dimming or flickering.";
                break;

            case 8:
                title="Indicator Lights";
                content="Toggling this setting turns on or off the status lights on the device.";
                break;
            case 9:
                title = "MIN / MAX Level";
                content = "This setting affects what levels your device will run at when triggered ON or OFF.\n\nWhen triggered ON, it will run at its MAX level. When triggered OFF, it will run at its MIN level.\n\nIf you want your device to fully turn OFF while not triggered, make sure your MIN level is set to level 0.";
                break;
            case 10:
                title = "VPD Leaf Temp Offset";
                content = "This setting adjusts the temperature used to calculate your VPD for a more accurate calculation by considering the specific temperature conditions around the leaves.\n\nUse a VPD infrared thermometer to find your leaf temperature. Typically, leaf temperature averages slightly warmer than the surrounding air temperature.\n\nLeaf Temperature - Air Temperature = Offset";
                break;

            case 11:
                title = "Auto CO₂ Calibration";
                content = "Your sensor will be recalibrated based off a 400ppm reference environment.\n\nMake sure you have a certified 400ppm reference available to calibrate properly.\n\nRoutine calibrations are recommended to maintain optimal sensor accuracy over time.";
                break;
            case 12:
                title = "Auto pH Calibration";
                content = "Your sensor will be recalibrated based off 3 standard solutions of 7.0, 4.0, and 10.0 pH.\n\nMake sure you have all of these solutions available to complete your calibration.\n\nRoutine calibrations are recommended to maintain optimal sensor accuracy over time.";
                break;
            case 13:
                title = "Auto EC/TDS Calibration";
                content = "Your sensor can be recalibrated based off any of the following standard solutions of 84\u03bcS/cm, 1413\u03bcS/cm, or 12.88mS/cm.\n\nMake sure you have one of these solutions available to complete your calibration.\n\nRoutine calibrations are recommended to maintain optimal sensor accuracy over time.";
                break;

            case 14:
                title = "Power On/Off";
                content = "All devices cannot be used if you power off the outlet. \n" +
                        "All devices will return to their previous operating modes if you power on the outlet.";
                break;
        }

        // Passing null for title2 makes TextUtils.isEmpty true in the general overload, so the
        // second title and body are hidden; isclose true lets the close button dismiss.
        return showDialog(context, title, content, null, null, true, listener);
    }

    public static MaterialDialog showDialog(Context context, String title, String content, String title2, String content2, final boolean isclose, DialogInterface.OnDismissListener listener) {
        // Inflated with no parent, so the layout lives only as the dialog's custom view; the false
        // given to customView leaves it without a wrapping scroll view.
        View view = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_help_info, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context).backgroundColor(0xffffff)
                .customView(view, false);
        // Taps outside the dialog do not dismiss it, so dismissal comes from the close button or
        // from code holding the returned dialog.
        builder.canceledOnTouchOutside(false);
        // The dialog is built before the text is set; the looked-up views belong to the same
        // inflated view passed as the custom view, so text set after build still appears.
        MaterialDialog dialog = builder.build();
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);

        TextView title2View = ((TextView) view.findViewById(R.id.tv_title2));
        TextView contentView = (TextView) view.findViewById(R.id.tv_content2);
        // isEmpty is true for null or an empty string, hiding both the second title and body;
        // content2 shows only when title2 has text, and then a null content2 is passed to setText
        // as it is.
        if (TextUtils.isEmpty(title2)) {
            title2View.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        } else {
            title2View.setText(title2);
            contentView.setText(content2);
        }
        ((TextView) view.findViewById(com.jalmevel.res.R.id.tv_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isclose false, tapping close does nothing, and since outside taps are also
                // off, the dialog stays until code dismisses it.
                if (isclose) {
                    dialog.dismiss();
                }
            }
        });
        // A null listener leaves no dismiss listener set; otherwise the wrapper forwards the
        // DialogInterface it receives to the caller's listener.
        if (listener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    listener.onDismiss(dialog);
                }
            });
        }
        // Shown before it is returned, so callers get an already visible dialog to keep or
        // dismiss, not one to show.
        dialog.show();
        return dialog;
    }


}
