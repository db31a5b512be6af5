package com.jalmevel.advance.model;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * Model of the fragment_advance layout (AdvanceModelBinding): a tab choosing between the
 * automations list (selectTab 0) and the alarms list (selectTab 1), the connection and overcurrent
 * states, an overlay that the close image hides, and the add button's command.
 */
public class AdvanceModel {

    public ObservableValue<Integer> selectTab = new ObservableValue<>();
    public ObservableValue<Boolean> tabVisible = new ObservableValue<>();
    public ObservableValue<Boolean> connected = new ObservableValue<>();
    public ObservableValue<Boolean> overcurrentStatus = new ObservableValue<>();
    public ObservableValue<Boolean> overlayVisible = new ObservableValue<>();
    public ObservableValue<Integer> overlayRes = new ObservableValue<>();

    public ObservableList<AdvanceItemModel> automations = new ObservableArrayList<>();
    public ObservableList<AdvanceItemModel> alarms = new ObservableArrayList<>();
    /** Row layout of both lists; set by the screen that shows this model. */
    public ItemBinding<AdvanceItemModel> itemBinding;

    /** Set by the screen that shows this model. */
    public BindingCommand<Void> onAdd;

    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            overlayVisible.setValue(false);
        }
    });
}
