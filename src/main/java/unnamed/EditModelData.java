/*
 * Holds the observable values a mode-editing sheet binds to, filled by copying from a device mode
 * and from a device setting. setDeviceModel copies the mode's fields, masking several byte fields
 * to 0 to 255, and routes the EC and TDS targets to the field for the device's current unit.
 * setDeviceSetting copies the setting's timing and switch fields, then parses the calibration
 * string into per-sensor transfer and buffer values. The two setters write different fields apart
 * from none, except that setIsBuffer and setDeviceSetting both write isBuffer, so whichever runs
 * later wins. Every field starts at zero, false or "" and keeps its last value until a setter
 * writes it.
 */
package unnamed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.TransAndBuffCaliData;

import java.util.List;

/**
 * The values the modes sheet edits, taken from the port's mode ({@link #setDeviceModel}) and
 * setting ({@link #setDeviceSetting}); ModesHModel writes them back on save. Bytes are held
 * unsigned, VPD in tenths of a kPa.
 */
public class EditModelData {
    /**
     * Bound views refresh whenever a set on one of these observables changes its value, so each
     * setter below updates the sheet field by field.
     */
    public ObservableInt addSubValue = new ObservableInt();
    public ObservableInt timeOn = new ObservableInt();
    public ObservableInt timeOff = new ObservableInt();
    public ObservableInt cycleOn = new ObservableInt();
    public ObservableInt cycleOff = new ObservableInt();
    public ObservableInt schedOn = new ObservableInt();
    public ObservableInt schedOff = new ObservableInt();

    public ObservableBoolean isDegree = new ObservableBoolean();
    public ObservableBoolean dualZoneSwitch = new ObservableBoolean();
    public ObservableBoolean autoTargetSwitch = new ObservableBoolean();
    public ObservableBoolean autoHighTmpSwitch = new ObservableBoolean();
    public ObservableInt autoHighTmp = new ObservableInt();
    public ObservableBoolean autoLowTmpSwitch = new ObservableBoolean();
    public ObservableInt autoLowTmp = new ObservableInt();
    public ObservableBoolean autoHighHumSwitch = new ObservableBoolean();
    public ObservableInt autoHighHum = new ObservableInt();
    public ObservableBoolean autoLowHumSwitch = new ObservableBoolean();
    public ObservableInt autoLowHum = new ObservableInt();
    public ObservableBoolean autoTargetTmpSwitch = new ObservableBoolean();
    public ObservableInt autoTargetTmp = new ObservableInt();
    public ObservableBoolean autoTargetHumSwitch = new ObservableBoolean();
    public ObservableInt autoTargetHum = new ObservableInt();
    public ObservableBoolean vpdSettingMode = new ObservableBoolean();
    public ObservableBoolean autoTargetVpdSwitch = new ObservableBoolean();
    public ObservableInt autoTargetVpd = new ObservableInt();
    public ObservableBoolean highVpdSwitch = new ObservableBoolean();
    public ObservableInt highVpd = new ObservableInt();
    public ObservableBoolean lowVpdSwitch = new ObservableBoolean();
    public ObservableInt lowVpd = new ObservableInt();
    public ObservableBoolean co2TargetSwitch = new ObservableBoolean();
    public ObservableInt co2Target = new ObservableInt();
    public ObservableBoolean co2FanTargetSwitch = new ObservableBoolean();
    public ObservableInt co2FanTarget = new ObservableInt();
    public ObservableBoolean moistureTargetSwitch = new ObservableBoolean();
    public ObservableInt moistureTarget = new ObservableInt();
    public ObservableBoolean highPHSwitch = new ObservableBoolean();
    public ObservableInt highPH = new ObservableInt();
    public ObservableBoolean lowPHSwitch = new ObservableBoolean();
    public ObservableInt lowPH = new ObservableInt();
    public ObservableBoolean highWaterTempSwitch = new ObservableBoolean();
    public ObservableInt highWaterTemp = new ObservableInt();
    public ObservableBoolean lowWaterTempSwitch = new ObservableBoolean();
    public ObservableInt lowWaterTemp = new ObservableInt();
    public ObservableBoolean waterLevelLowSwitch = new ObservableBoolean();
    public ObservableBoolean isEc = new ObservableBoolean();
    public ObservableInt ecUnit = new ObservableInt();
    public ObservableInt tdsUnit = new ObservableInt();
    public ObservableBoolean ecTargetSwitch = new ObservableBoolean();
    /** The EC target in µS (unit 0) and in mS (unit 1); the one of the device's unit is sent. */
    public ObservableInt ecTargetUnit0 = new ObservableInt();
    public ObservableInt ecTargetUnit1 = new ObservableInt();
    public ObservableBoolean tdsTargetSwitch = new ObservableBoolean();
    /** The TDS target in ppm (unit 0) and in ppt (unit 1). */
    public ObservableInt tdsTargetUnit0 = new ObservableInt();
    public ObservableInt tdsTargetUnit1 = new ObservableInt();

