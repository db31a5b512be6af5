/*
 * Handles the Bluetooth device's automation list for addRecipe. An empty list goes straight to
 * addAutomation. Otherwise every open type 1 entry is switched off and collected for
 * closeAutomation, and every type 1 entry goes into the shared recipeMap so its expand state is
 * cleared after the add; AddAfterCloseCallback continues once the close reports true.
 */
package com.jalmevel.notification.automation;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ResultCallback;

class AddRecipeBleCallback implements ResultCallback<List<Notification>> {
    final AddAutomationModel model;
    final AutomationTemplate template;
    final ResultCallback callback;
    final Map recipeMap;

    AddRecipeBleCallback(AddAutomationModel model, AutomationTemplate template, ResultCallback callback, Map recipeMap) {
        this.model = model;
        this.template = template;
        this.callback = callback;
        this.recipeMap = recipeMap;
    }

    @Override
    public void accept(List<Notification> list) {
        if (list.size() == 0) {
            //当前配方列表不存在
            model.addAutomation(template, new ForwardResultCallback(this));
        } else {
            // Keyed by id, so of several open children in one group only the last one put is sent.
            final Map<Integer, Notification> map = new HashMap<>();
            for (Notification noti : list) {
                //先关掉同type里面的所有配方
                if (noti.type == 1 && noti.open) {
                    noti.open = false;
                    map.put(noti.id, noti);
                }
                if (noti.type == 1) {
                    recipeMap.put(noti.id, noti);
                }
            }
            model.closeAutomation(new ArrayList<Notification>(map.values()), false, new AddAfterCloseCallback(this));
        }
    }
}
