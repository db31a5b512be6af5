package com.jalmevel.log.model;

import android.app.Application;
import android.view.View;

import com.jalmevel.framework.component.BaseViewModel;

import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * The model of the log list of a C-series device (fragment_log_c, LogCFilterBinding): its six alarm
 * filters (high and low temperature, humidity and VPD; VPD only where the device has it). onFilter
 * and onDelete belong to the log screen, which is not in this tree; they stay unset.
 */
public class LogCModel extends BaseViewModel {

    public final ObservableValue<Boolean> highTmpSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> lowTmpSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> highHumSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> lowHumSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> highVpdSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> lowVpdSwitch = new ObservableValue<>(false);

    public final ObservableValue<Boolean> vpdVisible = new ObservableValue<>(false);

    public View.OnClickListener onFilter;

    public BindingCommand<Void> onDelete;

    public LogCModel(Application application) {
        super(application);
    }
}
