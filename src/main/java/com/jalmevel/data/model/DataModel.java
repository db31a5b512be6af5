package com.jalmevel.data.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jalmevel.data.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.FilterTargetViewModel;
import unnamed.ObservableValue;
import unnamed.TargetModel;

/**
 * The model of a device's data screen (fragment_data, GraphStatsBinding): the target rows
 * (item_target), the sensor rows (item_tfp) and their statistics (item_stat), the loading flag of
 * the pull-to-refresh, and the overlay with its image. The popups, refresh, delete and export
 * belong to the data screen, which is not in this tree; those commands stay unset.
 */
public class DataModel extends BaseViewModel {

    public final ObservableList<TargetModel> targetItems = new ObservableArrayList<>();

    public final ItemBinding<TargetModel> itemTargetBinding = ItemBinding.of(BR.itemTarget, R.layout.item_target);

    public final ObservableList<FilterTargetViewModel> tfpItems = new ObservableArrayList<>();

    public final ItemBinding<FilterTargetViewModel> itemTFPBinding = ItemBinding.of(BR.itemTFP, R.layout.item_tfp);

    public final ObservableList<FilterTargetViewModel> statItems = new ObservableArrayList<>();

    public final ItemBinding<FilterTargetViewModel> itemStatBinding = ItemBinding.of(BR.itemTFP, R.layout.item_stat);

    public final ObservableValue<Boolean> tfpVisible = new ObservableValue<>(false);

    public final ObservableBoolean isTargetPageEmbedded = new ObservableBoolean();

    public final ObservableValue<Boolean> isLoading = new ObservableValue<>(false);

    public final ObservableValue<Integer> overlayRes = new ObservableValue<>(0);

    public final ObservableValue<Boolean> overlayVisible = new ObservableValue<>(false);

    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            overlayVisible.setValue(false);
        }
    });

    public BindingCommand<Void> showPopup;

    public BindingCommand<Void> showFilterPopup;

    public BindingCommand<Void> onRefresh;

    public BindingCommand<Void> onDelete;

    public BindingCommand<Void> onExport;

    public DataModel(Application application) {
        super(application);
    }
}
