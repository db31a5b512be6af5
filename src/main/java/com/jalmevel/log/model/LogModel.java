package com.jalmevel.log.model;

import android.app.Application;

import com.jalmevel.base.database.entity.Log;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.log.R;

import java.util.List;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * The model of a device's log list with its overlay (LogOverlayBinding): the overlay's image and
 * whether it shows, the filter bar, whether the list is empty, and the list itself (every type of
 * entry) with its delete.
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

    public final LogPage page = new LogPage(this);

    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            page.delete();
        }
    });

    public LogModel(Application application) {
        super(application);
    }

    /** The host's help icon: the page's guide overlay, or, shown, closed. */
    public void toggleOverlay() {
        overlayRes.setValue(R.drawable.overlay_logs);
        overlayVisible.setValue(!Boolean.TRUE.equals(overlayVisible.getValue()));
    }

    /** The list the page shows now: it is empty or not, and its entries are read. */
    public void onLogs(List<Log> logs) {
        isEmpty.setValue(logs.isEmpty());
        page.markRead(logs);
    }
}
