package com.jalmevel.control;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.widget.highlightpro.HighlightPro;
import com.google.android.material.tabs.TabLayout;
import com.google.common.primitives.UnsignedBytes;
import java.util.List;

import unnamed.ControlStateCallback;
import unnamed.KeyValueStore;
import unnamed.AutoControlCallback;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.ControlValueSource;
import unnamed.ResourceUtils;
import unnamed.DebugLog;
import unnamed.FragmentControlHBinding;
import unnamed.Unit;
import unnamed.Function1;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {
    Sensor currentSensor;
    private Boolean isFirstShow;
    private HighlightPro mHighlightPro;
    private boolean isHighlightShow;
    private int type;
    private byte version;
    private View now;

    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    /**
     * Hides whichever view was last shown through now and shows this one, so only one is visible
     * at a time. now is reassigned even when it was already this view.
     */
    private void initVpd() {
        if (now != binding.k) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.k.setVisibility(View.VISIBLE);
        }
        now = binding.k;

        binding.r0.setValue(0, 99);
        binding.B0.setValue(0, 99);
        binding.G0.setValue(0, 99);
        binding.r0.setProgress(viewModel.info.highVpd);
        binding.B0.setProgress(viewModel.info.lowVpd);
        binding.r0.setCheckedSilently(viewModel.info.highVpdSwitch);
        binding.B0.setCheckedSilently(viewModel.info.lowVpdSwitch);
        binding.G0.setCheckedSilently(viewModel.info.autoTargetVpdSwitch);
        // Passes the target through UnsignedBytes.toInt so byte values above 127 reach the control
        // as 128 to 255 rather than as negatives.
        binding.G0.setProgress(UnsignedBytes.toInt(viewModel.info.autoTargetVpd));
        if (viewModel.info.vpdSettingMode) {
            initDial(getAutoResidueTime(), viewModel.info.vpdState);
            // In target mode both bounds come from the single target value, so start and end
            // collapse onto the same angle.
            byte VpdAutoTargetMin = viewModel.info.autoTargetVpd;
            byte VpdAutoTargetMax = viewModel.info.autoTargetVpd;
            binding.r.initStartOrEndAngle(VpdAutoTargetMin, VpdAutoTargetMin, VpdAutoTargetMax, VpdAutoTargetMax);
            // Only one side is lit: end when the reading is above target, start otherwise. Both
            // stay off while the target switch is off.
            boolean vpdTooHigh = isHigh(TargetType.VPD);
            binding.r.setStart(!vpdTooHigh && viewModel.info.autoTargetVpdSwitch, true);
            binding.r.setEnd(vpdTooHigh && viewModel.info.autoTargetVpdSwitch, true);
        } else {
            initDial(getAutoResidueTime(), viewModel.info.vpdState);
            int vpd_max_value = viewModel.info.highVpd;
            int vpd_min_value = viewModel.info.lowVpd;
            // In range mode the low value sets the start angle and the high value sets the end
            // angle, each with its own switch.
            binding.r.initStartOrEndAngle(vpd_min_value, vpd_min_value, vpd_max_value, vpd_max_value);
            binding.r.setStart(viewModel.info.lowVpdSwitch, true);
            binding.r.setEnd(viewModel.info.highVpdSwitch, true);
        }

        int current_state_val = 0;
        // H devices read the value from the sensor for the current cycle. Other types use
        // info.vpd.
        if (DeviceTypeUtils.isHDevice(type)) {
            current_state_val = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        } else {
            // A raw value of -32768 (Short.MIN_VALUE) is skipped and leaves 0 shown.
            if (viewModel.info.vpd != -32768) {
                // Divides by 10 and rounds half up. For example, 125 becomes 12.5, which shows as
                // 13.
                current_state_val = Math.round(viewModel.info.vpd / 10.f);
            }
        }

        binding.r.setStatusLineAndCenterText(String.valueOf(current_state_val), getOnMinOnMax());
        // Only ever moves the flag from false to true. Later calls leave it set.
        if (!viewModel.isSetDragState) {
            viewModel.isSetDragState = true;
        }
        autoAllClose();
    }

    private void initVpdListener() {
        binding.J.setListener(new VpdRangeHandler(this, TargetType.VPD));
    }

    private void initVpdTargetListener() {
        binding.K.setListener(new AutoVpdHandler(this, TargetType.VPD));
    }

    private void initVpdTargetSwitch() {
        boolean support = DeviceTypeUtils.isSupportTargetH(
                viewModel.port,
                type,
                version,
                viewModel.currentPortEffect.getValue(),
                (byte) 0x08,
                viewModel.outsideTmpState,
                viewModel.outsideHumState,
                viewModel.info.dualZoneSwitch);
        // This writes back into info. When target mode is unsupported, range mode is forced, and
        // isCloseMode then checks the high/low VPD switches.
        if (!support) {
            viewModel.info.vpdSettingMode = false;
        }
        binding.G0.setCheckBoxHide(false);
        viewModel.autoTargetVpdColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), isHigh(TargetType.VPD) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
        viewModel.autoTargetVpdVisible.set(support);

        viewModel.autoTargetVpdSwitch.set(viewModel.info.vpdSettingMode);
        // Tab 0 is target mode and tab 1 is range mode. The listener is detached around select()
        // so this programmatic selection does not fire autoSelectedListener.
        if (binding.M0.getTabCount() > 1) {
            TabLayout.Tab tabAt = binding.M0.getTabAt(viewModel.info.vpdSettingMode ? 0 : 1);
            if (tabAt != null) {
                binding.M0.removeOnTabSelectedListener(autoSelectedListener);
                tabAt.select();
                binding.M0.addOnTabSelectedListener(autoSelectedListener);
            }
        }
    }

    private void initWater() {
        if (now != binding.l) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.l.setVisibility(View.VISIBLE);
        }

        now = binding.l;
        // A 0 to 1 range leaves just two positions.
        binding.C0.setValue(0, 1);
        binding.C0.setAddViewVisible(false);
        binding.C0.setCheckedSilently(viewModel.info.waterLevelLowSwitch);
        binding.K1.setText(Html.fromHtml("WATER DETECT TRIGGER"));
        binding.G1.setText(getWaterDesc());
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : 0x00);
        String currentWater = currentSensor == null ? "" : currentSensor.getActualValueString(viewModel.cycleModel.getValue().byteValue(), viewModel.info);
        binding.r.setStatusLineAndCenterText(String.valueOf(currentWater), getOnMinOnMax());
        // Start is set only when it differs from the low-level switch. End is always forced off
        // here, because only a low switch applies.
        if (binding.r.getStart() != viewModel.info.waterLevelLowSwitch) {
            binding.r.setStart(viewModel.info.waterLevelLowSwitch, true);
        }
        if (binding.r.getEnd()) {
            binding.r.setEnd(false, false);
        }
        binding.r.setAutoCloseAll(isCloseMode());
    }

    private void initWaterListener() {
        binding.L.setListener(new WaterLevelLowListener(this, TargetType.WATER));
    }

    private void initWaterTemp() {
        if (now != binding.m) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.m.setVisibility(View.VISIBLE);
        }

        now = binding.m;
        // Celsius spans 0 to 90 and Fahrenheit spans 32 to 162. Both widths are 90 and 130
        // respectively, with Fahrenheit starting at 32.
        if (viewModel.info.isDegree) {
            binding.s0.setValue(0, 90);
            binding.D0.setValue(0, 90);
        } else {
            binding.s0.setValue(32, 162);
            binding.D0.setValue(32, 162);
        }

        binding.s0.setProgress(viewModel.info.highWaterTemp);
        binding.D0.setProgress(viewModel.info.lowWaterTemp);

        binding.s0.setCheckedSilently(viewModel.info.highWaterTempSwitch);
        binding.D0.setCheckedSilently(viewModel.info.lowWaterTempSwitch);

        int highWaterTempLevel = viewModel.info.highWaterTemp;
        int lowWaterTempLevel = viewModel.info.lowWaterTemp;
        // Fahrenheit values are shifted down by 32 so the angle starts at 0. For example, 75°F
        // gives 43, and anything below 32 is clamped to 0.
        if (!viewModel.info.isDegree) {
            highWaterTempLevel = highWaterTempLevel - 32;
            lowWaterTempLevel = lowWaterTempLevel - 32;
            if (highWaterTempLevel < 0) {
                highWaterTempLevel = 0;
            }
            if (lowWaterTempLevel < 0) {
                lowWaterTempLevel = 0;
            }
        }
        binding.r.initStartOrEndAngle(lowWaterTempLevel, lowWaterTempLevel, highWaterTempLevel, highWaterTempLevel);
        int currentWaterTemp = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        // Applies the same 32 offset and the same clamp to the current reading so it matches the
        // angle scale.
        if (!viewModel.info.isDegree) {
            currentWaterTemp = currentWaterTemp - 32;
            if (currentWaterTemp < 0) {
                currentWaterTemp = 0;
            }
        }
        binding.r.setStatusLineAndCenterText(String.valueOf(currentWaterTemp), getOnMinOnMax());
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : 0x00);
        binding.r.setStart(viewModel.info.lowWaterTempSwitch, true);
        binding.r.setEnd(viewModel.info.highWaterTempSwitch, true);
        binding.r.setAutoCloseAll(isCloseMode());
    }

    private void initWaterTempListener() {
        binding.M.setListener(new WaterTempRangeListener(this, TargetType.WATER_TEMP));
    }

    /**
     * In a visible, selected target mode, this is true only when every visible target switch is
     * off, and false if neither target is visible. Otherwise it is true only when all four
     * high/low switches are off.
     */
    private boolean isAutoCloseAll() {
        if (viewModel.autoTargetSwitch.get() && viewModel.autoTargetVisible.get()) {
            if (viewModel.autoTargetHumVisible.get() && viewModel.autoTargetTmpVisible.get()) {
                return !viewModel.info.autoTargetHumSwitch && !viewModel.info.autoTargetTmpSwitch;
            } else if (viewModel.autoTargetHumVisible.get()) {
                return !viewModel.info.autoTargetHumSwitch;
            } else if (viewModel.autoTargetTmpVisible.get()) {
                return !viewModel.info.autoTargetTmpSwitch;
            } else {
                return false;
            }
        }

        return !viewModel.info.autoHighTmpSwitch
                && !viewModel.info.autoLowTmpSwitch
                && !viewModel.info.autoHighHumSwitch
                && !viewModel.info.autoLowHumSwitch;
    }

    /**
     * Only type 3 can return true. It is visible unless target mode is both shown and selected. In
     * that case both temperature and humidity targets must be visible.
     */
    private boolean isAutoSwapVisible(byte type) {
        switch (type) {
            case 3:
                if (!viewModel.autoTargetVisible.get()) {
                    return true;
                }
                if (!viewModel.autoTargetSwitch.get()) {
                    return true;
                }
                return viewModel.autoTargetTmpVisible.get() && viewModel.autoTargetHumVisible.get();
            default:
                return false;
        }
    }

    /**
     * Returns true when every switch relevant to the current workType is off. Unlisted workType
     * codes return false. Case 14 checks EC or TDS depending on isEc.
     */
    final boolean isCloseMode() {
        boolean result = false;
        switch (viewModel.info.workType) {
            case 3:
                result = isAutoCloseAll();
                break;
            case 8:
                if (viewModel.info.vpdSettingMode) {
                    result = !viewModel.info.autoTargetVpdSwitch;
                } else {
                    result = !viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch;
                }
                break;
            case 15:
                result = !viewModel.info.waterLevelLowSwitch;
                break;
            case 12:
                result = !viewModel.info.highWaterTempSwitch && !viewModel.info.lowWaterTempSwitch;
                break;
            case 9:
                result = !viewModel.info.co2TargetSwitch;
                break;
            case 10:
                result = !viewModel.info.co2FanTargetSwitch;
                break;
            case 11:
                result = !viewModel.info.moistureTargetSwitch;
                break;
            case 13:
                result = !viewModel.info.highPHSwitch && !viewModel.info.lowPHSwitch;
                break;
            case 14:
                if (viewModel.info.isEc) {
                    result = !viewModel.info.ecTargetSwitch;
                } else {
                    result = !viewModel.info.tdsTargetSwitch;
                }
                break;
        }
        return result;
    }

    /**
     * With no info, fan type 0 is used. G or H devices on port 0 take the fan type of the first
     * plugged port with a nonzero id, or 0 if none is plugged. All other cases use the selected
     * port's fan type.
     */
    private boolean isOutletDevice() {
        if (viewModel.info == null) {
            return DeviceTypeUtils.isOutletDevice(type, (byte) 0x00);
        }

        //整机或者H控
        if (DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type)) {
            if (viewModel.port == 0x00) {
                if (viewModel.info.portList != null && viewModel.info.portList.size() > 0) {
                    for (PortInfo portInfo : viewModel.info.portList) {
                        if (portInfo.id != 0x00) {
                            if (portInfo.isPlug) {
                                return DeviceTypeUtils.isOutletDevice(type, portInfo.fanType);
                            }
                        }
                    }
                }
                return DeviceTypeUtils.isOutletDevice(type, (byte) 0x00);
            }
        }
        return DeviceTypeUtils.isOutletDevice(type, viewModel.getFanType(viewModel.port));
    }

    /**
     * Uses screen coordinates with inclusive edges. Measured size is 0 before layout, so only the
     * top-left point would match then.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return y >= top && y <= bottom && x >= left && x <= right;
    }

    private boolean isValidTargetText(String text) {
        return !TextUtils.isEmpty(text);
    }

    private void showTipDialog() {
        FanSettingDialog.getInstance().showTipDialog(getContext(), viewModel.info.typeOn, viewModel.info.typeOff, new FanSettingDialog.ConfirmListener() {
            @Override
            public void onConfirm(int on, int off) {
                update(on, off);
            }
        });
    }

    /**
     * Persists first_show_highlight as false the first time only. Returning null satisfies the
     * Unit return type of the callback.
     */
    private Unit onHighlightDismiss() {
        DebugLog.e("HighlightPro setOnDismissCallback    ");
        isHighlightShow = false;
        viewModel.overlayVisible.setValue(false);
        if (isFirstShow) {
            isFirstShow = false;
            KeyValueStore.getInstance().put("first_show_highlight", isFirstShow.booleanValue());
        }
        return null;
    }

    private void showHighlightPro() {
        mHighlightPro = HighlightPro.Companion.with(this)
                .setHighlightParameters(getHighlightParameterList())
                .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f2080808))
                .setOnShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        DebugLog.e("HighlightPro setOnShowCallback  integer : " + integer);
                        isHighlightShow = true;
                        viewModel.overlayVisible.setValue(true);
                        return null;
                    }
                })
                .setOnDismissCallback(this::onHighlightDismiss);
        mHighlightPro.show();
    }

    /**
     * A null list is ignored. Every entry whose id matches the current port is processed, so with
     * duplicates the last isAdv wins.
     */
    private void processPortInfoList(List<PortInfo> list) {
        if (list == null) {
            return;
        }

        for (PortInfo portInfo : list) {
            if (portInfo.id == viewModel.port) {
                checkAndUpdatePortErrors(portInfo);
                viewModel.automationActivated.setValue(portInfo.isAdv);
            }
        }
    }

    /**
     * Reapplies the parameters after 100 ms. The conditions are checked again inside because the
     * highlight may have closed or the activity may be finishing by then.
     */
    private void resetHighlight() {
        if (isHighlightShow && mHighlightPro != null && getView() != null) {
            getView().postDelayed(() -> {
                // Double check after delay
                if (isHighlightShow && mHighlightPro != null && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    mHighlightPro.setHighlightParameters(getHighlightParameterList());
                    mHighlightPro.reset();
                }
            }, 100);
        }
    }

}
