package com.jalmevel.device.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.base.concat.DeviceSeriesGroup;
import com.jalmevel.device.ChooseActivity;
import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import io.reactivex.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.CommandMessage;
import unnamed.DeviceSeriesHelper;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.JsonUtils;

/**
 * The model of the add-device chooser (ChooseModelBinding): page type 0 lists the series groups,
 * page type 1 the series of one group (handed over as JSON), each only when this app version
 * runs it (checkVersion). Back closes this page, cancel every chooser page.
 */
public class ChooseModel extends BaseViewModel {

    public ObservableList<Object> list = new ObservableArrayList<>();

    public OnItemBind<Object> itemSeriesBinding = (binding, position, item) -> {
        if (item instanceof DeviceSeriesGroupItem) {
            binding.set(BR.seriesGroupModel, R.layout.item_series_group);
        } else {
            binding.set(BR.seriesChildModel, R.layout.item_series_child);
        }
    };

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ChooseModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onCancel = new BindingCommand<>(
            () -> AppManagerHolder.getAppManager().finishActivity(ChooseActivity.class));

    private Disposable signInWait;

    public ChooseModel(Application application) {
        super(application);
    }

    public void init(byte pageType, String seriesChildListJson) {
        list.clear();
        if (pageType == 0) {
            for (DeviceSeriesGroup group : DeviceSeriesHelper.getSeriesGroupList()) {
                if (group.checkVersion()) {
                    list.add(new DeviceSeriesGroupItem(group));
                }
            }
        } else if (!TextUtils.isEmpty(seriesChildListJson)) {
            for (DeviceSeriesData series : JsonUtils.getList(seriesChildListJson, DeviceSeriesData.class)) {
                if (series.checkVersion()) {
                    list.add(new DeviceSeriesItem(series));
                }
            }
        }
        // A row of this page that needs a signed-in user opens the sign-in prompt and hands itself
        // over here; once the prompt reports the sign-in (20), the prompt is closed (12) and the
        // row opens its guide.
        EventBus.getDefault().register(this, "registerEventBus", DeviceSeriesItem.class, item -> {
            if (!list.contains(item)) {
                return;
            }
            if (signInWait != null) {
                signInWait.dispose();
            }
            signInWait = EventBus2.getDefault().toObservable(CommandMessage.class)
                    .filter(message -> message.code == 20).take(1)
                    .subscribe(message -> {
                        EventBus2.getDefault().post(new CommandMessage(12, "/device/Prompt"));
                        item.guideCommand.execute();
                    });
            addSubscribe(signInWait);
        });
    }
}
