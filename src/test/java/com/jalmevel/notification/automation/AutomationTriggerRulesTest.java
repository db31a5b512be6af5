package com.jalmevel.notification.automation;

import static org.junit.Assert.assertEquals;

import com.jalmevel.base.database.entity.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AutomationTriggerViewModel;

/**
 * The AUTO-mode triggers the editor saves (AutomationTriggerViewModel.confirmTrigger): a
 * temperature edited in Celsius is stored with its Fahrenheit twin, and a switched-off threshold
 * keeps the value it was loaded with.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomationTriggerRulesTest {

    @Test
    public void celsiusEditsStoreFahrenheitAndOffThresholdsKeepTheirValue() {
        Notification auto = new Notification();
        auto.model = 4;
        auto.hTmpC = 30;
        auto.hTmpF = 86;
        auto.lTmpC = 10;
        auto.lTmpF = 50;
        auto.tmpHum = 0x0C; // high and low temperature triggers on
        AutomationTriggerViewModel triggers = new AutomationTriggerViewModel();
        triggers.initAutomationTriggerModel(auto, true, 0);

        triggers.highTempValue.setValue((char) 35);
        triggers.lowTempValue.setValue((char) 5);
        triggers.lowTempEnabled.setValue(false);
        triggers.confirmTrigger();

        assertEquals(35, auto.hTmpC);
        assertEquals(95, auto.hTmpF & 0xff);
        assertEquals(10, auto.lTmpC);
        assertEquals(50, auto.lTmpF);
    }
}
