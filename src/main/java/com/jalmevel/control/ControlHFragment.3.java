package com.jalmevel.control;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.google.common.primitives.UnsignedBytes;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.AutoControlCallback;
import unnamed.BaseBottomSheetDialog;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.FragmentControlHBinding;
import unnamed.CollectionUtils;
import unnamed.SensorHelper;
import unnamed.SensorSettingFragment;
import unnamed.SettingPortFragment;
import unnamed.ResourceUtils;

/**
 * Control screen for devices of type H. It picks the sensor that drives each control mode, formats
 * remaining times and calibration offsets, and decides between temperature and humidity control
 * when settings change.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment
        extends BaseFragment<FragmentControlHBinding, ControlHModel>
        implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {
    private int type;
    /**
     * The name must match the extra key used when routing to this fragment, or connectType stays
     * 0.
     */
    @Autowired(name = "device connect type")
    byte connectType;
    private byte version;
    private BaseBottomSheetDialog currentVisibleBottomSheet;

    /**
     * Order matters to any code that uses ordinal().
     */
    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }


    /**
     * Closes the open sheet once the sensor or port it edits has gone from the latest lists.
     * Otherwise the sheet would keep editing a device that no longer exists.
     */
    private void checkShowBottomSheet(List<Sensor> sensorList, List<PortInfo> plugPortList) {
        if (currentVisibleBottomSheet != null && currentVisibleBottomSheet.isVisible()) {
            boolean needHide = false;
            if (currentVisibleBottomSheet instanceof SensorSettingFragment) {
                if (!SensorHelper.containsSensorWithPort(sensorList, ((SensorSettingFragment) currentVisibleBottomSheet).getPort())) {
                    needHide = true;
                }
            } else if (currentVisibleBottomSheet instanceof SettingPortFragment) {
                int port = ((SettingPortFragment) currentVisibleBottomSheet).getPort();
                // Port 0 is never checked against the plugged list, so its settings sheet stays
                // open.
                if (port != 0 && !DeviceTypeUtils.containsPluggedPortWithId(plugPortList, port)) {
                    needHide = true;
                }
            }
            if (needHide) {
                dismissCurrentVisibleBottomSheet();
            }
        } else {
            // The sheet is no longer visible, so the stale reference is dropped.
            currentVisibleBottomSheet = null;
        }
    }

    private void clearDoseTimeAnimation() {
        ((ControlHModel) viewModel).doseTimeTextValue.removeOnPropertyChangedCallback(callback);
    }

    private void dismissCurrentVisibleBottomSheet() {
        if (currentVisibleBottomSheet != null && currentVisibleBottomSheet.isVisible()) {
            // The state-loss variant lets this run after the fragment state has been saved, where
            // a plain dismiss throws.
            currentVisibleBottomSheet.dismissAllowingStateLoss();
        }
    }

    private Sensor findSensor(DeviceModel deviceModel, byte type) {
        if (deviceModel.sensorsList == null || deviceModel.sensorsList.size() == 0) {
            return null;
        }
        List<Sensor> sensors = new ArrayList<>();
        Sensor result = null;
        int sensorListSize = deviceModel.sensorsList.size();
        for (int i = 0; i < sensorListSize; i++) {
            Sensor sensor = deviceModel.sensorsList.get(i);
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    // Only the temperature, humidity and VPD types honour the interchange setting;
                    // the other cases accept sensors on any port.
                    if (!SensorHelper.checkInterChange(deviceModel.interchangeSensor, sensor.port)) {
                        continue;
                    }
                    // Which sensor ids count depends on whether control is by humidity, so types 1
                    // to 7 can resolve to different sensors for the same list.
                    if (deviceModel.isControlTypeByHum) {
                        if (sensor.id == 2 || sensor.id == 6) {
                            sensors.add(sensor);
                        }
                    } else {
                        if (sensor.id == 1 || sensor.id == 0 || sensor.id == 5 || sensor.id == 4) {
                            sensors.add(sensor);
                        }
                    }
                    break;
                case 8:
                    if (!SensorHelper.checkInterChange(deviceModel.interchangeSensor, sensor.port)) {
                        continue;
                    }

                    if (sensor.id == 3 || sensor.id == 7) {
                        sensors.add(sensor);
                    }
                    break;
                case 9:
                case 10:
                    if (sensor.id == 11) {
                        sensors.add(sensor);
                    }
                    break;
                case 11:
                    if (sensor.id == 10) {
                        sensors.add(sensor);
                    }
                    break;
                case 12:
                    if (deviceModel.isDegree) {
                        if (sensor.id == 19) {
                            sensors.add(sensor);
                        }
                    } else {
                        if (sensor.id == 18) {
                            sensors.add(sensor);
                        }
                    }
                    break;
                case 13:
                    if (sensor.id == 13) {
                        sensors.add(sensor);
                    }
                    break;
                case 14:
                    if (deviceModel.isEc) {
                        if (deviceModel.ecUnit == 0 && sensor.id == 14) {
                            sensors.add(sensor);
                        } else if (sensor.id == 15) {
                            sensors.add(sensor);
                        }
                    } else {
                        if (deviceModel.tdsUnit == 0 && sensor.id == 16) {
                            sensors.add(sensor);
                        } else if (sensor.id == 17) {
                            sensors.add(sensor);
                        }
                    }
                    break;
                case 15:
                    if (sensor.id == 20) {
                        sensors.add(sensor);
                    }
                    break;
                // Unknown types collect nothing, so the result is null.
                default:
                    break;
            }
        }
        // The first sensor on port 1 wins and is never replaced; without one, the last matching
        // sensor in the list is returned.
        for (Sensor sensor : sensors) {
            if (result == null || result.port != 1) {
                result = sensor;
            }
        }
        return result;
    }

    /**
     * Returns the first entry for sensorId, or null when the list is empty or has no match.
     */
    private TransAndBuffCaliData findTransAndBuffData(List<TransAndBuffCaliData> list, int sensorId) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        } else {
            for (TransAndBuffCaliData searchMap : list) {
                if (searchMap.getSensorId() == sensorId) {
                    return searchMap;
                }
            }
            return null;
        }
    }

    /**
     * Rounds any leftover seconds up to the next minute once at least a minute remains, and shows
     * bare seconds only below one minute. For example, 3661 gives "1:02", 3599 gives "1:00", 119
     * gives "0:02", 59 gives "59" and 0 gives "0:00".
     */
    private String formatResidueTime(int time) {
        int hours = (int) (time / 3600);
        int minutes = (int) ((time % 3600) / 60);
        int seconds = (int) ((time % 3600) % 60);
        if (seconds > 0) {
            // At 59 minutes the round-up carries into the hour instead of producing ":60".
            if (minutes >= 59) {
                hours = hours + 1;
                minutes = 0;
            } else {
                if (hours != 0 || minutes != 0) {
                    minutes = minutes + 1;
                }
            }
        }

        if (hours == 0 && minutes == 0 && seconds != 0) {
            return String.format(Locale.ENGLISH, "%d", seconds);
        } else {
            return String.format(Locale.ENGLISH, "%d:%02d", hours, minutes);
        }

    }

    /**
     * pH and kPa values arrive in tenths, so 65 is shown as "6.5". Types without a case fall back
     * to the raw number with no unit.
     */
    private String formatTransBuffer(int type, int value) {
        String resultStr;
        switch (type) {
            case 11:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_co2, getPlusNum(value));
                break;
            case 13:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_ph, String.format(Locale.ENGLISH, "%.1f", (float) value / 10f));
                break;
            case 0:
            case 4:
            case 18:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_fah_num, getPlusNum(value));
                break;
            case 1:
            case 5:
            case 19:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_degree_num, getPlusNum(value));
                break;
            case 2:
            case 6:
            case 10:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_percent_num, getPlusNum(value));
                break;
            case 3:
            case 7:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", (float) value / 10f));
                break;
            case 14:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_uscm, getPlusNum(value));
                break;
            case 15:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_mscm, getPlusNum(value));
                break;
            case 16:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_ppm, getPlusNum(value));
                break;
            case 17:
                resultStr = ResourceUtils.getString(com.jalmevel.widget.R.string.tip_ppt, getPlusNum(value));
                break;
            default:
                resultStr = String.valueOf(value);
        }
        return resultStr;
    }


    /**
     * Returns def unchanged unless a temperature, humidity, setting-mode or work-type field
     * differs between the last and current snapshot. When one does, the choice follows the
     * switches in info on both paths: true when only the temperature switches are off, false when
     * only the humidity switches are off or both are off. With both sides on, the side that
     * changed is chosen.
     */
    private boolean getAutoControlType(boolean def) {
        boolean tmp = false;
        boolean hum = false;
        boolean tunnelHasSameType = false;
        boolean workTypeChanged = false;
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            if (!viewModel.skipSetControlType && viewModel.isRefreshComplete && viewModel.lastNetMode != null && viewModel.netMode != null) {
                if (viewModel.lastNetMode.devHt != viewModel.netMode.devHt || viewModel.lastNetMode.devLt != viewModel.netMode.devLt
                        || viewModel.lastNetMode.devHtf != viewModel.netMode.devHtf || viewModel.lastNetMode.devLtf != viewModel.netMode.devLtf
                        || viewModel.lastNetMode.activeHt != viewModel.netMode.activeHt
                        || viewModel.lastNetMode.activeLt != viewModel.netMode.activeLt) {
                    tmp = true;
                }
                if (viewModel.lastNetMode.devHh != viewModel.netMode.devHh || viewModel.lastNetMode.devLh != viewModel.netMode.devLh
                        || viewModel.lastNetMode.activeHh != viewModel.netMode.activeHh
                        || viewModel.lastNetMode.activeLh != viewModel.netMode.activeLh) {
                    hum = true;
                }
                if (viewModel.lastNetMode.settingMode != viewModel.netMode.settingMode) {
                    tunnelHasSameType = true;
                }
                if (viewModel.lastNetMode.atType != viewModel.netMode.atType) {
                    workTypeChanged = true;
                }
            }
        } else if (!viewModel.skipSetControlType && viewModel.isRefreshComplete && viewModel.lastInfo != null) {
            if (viewModel.lastInfo.autoHighTmp != viewModel.info.autoHighTmp || viewModel.lastInfo.autoLowTmp != viewModel.info.autoLowTmp
                    || viewModel.lastInfo.autoHighTmpSwitch != viewModel.info.autoHighTmpSwitch || viewModel.lastInfo.autoLowTmpSwitch != viewModel.info.autoLowTmpSwitch) {
                tmp = true;
            }
            if (viewModel.lastInfo.autoHighHum != viewModel.info.autoHighHum || viewModel.lastInfo.autoLowHum != viewModel.info.autoLowHum
                    || viewModel.lastInfo.autoHighHumSwitch != viewModel.info.autoHighHumSwitch || viewModel.lastInfo.autoLowHumSwitch != viewModel.info.autoLowHumSwitch) {
                hum = true;
            }
            if (viewModel.lastInfo.autoTargetSwitch != viewModel.info.autoTargetSwitch) {
                tunnelHasSameType = true;
            }
            if (viewModel.lastInfo.workType != viewModel.info.workType) {
                workTypeChanged = true;
            }
        }
        // The switch checks read viewModel.info even when the change was detected on netMode.
        if (tmp || hum || tunnelHasSameType || workTypeChanged) {
            boolean autoUnCheck = !viewModel.info.autoHighTmpSwitch && !viewModel.info.autoLowTmpSwitch;
            boolean autoDeCheck = !viewModel.info.autoHighHumSwitch && !viewModel.info.autoLowHumSwitch;
            if (autoUnCheck || autoDeCheck) {
                if (!autoUnCheck || !autoDeCheck) {
                    if (autoUnCheck) {
                        def = true;
                    }
                    if (autoDeCheck) {
                        def = false;
                    }
                } else {
                    def = false;
                }
            } else if (!tmp || !hum) {
                // when both temperature and humidity changed, the given default is kept
                def = hum;
            }
        }
        return def;
    }

    /**
     * Returns 0 when auto is closed or the device shows on max. Otherwise it returns 1 or 2: from
     * loadState on version 5 and later, and from per-reading threshold checks on older versions.
     */
    private int getAutoResidueFlag() {
        if (isAutoCloseAll()) {
            return 0;
        }
        if (shouldDisplayHDeviceOnMax()) {
            return 0;
        }
        // version is a signed byte, so values above 0x7F compare as negative here.
        if (version >= 0x05) {
            return viewModel.info.loadState != 0 ? 1 : 2;
        } else {
            int tmp = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, false);
            int hum = DeviceTypeUtils.getHum(viewModel.info.hum, false);

            int tmpStatus, humStatus;
            if (viewModel.info.autoTargetSwitch) {
                boolean isTmpHigh = isHigh(TargetType.TEMP);
                // In target mode the single target is passed as both high and low. isHigh decides
                // which side is disabled, so only one direction is checked.
                tmpStatus = getAutoResidueFlag(viewModel.info.tmp == -0x8000, !isTmpHigh || !viewModel.info.autoTargetTmpSwitch,
                        isTmpHigh || !viewModel.info.autoTargetTmpSwitch, tmp, UnsignedBytes.toInt(viewModel.info.autoTargetTmp),
                        UnsignedBytes.toInt(viewModel.info.autoTargetTmp));
                boolean isHumHigh = isHigh(TargetType.HUM);
                humStatus = getAutoResidueFlag(viewModel.info.hum > 10000 || viewModel.info.hum < 0, !isHumHigh || !viewModel.info.autoTargetHumSwitch,
                        isHumHigh || !viewModel.info.autoTargetHumSwitch, hum, UnsignedBytes.toInt(viewModel.info.autoTargetHum),
                        UnsignedBytes.toInt(viewModel.info.autoTargetHum));
            } else {
                tmpStatus = getAutoResidueFlag(viewModel.info.tmp == -0x8000, !viewModel.info.autoHighTmpSwitch,
                        !viewModel.info.autoLowTmpSwitch, tmp, UnsignedBytes.toInt(viewModel.info.autoHighTmp),
                        UnsignedBytes.toInt(viewModel.info.autoLowTmp));
                humStatus = getAutoResidueFlag(viewModel.info.hum > 10000 || viewModel.info.hum < 0, !viewModel.info.autoHighHumSwitch,
                        !viewModel.info.autoLowHumSwitch, hum, UnsignedBytes.toInt(viewModel.info.autoHighHum),
                        UnsignedBytes.toInt(viewModel.info.autoLowHum));
            }
            // 2 only when neither reading triggers a threshold; any triggered side gives 1.
            return (tmpStatus == 0 && humStatus == 0) ? 2 : 1;
        }
    }

    /**
     * Only version 8 and later report a remaining time. Zero, negative or older devices give an
     * empty string rather than "0:00".
     */
    private String getAutoResidueTime() {
        if (version >= 8 && viewModel.info.currentTypeResidueTime > 0) {
            return DeviceTypeUtils.convertSecondsToFormattedTime(viewModel.info.currentTypeResidueTime);
        }
        return "";
    }

    /**
     * Same decision as getAutoControlType but on the target switches, then masked by visibility.
     * In humidity mode it yields true only if the humidity target is visible; otherwise a hidden
     * temperature target forces true.
     */
    private boolean getAutoTargetControlType(boolean def) {
        boolean tmp = false;
        boolean hum = false;
        boolean tunnelHasSameType = false;
        boolean workTypeChanged = false;
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            if (!viewModel.skipSetControlType && viewModel.isRefreshComplete
                    && viewModel.lastNetMode != null && viewModel.netMode != null) {
                if (viewModel.lastNetMode.targetTemp != viewModel.netMode.targetTemp || viewModel.lastNetMode.targetTempF != viewModel.netMode.targetTempF
                        || viewModel.lastNetMode.targetTSwitch != viewModel.netMode.targetTSwitch) {
                    tmp = true;
                }
                if (viewModel.lastNetMode.targetHumi != viewModel.netMode.targetHumi
                        || viewModel.lastNetMode.targetHumiSwitch != viewModel.netMode.targetHumiSwitch) {
                    hum = true;
                }
                if (viewModel.lastNetMode.settingMode != viewModel.netMode.settingMode) {
                    tunnelHasSameType = true;
                }
                if (viewModel.lastNetMode.atType != viewModel.netMode.atType) {
                    workTypeChanged = true;
                }
            }
        } else if (!viewModel.skipSetControlType && viewModel.isRefreshComplete && viewModel.lastInfo != null) {
            if (viewModel.lastInfo.autoTargetTmp != viewModel.info.autoTargetTmp || viewModel.lastInfo.autoTargetTmpSwitch != viewModel.info.autoTargetTmpSwitch) {
                tmp = true;
            }
            if (viewModel.lastInfo.autoTargetHum != viewModel.info.autoTargetHum || viewModel.lastInfo.autoTargetHumSwitch != viewModel.info.autoTargetHumSwitch) {
                hum = true;
            }
            if (viewModel.lastInfo.autoTargetSwitch != viewModel.info.autoTargetSwitch) {
                tunnelHasSameType = true;
            }
            if (viewModel.lastInfo.workType != viewModel.info.workType) {
                workTypeChanged = true;
            }
        }
        if (tmp || hum || tunnelHasSameType || workTypeChanged) {
            boolean autoUnCheck = !viewModel.info.autoTargetTmpSwitch;
            boolean autoDeCheck = !viewModel.info.autoTargetHumSwitch;
            if (autoUnCheck || autoDeCheck) {
                if (!autoUnCheck || !autoDeCheck) {
                    if (autoUnCheck) {
                        def = true;
                    }
                    if (autoDeCheck) {
                        def = false;
                    }
                } else {
                    def = false;
                }
            } else if (!tmp || !hum) {
                // when both temperature and humidity changed, the given default is kept
                def = hum;
            }
        }
        return Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()) ? viewModel.autoTargetHumVisible.get() && def :
                !viewModel.autoTargetTmpVisible.get() || def;
    }


}
