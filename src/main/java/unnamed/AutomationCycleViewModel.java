/*
 * Edits a Notification's cycle-on and cycle-off values through two observables.
 * initAutomationCycleModel must run first: it keeps the entity and seeds both observables from it.
 * confirmCycle later writes the observables' current values back onto that same entity.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.jalmevel.base.database.entity.Notification;

public class AutomationCycleViewModel extends ViewModel {
    
    public ObservableValue<Character> cycleOnInput = new ObservableValue<>();
    public ObservableValue<Character> cycleOffInput = new ObservableValue<>();
    
    private Notification notification;
    
    
    /**
     * Writes into the Notification held from initAutomationCycleModel; before that call the field
     * is still null.
     */
    public void confirmCycle() {
        notification.cycleOn = cycleOnInput.getValue();
        notification.cycleOff = cycleOffInput.getValue();
        DebugLog.e("cycle: " + (int) notification.cycleOn + "cycle: " + (int) notification.cycleOff);
    }
    
    public void initAutomationCycleModel(Notification notification) {
        this.notification = notification;
        cycleOnInput.setValue(notification.cycleOn);
        cycleOffInput.setValue(notification.cycleOff);
    }
}
