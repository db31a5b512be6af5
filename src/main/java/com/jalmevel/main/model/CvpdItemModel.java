/*
 * Binds one device row for the CVPD layout. update() copies the device's temperature, humidity and
 * VPD readings, limits and auto-switch states from DeviceInfo into the base model's observables,
 * and sets their gauge ranges and units. The VPD block and cvpdVisible both depend on
 * DeviceTypeUtils.checkIsCVPD for the row's deviceType, so this one class serves rows with VPD and
 * rows without it.
 */
package com.jalmevel.main.model;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;
import com.google.common.primitives.UnsignedBytes;

import unnamed.DeviceTypeUtils;

public class CvpdItemModel extends DeviceViewModel {

    /**
     * Shows the VPD part of the row. It has no initializer, so it stays null until
     * updateCVpdVisibility first creates it.
     */
    public ObservableBoolean cvpdVisible;

    CvpdItemModel(DeviceInfo info) {
        super(info);
        updateCVpdVisibility();
    }

    /**
     * The null check lets this method run from update() as well as from the constructor, whichever
     * runs first. After that, the flag follows checkIsCVPD on every update.
     */
    private void updateCVpdVisibility() {
        if (cvpdVisible == null) {
            cvpdVisible = new ObservableBoolean(true);
        }
        if (DeviceTypeUtils.checkIsCVPD(deviceType)) {
            cvpdVisible.set(true);
        } else {
            cvpdVisible.set(false);
        }
    }

    @Override
    public void update() {
        super.update();

        tmpText.set(DeviceTypeUtils.getC_TmpString(deviceInfo.tmp, deviceInfo.isDegree, valueFormat));

        if (DeviceTypeUtils.checkIsCVPD(deviceType)) {
            highVpdOff.set(!deviceInfo.highVpdSwitch);
            lowVpdOff.set(!deviceInfo.lowVpdSwitch);

            vpdMin.set(0);
            vpdMax.set(99);
            // A raw VPD outside 0 to 1000 inclusive marks the reading as an error; 1000 itself
            // still counts as valid.
            vpdError.set((deviceInfo.vpd > 1000 || deviceInfo.vpd < 0));
            vpdValue.set(DeviceTypeUtils.getCVpd(deviceInfo.vpd));
            vpdUnit.set("kPa");
        }
        updateCVpdVisibility();
        // The gauge range follows the unit: 0 to 90 in Celsius, 32 to 162 in Fahrenheit.
        if (deviceInfo.isDegree) {
            tmpMin.set(0);
            tmpMax.set(90);
            tmpUnit.set("℃");
        } else {
            tmpMin.set(32);
            tmpMax.set(162);
            tmpUnit.set("℉");
        }
        tmpValue.set(DeviceTypeUtils.getC_Tmp(deviceInfo.tmp));
        // -32768 marks a missing temperature reading
        tmpError.set(deviceInfo.tmp == -32768);
        // The thresholds are stored as bytes and read unsigned, so a byte of -56 gives 200.
        autoLowTmp.set(UnsignedBytes.toInt(deviceInfo.autoLowTmp));
        autoHighTmp.set(UnsignedBytes.toInt(deviceInfo.autoHighTmp));
        autoLowTmpOff.set(!deviceInfo.autoLowTmpSwitch);
        autoHighTmpOff.set(!deviceInfo.autoHighTmpSwitch);

        // Humidity is valid from 0 to 10000 inclusive; any other value raises humError.
        humError.set((deviceInfo.hum > 10000 || deviceInfo.hum < 0));
        humValue.set(DeviceTypeUtils.getHum(deviceInfo.hum, true));
        humMin.set(0);
        humMax.set(100);
        humUnit.set("%");
        autoLowHum.set(deviceInfo.autoLowHum);
        autoHighHum.set(deviceInfo.autoHighHum);
        autoLowHumOff.set(!deviceInfo.autoLowHumSwitch);
        autoHighHumOff.set(!deviceInfo.autoHighHumSwitch);

        highVpd.set(deviceInfo.highVpd);
        lowVpd.set(deviceInfo.lowVpd);

        updateCommonState();
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_c;
    }
}
