package com.jalmevel.device.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.Action2;
import unnamed.BindingCommand;

/**
 * The model of the add-device chooser list (ChooseModelBinding): the rows (DeviceSeriesGroupItem,
 * DeviceSeriesItem) and how each is bound. The row layouts and the page that fills the list are
 * not in this tree, so itemSeriesBinding and onCancel stay unset.
 */
public class ChooseModel extends BaseViewModel {

    public ObservableList<Object> list = new ObservableArrayList<>();

    public OnItemBind<Object> itemSeriesBinding;

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ChooseModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onCancel;

    public ChooseModel(Application application) {
        super(application);
    }
}
