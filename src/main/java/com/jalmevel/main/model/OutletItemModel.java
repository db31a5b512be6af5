/*
 * Builds the row for an outlet with attached sensors and an optional camera line. update() derives
 * the power state, filters the device's sensors, and turns each one into a SensorItemModel in
 * toSensorModelList. Those rows are padded and numbered in groups of three per port, then synced
 * into sensorModels. setMasterPowerState sets masterPowerOverride, which stops update() from
 * overwriting powerOff with the device report. The override lasts until refreshMasterPower clears
 * it, either at once or after a two-second timer held in delaySubscription.
 */
package com.jalmevel.main.model;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jalmevel.widget.BR;
import unnamed.DeviceTypeUtils;
import unnamed.ListSyncUtils;
import unnamed.OutletControl;
import unnamed.RepositoryProvider;
import unnamed.SensorHelper;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import unnamed.ResourceUtils;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;

public class OutletItemModel extends DeviceViewModel {

    /**
     * Binds each entry of sensorModels to the nested sensor layout through the BR.model variable.
     */
    public ItemBinding<SensorItemModel> sensorBinding;
    public ObservableList<SensorItemModel> sensorModels;
    /**
     * The camera line: shown while the cloud lists a camera with the device; its name and picture.
     * Made in initWithDevice, as the base constructor updates the row.
     */
    public ObservableBoolean ipcVisible;
    public ObservableField<String> ipcName;
    public ObservableInt ipcThumb;
    /**
     * Ignores the tap while controls are disabled. Otherwise it posts this model on the event bus
     * under the main outlet switch tag and changes nothing itself.
     */
    public BindingCommand<Void> masterSwitchCommand =
            new BindingCommand<>(new Action2() {
                @Override
                public void call() {
                    if (!controlEnabled.get()) { return; }

                    EventBus.getDefault().send(OutletItemModel.this, "main outlet switch");
                }
            });

    /**
     * If set, it is disposed in disposeSubscriptions before the base cleanup runs; this class
     * never assigns it.
     */
    Disposable pendingSubscription = null;

    private Disposable delaySubscription;

    OutletItemModel(DeviceInfo info) {
        super(info);
    }

    /**
     * Cancels only a timer that is still running, so a null or finished timer is left alone.
     */
    private void disposeDelaySubscription() {
        if (isWaitingForResponse()) {
            delaySubscription.dispose();
        }
    }

    // Pads each port's group of sensors to a full row of three
    private void ensureDistinctSensorPorts(List<SensorItemModel> models) {
        // Works on consecutive runs of equal order (the port). When the port changes and the rows
        // so far are not a multiple of three, empty models are appended first, so each new port
        // starts a fresh row of three. For example, ports 1,1,2 become 1,1,empty,2. The last group
        // is never padded.
        List<SensorItemModel> tempModels = new ArrayList<>();

        Integer mLastOrder = null;
        for (SensorItemModel itemModel : models) {
            if (mLastOrder != null) {
                if (!mLastOrder.equals(itemModel.order)) {
                    int size = tempModels.size() % 3;
                    if (size != 0) {
                        int packCount = 3 - size;
                        for (int i = 0; i < packCount; i++) {
                            tempModels.add(SensorItemModel.getEmptySensorModel(OutletItemModel.this, 0));
                        }
                    }
                }
            }
            tempModels.add(itemModel);
            mLastOrder = itemModel.order;
        }
        models.clear();
        models.addAll(tempModels);
    }

    private boolean isWaitingForResponse() {
        return delaySubscription != null && !delaySubscription.isDisposed();
    }

    /**
     * Always false for outlets that are not H outlets. While the two-second timer runs, it follows
     * the powerOff value shown on screen. Otherwise it is true when a local override is set or
     * when the device's type and workType report power off.
     */
    private boolean shouldSkipDetailPush() {
        if (!hOutletDevice.get()) { return false; }

        if (isWaitingForResponse()) { return powerOff.get(); }

        return masterPowerOverride || OutletControl.isPowerOff(deviceInfo.type, deviceInfo.workType);
    }

