package com.jalmevel.log.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.jalmevel.framework.component.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.ObservableValue;

/**
 * The model of the log list of a C-series device (fragment_log_c, LogCFilterBinding): its six alarm
 * filters (high and low temperature, humidity and VPD; VPD only where the device has it), each the
 * entry type of its alarm; the list shows the types chosen, all of them when none is. The page
 * sets onFilter, which tells the filter of the item tapped (toggle).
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

    public final LogPage page = new LogPage(this);

    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            page.delete();
        }
    });

    public LogCModel(Application application) {
        super(application);
    }

    public void init(Bundle args) {
        page.init(args, chosenTypes());
        vpdVisible.setValue(DeviceTypeUtils.checkIsCVPD(page.getType()));
    }

    /** Turns a filter on or off and lists the types chosen. */
    public void toggle(ObservableValue<Boolean> filter) {
        filter.setValue(!Boolean.TRUE.equals(filter.getValue()));
        page.types.setValue(chosenTypes());
    }

    private List<Byte> chosenTypes() {
        List<Byte> types = new ArrayList<>();
        ObservableValue<?>[] filters = {highTmpSwitch, lowTmpSwitch, highHumSwitch, lowHumSwitch, highVpdSwitch, lowVpdSwitch};
        for (int i = 0; i < filters.length; i++) {
            if (Boolean.TRUE.equals(filters[i].getValue())) {
                // The alarms' entry types: 1 high temperature, 2 low, 3 high humidity, 4 low, 5 high VPD, 6 low.
                types.add((byte) (i + 1));
            }
        }
        return types.isEmpty() ? LogPage.ALL_TYPES : types;
    }
}
