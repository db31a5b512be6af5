/*
 * Wraps an MlRecipesBean as a selectable list item and exposes its picture URL and plant id as
 * data-binding observables. Selecting it marks it selected and announces it on the EventBus under
 * PLANT_SELECT_ITEM.
 */
package com.jalmevel.ml.data;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;

import unnamed.EventBus;
import unnamed.Action2;
import unnamed.BindingCommand;

public class PlantBean {
    public static final String PLANT_SELECT_ITEM = "plant select item";
    public ObservableBoolean selected = new ObservableBoolean(false);
    public ObservableField<String> pictureUrl = new ObservableField<>("");
    public ObservableInt mlPlantId = new ObservableInt(0);
    public int ras;
    public MlRecipesBean mlRecipesBean;
    public PlantBean(MlRecipesBean mlRecipesBean){
        this.mlRecipesBean=mlRecipesBean;
        // Both fields are copied only when the recipe exists and has a picture URL, so a recipe
        // without a picture keeps mlPlantId at 0.
        if (mlRecipesBean != null&&!TextUtils.isEmpty(mlRecipesBean.pictureUrl)) {
            pictureUrl.set(mlRecipesBean.pictureUrl);
            mlPlantId.set(mlRecipesBean.mlPlantId);
        }
    }
    public BindingCommand<Void> onSelect = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Only a change from false to true sends the event, so tapping an already selected
            // item does nothing; nothing in this class sets selected back to false.
            if (!selected.get()) {
                selected.set(true);
                EventBus.getDefault().send(PlantBean.this, PLANT_SELECT_ITEM);
            }
        }
    });
}
