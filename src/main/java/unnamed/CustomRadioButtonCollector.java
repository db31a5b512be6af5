/*
 * Callback through which CustomRadioButton views are handed to a collector.
 */
package unnamed;

import com.jalmevel.notification.automation.view.CustomRadioButton;

public interface CustomRadioButtonCollector {

    void addCustomRadioButton(CustomRadioButton button);

}