    @Override
    protected void initWithDevice(DeviceInfo dev) {
        sensorModels = new ObservableArrayList<>();
        ipcVisible = new ObservableBoolean();
        ipcName = new ObservableField<>("");
        ipcThumb = new ObservableInt();
        // Item Type
        sensorBinding = ItemBinding.of(BR.model, R.layout.item_type_h_sensor);

        hOutletDevice.set(DeviceTypeUtils.isHOutletDevice(dev.type));
    }

    @Override
    protected void disposeSubscriptions() {
        if (pendingSubscription != null) {
            pendingSubscription.dispose();
        }
        super.disposeSubscriptions();
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_h;
    }

    @Override
    public void pushToDetail(boolean force, boolean userInitiated) {
        super.pushToDetail(force, userInitiated);
    }

    /**
     * Cancels any earlier timer first, so only the latest call decides when the override ends.
     * With delay set, update() keeps the locally set power state for two more seconds; the clear
     * then runs on RxJava's computation scheduler, which delay uses by default.
     */
    public void refreshMasterPower(boolean delay) {
        disposeDelaySubscription();

        if (delay) {
            delaySubscription = Observable.just(true)
                    .delay(2, TimeUnit.SECONDS)
                    .subscribe(aBoolean -> masterPowerOverride = false);
        } else {
            masterPowerOverride = false;
        }
    }

    /**
     * Gives each row its column in a three-wide grid, numbered 1 to 3. Positions 0 to 4 get 1, 2,
     * 3, 1, 2. Because the padding rows are counted, the first sensor of each port gets 1.
     */
    public void setIndex(List<SensorItemModel> sensorModels) {
        for (int i = 0; i < sensorModels.size(); i++) {
            SensorItemModel model = sensorModels.get(i);
            model.setIndex(i % 3 + 1);
        }
    }

    /**
     * Sets the override so that update() keeps powerOff at the given value, and cancels a pending
     * clear that would end the override early.
     */
    public void setMasterPowerState(boolean enable) {
        disposeDelaySubscription();

        masterPowerOverride = true;
        powerOff.set(enable);
    }

