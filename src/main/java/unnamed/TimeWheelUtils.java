/*
 * Static adapters for two-way data binding of a TimeAmPmWheel's progress. They expose progress as
 * a char and forward wheel changes to the binding listener.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;

public class TimeWheelUtils {

    public static char getTimeProgress(TimeAmPmWheel timeWheel) {
        // The cast keeps only the low 16 bits, so a progress of -1 reads back as 65535.
        return (char) timeWheel.getProgress();
    }

    public static void selectAttrChange(TimeAmPmWheel timeWheel, final InverseBindingListener changeListener) {
        timeWheel.setListener(new IEffectBar.Listener() {
            @Override
            public void onUp(boolean isUserTouched, int value) {
            }

            @Override
            public void onChecked(boolean isCheck) {

            }

            @Override
            public void onChange(int value) {
                // Only value changes trigger the binding; touch and check events are ignored.
                changeListener.onChange();
            }

            @Override
            public void onDown(boolean isUserTouched) {

            }
        }
        );
    }

    public static void setTimeProgress(TimeAmPmWheel timeWheel, char progress) {
        timeWheel.setProgress(progress);
    }
}
