/*
 * Receives the Bluetooth device's automation list for resetRecipe. When the list is non-empty and
 * the edited automation is open, other open type 1 groups are switched off and closed first, and
 * CloseOthersCallback then resets; otherwise the reset runs at once. Either way resetAutomation
 * gets the whole fetched list so it can clear dropped children.
 */
package com.jalmevel.notification.automation;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ResultCallback;

class ResetAutomationListener implements ResultCallback<List<Notification>> {
    final AddAutomationModel model;
    final AutomationTemplate template;
    final ResultCallback callback;

    ResetAutomationListener(AddAutomationModel model, AutomationTemplate template, ResultCallback callback) {
        this.model = model;
        this.template = template;
        this.callback = callback;
    }

    @Override
    public void accept(List<Notification> list) {
        if (list.size() != 0 && model.getNotification().open) {
            final Map<Integer, Notification> map = new HashMap<>();
            for (Notification noti : list) {
                // Keyed by id, so each other group is closed through a single entry.
                if (noti.type == 1 && noti.id != model.getNotification().id && noti.open) {
                    noti.open = false;
                    map.put(noti.id, noti);
                }
            }
            model.closeAutomation(new ArrayList<Notification>(map.values()), true, new CloseOthersCallback(this, list));
        } else {
            model.resetAutomation(template, list, callback);
        }
    }
}