    /**
     * A null list gives an empty result. Every sensor gets a visible row that is enabled only when
     * online, with its color picked by online. Ids not handled by the switch keep an empty value,
     * unit and label. sortIndex takes the sensor id, and order takes the port used for padding.
     */
    public List<SensorItemModel> toSensorModelList(List<Sensor> sList) {
        if (sList == null) { sList = new ArrayList<>(); }

        List<SensorItemModel> models = new ArrayList<>();
        @ColorInt int defaultColor =
                online ? ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_FFFFFF)
                        : ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_707070);
        SensorItemModel model;
        for (Sensor sensor : sList) {
            model = new SensorItemModel(this);
            model.enabled.set(online);

            String label = "";
            String value = "";
            String unit = "";

            int id = sensor.id;
            int trend = sensor.trend;
            switch (id) {
                case 0:
                case 1:
                case 4:
                case 5:
                    // Port 0 gets the ZONE label. Ids 1 and 5 pass true to the formatter, while
                    // the unit follows the device's isDegree setting.
                    label = sensor.port == 0 ? "ZONE TEMP" : "TEMPERATURE";
                    value = DeviceTypeUtils.getString4DegreeH(sensor.getActualValueFloat(), (id == 1 || id == 5), valueFormat);
                    unit = deviceInfo.isDegree ? "℃" : "℉";
                    break;
                case 2:
                case 6:
                    label = sensor.port == 0 ? "ZONE HUMID" : "HUMIDITY";
                    value = DeviceTypeUtils.getPerFloatH(sensor.getActualValueFloat(), valueFormat);
                    unit = "%";
                    break;
                case 3:
                case 7:
                    label = sensor.port == 0 ? "ZONE VPD" : "VPD";
                    value = DeviceTypeUtils.getVPDBySensor(sensor.getActualValueFloat(), vpdFormat);
                    unit = "kPa";
                    break;
                case 10:
                    value = DeviceTypeUtils.getStringMoist(sensor.getActualValueInt(), valueFormat);
                    label = "MOISTURE";
                    unit = "%";
                    break;
                case 11:
                    // Sets its three labels directly as spans and leaves label empty, so the HTML
                    // labelling below skips this sensor.
                    Spanned co2Label = new SpannableStringBuilder("CO₂");
                    Spanned subLabel = new SpannableStringBuilder("CO₂" + " 1");
                    Spanned tooltip = new SpannableStringBuilder("CO₂" + " 2");
                    value = DeviceTypeUtils.getPerCo2(sensor.getActualValueInt(), valueFormat);
                    model.label.set(co2Label);
                    model.subLabel.set(subLabel);
                    model.tooltip.set(tooltip);
                    unit = "ppm";
                    label = "";
                    break;
                case 12:
                    // -32768 is passed on unchanged, otherwise the trend value is shown
                    value = DeviceTypeUtils.getStringLight(sensor.value == -32768 ? sensor.value : (sensor.trend));
                    label = "LIGHT";
                    unit = "";
                    break;
                case 13:
                    value = DeviceTypeUtils.getStringPh(sensor.getActualValueFloat());
                    unit = "pH";
                    label = "PH";
                    break;
                case 14:
                    value = DeviceTypeUtils.getStringEcUs(sensor.getActualValueFloat());
                    unit = "μS/\ncm";
                    label = "EC";
                    break;
                case 15:
                    value = DeviceTypeUtils.getStringEcMs(sensor.getActualValueFloat());
                    unit = "mS/\ncm";
                    label = "EC";
                    break;
                case 16:
                    value = DeviceTypeUtils.getStringTdsPpm(sensor.getActualValueFloat());
                    unit = "ppm";
                    label = "TDS";
                    break;
                case 17:
                    value = DeviceTypeUtils.getStringTdsPpt(sensor.getActualValueFloat());
                    unit = "ppt";
                    label = "TDS";
                    break;
                case 18:
                case 19:
                    // Id 19 passes true to the formatter; as with air temperature, the unit
                    // follows deviceInfo.isDegree.
                    value = DeviceTypeUtils.getStringWaterTemp(sensor.getActualValueFloat(), (sensor.id == 19), valueFormat);
                    unit = deviceInfo.isDegree ? "℃" : "℉";
                    label = "WATER TEMP";
                    break;
                case 20:
                    value = DeviceTypeUtils.getStringWater(sensor.value);
                    label = "WATER DETECT";
                    unit = "";
                    break;
            }
            model.value.set(value);
            model.unit.set(unit);
            model.sortIndex = sensor.id;
            model.order = sensor.port;
            if (!TextUtils.isEmpty(label)) {
                model.label.set(Html.fromHtml(label));
                model.subLabel.set(Html.fromHtml(label + " 1"));
                model.tooltip.set(Html.fromHtml(label + " 2"));
            }
            model.visible.set(true);
            model.textColor.set(defaultColor);
            model.valueColor.set(defaultColor);
            model.setState(trend);
            model.smallFont.set(false);
            models.add(model);
        }

        // Padding has to come before numbering so that the column numbers count the blank rows.
        ensureDistinctSensorPorts(models);
        setIndex(models);
        return models;
    }

    @Override
    public void update() {
        super.update();
        if (!masterPowerOverride) {
            powerOff.set(OutletControl.isPowerOff(deviceInfo.type, deviceInfo.workType));
        }

        List<Sensor> list = SensorHelper.filterSensors(deviceInfo.getSensorList(), deviceInfo.isEc);
        ListSyncUtils.setList(sensorModels, toSensorModelList(list));

        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree, valueFormat));
        // The camera line shows whenever ipcMac is non-empty, and the thumbnail is always the same
        // camera icon.
        ipcVisible.set(!TextUtils.isEmpty(deviceInfo.ipcMac));
        ipcName.set(deviceInfo.ipcName);
        ipcThumb.set(R.mipmap.ic_camera_series);
        updateCommonState();
        // A non-empty list never starts with a padding row, because blanks are only inserted after
        // an earlier sensor. When that row's enabled flag differs from online after
        // updateCommonState, the stored sensors for this mac are marked 1 or 0 without waiting for
        // the result.
        if (sensorModels != null && sensorModels.size() != 0) {
            if (sensorModels.get(0).enabled.get() != online) {
                RepositoryProvider.providerSensorRepository().updateOnLine(getMac(), online ? 1 : 0).subscribe();
            }
        }
    }
}
