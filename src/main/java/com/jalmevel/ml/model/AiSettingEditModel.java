/*
 * Edit page for AI settings that keeps isEditChange current by polling. The constructor refreshes
 * the secondary-function list from the shared port list, then calls isChange on the main thread
 * every 500 ms. isChange compares the port details built from settingList for the current seq
 * against portDetailsOld. It also weighs the additional-port flag and the interchange sensor.
 * Saving is delegated to SaveClickHandler, which reads comeFromPageDevicesSensors and
 * clickEventType.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.ml.data.MlData;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.MlDataUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class AiSettingEditModel extends AiSettingModel {

    public ObservableBoolean comeFromPageDevicesSensors = new ObservableBoolean(false);
    public ObservableField<String> clickEventType = new ObservableField<>("");

    public BindingCommand<Void> onSave = new BindingCommand<>(new SaveClickHandler(this));

    public AiSettingEditModel(Application application) {
        super(application);
        MlDataUtils.updateSecFunList(MlData.getInstance().portList);
        // re-evaluate the change state every 500 ms
        addSubscribe(Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        isChange();
                    }
                })
        );
    }

    @Override
    public boolean isChange() {
        DebugLog.temp("======>" + "isChange()");
        checkEnabled();
        // When editing is disabled, the page reports no change whatever the data.
        if (!enabled.get()) {
            isEditChange.set(false);
            return false;
        }
        List<MlPortInfo> list = mlData.getPortDetails(settingList, mlData.seq.get());
        // Missing details on either side count as unchanged.
        if (portDetailsOld == null || list == null) {
            isEditChange.set(false);
            return false;
        }

        if (isChangeAdditional) {
            isEditChange.set(true);
            return true;
        }
        // A size difference alone marks a change. Otherwise each old entry must find a new entry
        // with the same port for which eq holds. Example: old ports 1 and 2 against new ports 1
        // and 3 have equal size, but port 2 finds no match, so the method returns true.
        if (portDetailsOld.size() != list.size()) {
            isEditChange.set(true);
            return true;
        }
        for (MlPortInfo old : portDetailsOld) {
            boolean eq = false;
            for (MlPortInfo port : list) {
                if (old.port == port.port && old.eq(port)) {
                    eq = true;
                    break;
                }
            }
            if (!eq) {
                isEditChange.set(true);
                return true;
            }
        }

        if (interchangeSensorOld != interchangeSensor) {
            isEditChange.set(true);
            return true;
        }

        isEditChange.set(false);
        return false;
    }

}
