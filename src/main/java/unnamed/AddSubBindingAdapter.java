/*
 * Connects the device control views to two-way data binding: setters push a bound value into a
 * view, getters read it back, and the attr-change methods install a view listener that tells data
 * binding to read the value again, then post the bus message. The listener firing is what prompts
 * a fresh read through the matching getter, so each setter, getter and listener trio acts on one
 * view property. Switch-flag setters only write, and the switch registration posts the message
 * alone, with no binding notified.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import android.view.View;

import com.jalmevel.control.view.AddSubViewHDeviceView;
import com.jalmevel.control.view.FanProgressBarHDeviceView;
import com.jalmevel.control.view.RangeSeekBarHDeviceView;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.FanProgressBar;

/**
 * Static adapters between the custom control views and a InverseBindingListener. Every user-driven change
 * here also posts "event check data change" on EventBus, so code listening on the bus learns of
 * edits made through any of these views.
 */
@SuppressWarnings("unused")
public class AddSubBindingAdapter {
    public static void addSubMinValue(AddSubViewHDeviceView addsub, int minvalue) {

    }

    public static void addSubMaxValue(AddSubViewHDeviceView addsub, int maxvalue) {

    }

    /**
     * Writes the bound value through setNow; getAddSubValue reads the same value back through
     * getNow, so the two form the in and out directions of one binding.
     */
    public static void addSubValue(AddSubViewHDeviceView addsub, int value) {
        addsub.setNow(value);
    }

    public static int getAddSubValue(AddSubViewHDeviceView addsub) {
        return addsub.getNow();
    }

    /**
     * The InverseBindingListener is called before the bus message is posted. Exceeded notifications are
     * ignored.
     */
    public static void addSubAttrChange(AddSubViewHDeviceView addsub, final InverseBindingListener listener) {
        // The value handed to onChange is not used; the binding reads the new value back through
        // getAddSubValue after listener.onChange.
        addsub.setOnChangeListener(new AddSubViewHDeviceView.OnValueChangeListener() {
            @Override
            public void onChange(View view, int value) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }

            @Override
            public void onExceeded(View view, boolean exceeded) {

            }
        });
    }

    /**
     * Inverts the flag: passing true calls setOff(false), passing false calls setOff(true). It
     * differs from the int overload above only by its parameter type, which decides which one is
     * called.
     */
    public static void addSubMinValue(AddSubViewHDeviceView addsub, boolean minvalue) {
        addsub.setOff(!minvalue);
    }

    /**
     * Low and high ends are set independently; nothing here keeps low at or below high.
     */
    public static void setRangeSeekBarLowValue(RangeSeekBarHDeviceView seekbur, int value) {
        seekbur.setLow(value);
    }

    public static int getRangeSeekBarLowValue(RangeSeekBarHDeviceView seekbur) {
        return seekbur.getLow();
    }

    public static void setRangeSeekBarHighValue(RangeSeekBarHDeviceView seekbur, int value) {
        seekbur.setHigh(value);
    }

    public static int getRangeSeekBarHighValue(RangeSeekBarHDeviceView seekbur) {
        return seekbur.getHigh();
    }

    /**
     * Same pattern as the add/sub listener: the reported value is discarded and the binding reads
     * it again through getRangeSeekBarLowValue.
     */
    public static void rangeSeekBarAttrLowChange(final RangeSeekBarHDeviceView seekbur, final InverseBindingListener listener) {
        seekbur.setListenertLow(new RangeSeekBarHDeviceView.LowChangeListener() {
            @Override
            public void onChange(int value) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }
        });
    }

    /**
     * Mirrors the low-end listener, with the binding reading back through
     * getRangeSeekBarHighValue.
     */
    public static void rangeSeekBarAttrHighChange(final RangeSeekBarHDeviceView seekbur, final InverseBindingListener listener) {
        seekbur.setlistenertHigh(new RangeSeekBarHDeviceView.HighChangeListener() {
            @Override
            public void onChange(int value) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }
        });
    }
    /**
     * Overload of addSubValue for the fan bar, picked by the view's type; it sets the progress
     * that getFanProgressBarValueChange returns.
     */
    public static void addSubValue(FanProgressBarHDeviceView progressBar, int value) {
        progressBar.setProgress(value);
    }
    public static int getFanProgressBarValueChange(FanProgressBarHDeviceView progressBar) {
        return progressBar.getProgress();
    }

    public static void fanProgressBarChangeChange(FanProgressBarHDeviceView progressBar, final InverseBindingListener listener) {
        // Only onChange reacts, ignoring its boolean and int; press-down and release callbacks do
        // nothing, so only value changes reach the binding and the bus.
        progressBar.setListener(new FanProgressBar.Listener() {
            @Override
            public void onChange(boolean b, int i) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }

            @Override
            public void onDown(boolean b) {

            }

            @Override
            public void onUp(boolean b, int i) {

            }
        });
    }

    /**
     * The low and high switch flags are write-only here: no getter or change listener exists for
     * them.
     */
    public static void setRangeSeekBarLowSwitch(RangeSeekBarHDeviceView seekbur, boolean value) {
        seekbur.setLowSwitch(value);
    }

    public static void setRangeSeekBarHighSwitch(RangeSeekBarHDeviceView seekbur, boolean value) {
        seekbur.setHighSwitch(value);
    }


    /**
     * Posts the bus message on every click without calling any InverseBindingListener. iscanCheck is not
     * read.
     */
    public static void registerCheckStatueSwitch(StatueSwitch statusSwitch1, boolean iscanCheck) {
        // Reacts to clicks, not to the switch's checked state, which is never read.
        statusSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().sendNoMsg("event check data change");
            }
        });
    }
}
