package com.jalmevel.settings;

import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * The variable of the sensor settings layouts (inc_sensor through SensorSettingsBinding, and
 * activity_settings): the unit and the buffer switch. onTmpC and onTmpF choose the unit, isDegree
 * true meaning Celsius.
 */
public class SettingModel {

    public ObservableValue<Boolean> isDegree = new ObservableValue<>();

    public ObservableValue<Boolean> isBuffer = new ObservableValue<>();

    public BindingCommand<Void> onTmpC = new BindingCommand<>(() -> isDegree.setValue(true));

    public BindingCommand<Void> onTmpF = new BindingCommand<>(() -> isDegree.setValue(false));
}
