/*
 * Sets the listener on the radio group, replacing any listener set before.
 */
package unnamed;

import android.widget.RadioGroup;

public class RadioGroupHelper {
    public static void onCheckedChanged(RadioGroup radioGroup, RadioGroup.OnCheckedChangeListener listener){

        radioGroup.setOnCheckedChangeListener(listener);
    }
}