    public ObservableBoolean timeEnable = new ObservableBoolean();
    public ObservableInt timeDuration = new ObservableInt();
    public ObservableBoolean isOpenDoseTime = new ObservableBoolean();
    public ObservableInt onDoseTime = new ObservableInt();
    public ObservableInt offDoseTime = new ObservableInt();
    public ObservableBoolean isOnMinMaxTime = new ObservableBoolean();
    public ObservableInt onMaxTime = new ObservableInt();
    public ObservableInt onMinTime = new ObservableInt();
    public ObservableBoolean photoCellSwitch = new ObservableBoolean();
    public ObservableBoolean isBuffer = new ObservableBoolean();
    /**
     * Holds the raw calibration string from the setting; the trans and buffer fields below are
     * filled from it only inside setDeviceSetting, not when this field is set directly.
     */
    public ObservableField<String> transBuffCaliParams = new ObservableField<>("");

    /** Transfer (trans) and buffer board values per sensor, as the editors show them. */
    public ObservableInt transTmpF = new ObservableInt();
    public ObservableInt bufferTmpF = new ObservableInt();
    public ObservableInt transTmpC = new ObservableInt();
    public ObservableInt bufferTmpC = new ObservableInt();
    public ObservableInt transHum = new ObservableInt();
    public ObservableInt bufferHum = new ObservableInt();
    public ObservableInt transVpd = new ObservableInt();
    public ObservableInt bufferVpd = new ObservableInt();
    public ObservableInt transCo2 = new ObservableInt();
    public ObservableInt bufferCo2 = new ObservableInt();
    public ObservableInt transMoist = new ObservableInt();
    public ObservableInt bufferMoist = new ObservableInt();
    public ObservableInt transPh = new ObservableInt();
    public ObservableInt bufferPh = new ObservableInt();
    public ObservableInt transWaterTempC = new ObservableInt();
    public ObservableInt bufferWaterTempC = new ObservableInt();
    public ObservableInt transWaterTempF = new ObservableInt();
    public ObservableInt bufferWaterTempF = new ObservableInt();
    /**
     * EC and TDS each have one trans/buffer pair per unit, filled from separate sensor ids: 14 and
     * 15 for EC, 16 and 17 for TDS.
     */
    public ObservableInt transEcUs = new ObservableInt();
    public ObservableInt bufferEcUs = new ObservableInt();
    public ObservableInt transEcMs = new ObservableInt();
    public ObservableInt bufferEcMs = new ObservableInt();
    public ObservableInt transTdsPpm = new ObservableInt();
    public ObservableInt bufferTdsPpm = new ObservableInt();
    public ObservableInt transTdsPpt = new ObservableInt();
    public ObservableInt bufferTdsPpt = new ObservableInt();

