/*
 * Receives the Wi-Fi device's stored automations for addRecipe, records every type 1 entry in the
 * shared recipeMap by id, and adds the template without a close step; ExpandCloseCallback later
 * collapses the recorded entries and forwards the result.
 */
package com.jalmevel.notification.automation;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.database.entity.Notification;

import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import unnamed.ResultCallback;

class AddRecipeWifiCallback implements Consumer<List<Notification>> {
    final AddAutomationModel model;
    final Map recipeMap;
    final AutomationTemplate template;
    final ResultCallback callback;

    AddRecipeWifiCallback(AddAutomationModel model, Map recipeMap, AutomationTemplate template, ResultCallback callback) {
        this.model = model;
        this.recipeMap = recipeMap;
        this.template = template;
        this.callback = callback;
    }

    @Override
    public void accept(List<Notification> list) throws Exception {
        for (Notification noti : list) {
            if (noti.type == 1) {
                // A later child with the same id replaces an earlier one.
                recipeMap.put(noti.id, noti);
            }
        }
        model.addAutomation(template, new ExpandCloseCallback(this));
    }
}
