package com.jalmevel.log.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * The model of a device's log list with its overlay (LogOverlayBinding): the overlay's image and
 * whether it shows, the filter bar, and whether the list is empty. onDelete belongs to the log
 * screen, which is not in this tree; it stays unset, which leaves the row without a click.
 */
public class LogModel extends BaseViewModel {

    public final ObservableValue<Integer> overlayRes = new ObservableValue<>(0);

    public final ObservableValue<Boolean> overlayVisible = new ObservableValue<>(false);

    public final ObservableValue<Boolean> filterTopVisible = new ObservableValue<>(false);

    public final ObservableValue<Boolean> isEmpty = new ObservableValue<>(true);

    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            overlayVisible.setValue(false);
        }
    });

    public BindingCommand<Void> onDelete;

    public LogModel(Application application) {
        super(application);
    }
}