    /**
     * The model must not be null, since its fields are read straight away.
     */
    public void setDeviceModel(DeviceModel model) {
        // & 0xFF keeps only the low eight bits, so a stored byte of -56 shows as 200 rather than
        // as a negative number.
        addSubValue.set(model.onSelfSpead & 0xFF);
        timeOn.set(model.timeOn);
        timeOff.set(model.timeOff);
        cycleOn.set(model.cycleOn);
        cycleOff.set(model.cycleOff);
        schedOn.set(model.schedOn);
        schedOff.set(model.schedOff);
        isDegree.set(model.isDegree);
        // Dual zone shows as on only when auto target is also on; a model with dualZoneSwitch true
        // and autoTargetSwitch false gives false here.
        dualZoneSwitch.set(model.dualZoneSwitch && model.autoTargetSwitch);
        autoTargetSwitch.set(model.autoTargetSwitch);
        autoHighTmpSwitch.set(model.autoHighTmpSwitch);
        autoHighTmp.set(model.autoHighTmp & 0xFF);
        autoLowTmpSwitch.set(model.autoLowTmpSwitch);
        autoLowTmp.set(model.autoLowTmp & 0xFF);
        autoHighHumSwitch.set(model.autoHighHumSwitch);
        autoHighHum.set(model.autoHighHum & 0xFF);
        autoLowHumSwitch.set(model.autoLowHumSwitch);
        autoLowHum.set(model.autoLowHum & 0xFF);
        autoTargetTmpSwitch.set(model.autoTargetTmpSwitch);
        autoTargetTmp.set(model.autoTargetTmp & 0xFF);
        autoTargetHumSwitch.set(model.autoTargetHumSwitch);
        autoTargetHum.set(model.autoTargetHum & 0xFF);
        vpdSettingMode.set(model.vpdSettingMode);
        autoTargetVpdSwitch.set(model.autoTargetVpdSwitch);
        autoTargetVpd.set(model.autoTargetVpd & 0xFF);
        highVpdSwitch.set(model.highVpdSwitch);
        // Unlike autoTargetVpd, the high and low VPD limits and the fields after them are copied
        // without the 0xFF mask, taking the values exactly as the model holds them.
        highVpd.set(model.highVpd);
        lowVpdSwitch.set(model.lowVpdSwitch);
        lowVpd.set(model.lowVpd);
        co2TargetSwitch.set(model.co2TargetSwitch);
        co2Target.set(model.co2Target);
        co2FanTargetSwitch.set(model.co2FanTargetSwitch);
        co2FanTarget.set(model.co2FanTarget);
        moistureTargetSwitch.set(model.moistureTargetSwitch);
        moistureTarget.set(model.moistureTarget);
        highPHSwitch.set(model.highPHSwitch);
        highPH.set(model.highPH);
        lowPHSwitch.set(model.lowPHSwitch);
        lowPH.set(model.lowPH);
        highWaterTempSwitch.set(model.highWaterTempSwitch);
        highWaterTemp.set(model.highWaterTemp);
        lowWaterTempSwitch.set(model.lowWaterTempSwitch);
        lowWaterTemp.set(model.lowWaterTemp);
        waterLevelLowSwitch.set(model.waterLevelLowSwitch);
        isEc.set(model.isEc);
        ecUnit.set(model.ecUnit);
        tdsUnit.set(model.tdsUnit);
        ecTargetSwitch.set(model.ecTargetSwitch);
        // Only the field for the device's current unit is written, and any unit other than 1
        // counts as unit 0. After a model with ecUnit 1, ecTargetUnit0 still holds whatever it had
        // before.
        if (model.ecUnit == 1) {
            ecTargetUnit1.set(model.ecTarget);
        } else {
            ecTargetUnit0.set(model.ecTarget);
        }
        tdsTargetSwitch.set(model.tdsTargetSwitch);
        // Same rule as EC: tdsUnit 1 writes the ppt field, and every other unit writes the ppm
        // field.
        if (model.tdsUnit == 1) {
            tdsTargetUnit1.set(model.tdsTarget);
        } else {
            tdsTargetUnit0.set(model.tdsTarget);
        }
    }

    /**
     * setDeviceSetting also writes isBuffer, so calling this afterwards overrides the value that
     * setDeviceSetting derived from the setting and the plug flag.
     */
    public void setIsBuffer(boolean isBuffer) {
        this.isBuffer.set(isBuffer);
    }

    /**
     * Takes the dose time, on min/max duration, sunrise/sunset, photocell and transfer/buffer
     * board values of the port's setting. Outlet (plug) devices always use the buffer board.
     */
    public void setDeviceSetting(DeviceSetting setting, int port, boolean isPlugDevice, int portDeviceLocalhostType) {
        timeEnable.set(setting.timeEnable);
        timeDuration.set(setting.timeDuration);
        // The setting stores this flag as a number, and only exactly 1 counts as on; 0 or 2 both
        // give false.
        isOpenDoseTime.set(setting.isOpenDoseTime == 1);
        onDoseTime.set(setting.onDoseTime);
        offDoseTime.set(setting.offDoseTime);
        isOnMinMaxTime.set(setting.isOnMinMaxTime);
        onMaxTime.set(setting.onMaxTime);
        onMinTime.set(setting.onMinTime);
        photoCellSwitch.set(setting.photoCellSwitch);
        // A plug device forces buffer mode on whatever the setting holds, so isBuffer is false
        // only for a non-plug device whose setting says false.
        isBuffer.set(isPlugDevice || setting.isBuffer);
        // A null calibration string is stored as "", so transBuffCaliParams never holds null and
        // the parse below always receives a string.
        transBuffCaliParams.set(setting.transAndBuffCaliParams == null ? "" : setting.transAndBuffCaliParams);
        List<TransAndBuffCaliData> list = CaliJsonHelper.getTransBuffCaliList(transBuffCaliParams.get());
        // When the parse yields no list, every trans and buffer field keeps its earlier value,
        // while the fields above have already been updated.
        if (list == null) {
            return;
        }
        for (TransAndBuffCaliData data : list) {
            // The sensor's control field is passed with both the transfer and the buffer value, so
            // both are converted the same way.
            byte mask = data.getControlField();
            int trans = TransBuffConverter.convertTransBuffDataByPrecision(mask, data.getTransValue());
            int buffer = TransBuffConverter.convertTransBuffDataByPrecision(mask, data.getBuffValue());
            // Only ids 0 to 3, 10, 11 and 13 to 19 are used, and any other id, for example 12, is
            // skipped. If an id appears twice in the list, the later entry overwrites the earlier
            // one.
            switch (data.getSensorId()) {
                case 0:
                    transTmpF.set(trans);
                    bufferTmpF.set(buffer);
                    break;
                case 1:
                    transTmpC.set(trans);
                    bufferTmpC.set(buffer);
                    break;
                case 2:
                    transHum.set(trans);
                    bufferHum.set(buffer);
                    break;
                case 3:
                    // VPD uses the float conversion scaled to tenths and rounded. For example, a
                    // converted 1.25 becomes 12.5, and Math.round gives 13.
                    transVpd.set(Math.round(TransBuffConverter.convertTransBuffDataByPrecisionF(mask, data.getTransValue()) * 10));
                    bufferVpd.set(Math.round(TransBuffConverter.convertTransBuffDataByPrecisionF(mask, data.getBuffValue()) * 10));
                    break;
                case 10:
                    transMoist.set(trans);
                    bufferMoist.set(buffer);
                    break;
                case 11:
                    transCo2.set(trans);
                    bufferCo2.set(buffer);
                    break;
                case 13:
                    // pH keeps the raw transfer and buffer values and skips the conversion that
                    // every other sensor goes through.
                    transPh.set(data.getTransValue());
                    bufferPh.set(data.getBuffValue());
                    break;
                case 14:
                    transEcUs.set(trans);
                    bufferEcUs.set(buffer);
                    break;
                case 15:
                    transEcMs.set(trans);
                    bufferEcMs.set(buffer);
                    break;
                case 16:
                    transTdsPpm.set(trans);
                    bufferTdsPpm.set(buffer);
                    break;
                case 17:
                    transTdsPpt.set(trans);
                    bufferTdsPpt.set(buffer);
                    break;
                case 18:
                    transWaterTempF.set(trans);
                    bufferWaterTempF.set(buffer);
                    break;
                case 19:
                    transWaterTempC.set(trans);
                    bufferWaterTempC.set(buffer);
                    break;
                default:
                    break;
            }
        }
    }
}
