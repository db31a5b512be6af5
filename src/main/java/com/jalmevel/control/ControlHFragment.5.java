package com.jalmevel.control;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.database.entity.Sensor;
import com.google.android.material.tabs.TabLayout;
import com.google.common.primitives.UnsignedBytes;
import unnamed.AutoControlCallback;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.FragmentControlHBinding;
import unnamed.ResourceUtils;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    private int type;
    private byte version;
    private View now;

    private void initAutoAuto () {
        // The auto-mode value comes from the LiveData, but the branch below reads
        // info.isControlTypeByHum.
        boolean temp = getAutoControlType(Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()));
        // setControlType runs only when the resolved type differs from the current one. A null
        // LiveData value counts as false.
        if (Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()) != temp) setControlType(temp);

        int statusLineValue;
        int targetValue;
        int startValue;
        int endValue;
        if (viewModel.info.isControlTypeByHum) {
            initDial(getAutoResidueTime(), viewModel.info.humState);
            startValue = viewModel.info.autoLowHum;
            endValue = viewModel.info.autoHighHum;
            binding.dial.initStartOrEndAngle(startValue, startValue, endValue, endValue);
            if (DeviceTypeUtils.isHDevice(type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
            }else {
                statusLineValue = 0;
                // Short.MIN_VALUE marks a missing humidity reading
                if (viewModel.info.hum != Short.MIN_VALUE) {
                    // Humidity is held in hundredths and rounded to a whole number. For example,
                    // 5537 shows as 55 and 5550 shows as 56.
                    statusLineValue = Math.round(viewModel.info.hum / 100.0f);
                }
            }
            binding.dial.setStart(viewModel.info.autoLowHumSwitch, true);
            binding.dial.setEnd(viewModel.info.autoHighHumSwitch, true);
            binding.dial.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());

            // The drag-state flag is only ever set here, never reset.
            if(!viewModel.isSetDragState){
                viewModel.isSetDragState = true;
            }
        } else {
            initDial(getAutoResidueTime(), viewModel.info.tmpState);
            // The stored thresholds are bytes read as unsigned, so 0..255 rather than -128..127.
            // In Fahrenheit mode the dial gets the value minus 32, floored at 0. For example, 77
            // becomes 45 and 20 becomes 0.
            targetValue = UnsignedBytes.toInt(viewModel.info.autoHighTmp);
            startValue = UnsignedBytes.toInt(viewModel.info.autoLowTmp);
            // Fahrenheit values share the 32 offset used for the thresholds, so marker and status
            // line stay on the same scale.
            if (!viewModel.info.isDegree) {
                targetValue = targetValue - 32;
                startValue = startValue - 32;
                if (targetValue < 0) {
                    targetValue = 0;
                }
                if (startValue < 0) {
                    startValue = 0;
                }
            }
            binding.dial.setStart(viewModel.info.autoLowTmpSwitch, true);
            binding.dial.setEnd(viewModel.info.autoHighTmpSwitch, true);
            binding.dial.initStartOrEndAngle(startValue, startValue, targetValue, targetValue);
            if (DeviceTypeUtils.isHDevice(type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
            }else {
                statusLineValue = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, true);
            }
            // Non-H devices get the value from getTmp and then take the same minus-32 shift,
            // floored at 0.
            if (!viewModel.info.isDegree) {
                statusLineValue = statusLineValue - 32;
                if (statusLineValue < 0) {
                    statusLineValue = 0;
                }
            }
            binding.dial.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());

            if(!viewModel.isSetDragState){
                viewModel.isSetDragState = true;
            }
        }
    }

    private void initAutoTarget () {
        // Same type reconciliation as auto mode, but resolved with the target-mode rule.
        boolean temp = getAutoTargetControlType(Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()));

        if (Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()) != temp) setControlType(temp);

        boolean isHigh;
        boolean isChecked;
        boolean isTargetNotSupported ;
        int startValue;
        int endValue;
        int statusLineValue;
        if (viewModel.info.isControlTypeByHum) {
            initDial(getAutoResidueTime(), viewModel.info.humState);
            startValue = viewModel.info.autoTargetHum;
            endValue = viewModel.info.autoTargetHum;
            binding.dial.initStartOrEndAngle(startValue, startValue, endValue, endValue);
            // This local shadows the field of the same name, which is why the device check below
            // reads this.type.
            TargetType type = TargetType.HUM;
            isHigh = isHigh(type);
            if (DeviceTypeUtils.isHDevice(this.type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                isTargetNotSupported = isTargetNotSupported(type);
            }else {
                statusLineValue = 0;
                isTargetNotSupported = false;
                if (viewModel.info.hum != Short.MIN_VALUE) {
                    statusLineValue = Math.round(viewModel.info.hum / 100.0f);
                }
            }
            isChecked = viewModel.info.autoTargetHumSwitch;
            // The start marker is lit only when the target switch is on and the target is not
            // high. With the switch off, both markers are cleared, so start and end are never both
            // lit.
            if (isChecked) {
                isChecked = !isHigh;
            }else {
                isChecked = false;
                isHigh = false;
            }
        } else {
            initDial(getAutoResidueTime(), viewModel.info.tmpState);
            startValue = UnsignedBytes.toInt(viewModel.info.autoTargetTmp);
            endValue = UnsignedBytes.toInt(viewModel.info.autoTargetTmp);
            if (!viewModel.info.isDegree) {
                startValue = startValue - 32;
                endValue = endValue - 32;
                if (startValue < 0) {
                    startValue = 0;
                }
                if (endValue < 0) {
                    endValue = 0;
                }
            }
            binding.dial.initStartOrEndAngle(startValue, startValue, endValue, endValue);
            TargetType type = TargetType.TEMP;
            isHigh = isHigh(type);
            if (DeviceTypeUtils.isHDevice(this.type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                isTargetNotSupported = isTargetNotSupported(type);
            }else {
                statusLineValue = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, true);
                isTargetNotSupported = false;
            }
            if (!viewModel.info.isDegree) {
                statusLineValue = statusLineValue - 32;
                if (statusLineValue < 0) {
                    statusLineValue = 0;
                }
            }
            isChecked = viewModel.info.autoTargetTmpSwitch;
            if (isChecked) {
                isChecked = !isHigh;
            }else {
                isChecked = false;
                isHigh = false;
            }
        }
        // For devices that are not H devices, target-not-supported is always false.
        binding.dial.setTargetNotSupported(isTargetNotSupported);
        binding.dial.setStart(isChecked, true);
        binding.dial.setEnd(isHigh, true);
        binding.dial.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());
        if(!viewModel.isSetDragState){
            viewModel.isSetDragState = true;
        }
    }

    private void initAutoTargetListener () {
        binding.autoTargetView.setListener(new AutoTargetListener(this));
    }

    private void initAutoTargetSwitch () {
        byte port = viewModel.port;
        int type = this.type;
        byte version = this.version;
        int effectValue = viewModel.currentPortEffect.getValue();
        // The switch below can still narrow this result. Effects 1 and 4 allow temperature only, 2
        // and 5 allow humidity only, and 3 allows both only with an external climate sensor and
        // dual zone on. Any other effect disables target mode.
        boolean supportTargetH = DeviceTypeUtils.isSupportTargetH(port, type, version, effectValue, (byte) 3, viewModel.outsideTmpState, viewModel.outsideHumState, viewModel.info.dualZoneSwitch);
        if (supportTargetH) {
            // currentPortEffect must hold a value here, because unboxing a null would throw.
            switch (viewModel.currentPortEffect.getValue()) {
                case 1:
                case 4:
                    viewModel.autoTargetTmpVisible.set(true);
                    viewModel.autoTargetTmpCheckBoxHide.set(false);
                    viewModel.autoTargetHumVisible.set(false);
                    viewModel.autoTargetHumCheckBoxHide.set(false);
                    viewModel.autoTargetTmpSubtitle.setValue(ResourceUtils.getString(R.string.temp));
                    viewModel.autoTargetHumSubtitle.setValue(ResourceUtils.getString(R.string.humid));
                    viewModel.info.autoTargetHumSwitch = false;
                    if (viewModel.info.autoTargetSwitch) {
                        setControlType(false);
                    }
                    break;
                case 2:
                    viewModel.autoTargetTmpVisible.set(false);
                    viewModel.autoTargetTmpCheckBoxHide.set(false);
                    viewModel.autoTargetHumVisible.set(true);
                    viewModel.autoTargetHumCheckBoxHide.set(false);
                    viewModel.autoTargetTmpSubtitle.setValue(ResourceUtils.getString(R.string.temp));
                    viewModel.autoTargetHumSubtitle.setValue(ResourceUtils.getString(R.string.humid));
                    viewModel.info.autoTargetTmpSwitch = false;
                    if (viewModel.info.autoTargetSwitch) {
                        setControlType(true);
                    }
                    break;
                case 3:
                    // Both target rows are shown only when an external climate sensor is listed
                    // and dual zone is on. A hidden row also has its switch cleared.
                    boolean number = hasExternalClimateSensor(viewModel.info.sensorsList) && viewModel.info.dualZoneSwitch;
                    viewModel.autoTargetTmpVisible.set(number);
                    viewModel.autoTargetHumVisible.set(number);
                    if (!viewModel.autoTargetTmpVisible.get()) viewModel.info.autoTargetTmpSwitch = false;
                    if (!viewModel.autoTargetHumVisible.get()) viewModel.info.autoTargetHumSwitch = false;
                    // After this case, target mode is kept only if at least one row stayed
                    // visible.
                    supportTargetH = viewModel.autoTargetTmpVisible.get() || viewModel.autoTargetHumVisible.get();
                    viewModel.autoTargetTmpCheckBoxHide.set(false);
                    viewModel.autoTargetHumCheckBoxHide.set(false);
                    viewModel.autoTargetTmpSubtitle.setValue(ResourceUtils.getString(R.string.temp));
                    viewModel.autoTargetHumSubtitle.setValue(ResourceUtils.getString(R.string.humid));
                    break;
                case 5:
                    viewModel.autoTargetTmpVisible.set(false);
                    viewModel.autoTargetTmpCheckBoxHide.set(false);
                    viewModel.autoTargetHumVisible.set(true);
                    viewModel.autoTargetHumCheckBoxHide.set(false);
                    viewModel.autoTargetTmpSubtitle.setValue(ResourceUtils.getString(R.string.temp));
                    viewModel.autoTargetHumSubtitle.setValue(ResourceUtils.getString(R.string.humid));
                    viewModel.info.autoTargetTmpSwitch = false;
                    if (viewModel.info.autoTargetSwitch) {
                        setControlType(true);
                    }
                    break;
                default:
                    supportTargetH = false;
                    break;
            }
        }
        // Target mode is forced off whenever it is unsupported, before the flag is mirrored to the
        // UI.
        if (supportTargetH == false) {
            viewModel.info.autoTargetSwitch = false;
        }
        viewModel.autoTargetVisible.set(supportTargetH);
        viewModel.autoTargetSwitch.set(viewModel.info.autoTargetSwitch);
        if (binding.autoTabLayout.getTabCount() > 1 ) {
            // Tab 0 is target mode and tab 1 is the other auto mode. The count check keeps
            // getTabAt from indexing a single-tab layout.
            TabLayout.Tab tabAt = binding.autoTabLayout.getTabAt(viewModel.info.autoTargetSwitch ? 0 : 1);
            if (tabAt != null) {
                // The listener is detached while the tab is selected from code, so the listener
                // does not react to this selection.
                binding.autoTabLayout.removeOnTabSelectedListener(autoSelectedListener);
                tabAt.select();
                binding.autoTabLayout.addOnTabSelectedListener(autoSelectedListener);
            }
        }
    }

    private void initCo2 (){
        // `now` records the layout that is currently shown, so only that one is hidden before CO2
        // takes its place.
        if (now != binding.co2Layout) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.co2Layout.setVisibility(View.VISIBLE);
        }
        binding.co2TargetSeekBar.setValue(0, 9999);
        now = binding.co2Layout;
        binding.co2TargetSeekBar.setCheckedSilently(viewModel.info.co2TargetSwitch);
        binding.co2TargetSeekBar.setProgress(viewModel.info.co2Target);
        binding.triggerTitle.setText("CO\u2082 TRIGGER");
        // With no current sensor, the trend passed to the dial is 0.
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        binding.dial.setPhotocellDark(viewModel.isPhotocellDark());
        int co2Target = viewModel.info.co2Target + 0;
        // A negative CO2 target is floored at 0 before it positions the dial.
        if (co2Target < 0) {
            co2Target = 0;
        }
        // CO2 has a single target, so all four angle inputs take the same value.
        binding.dial.initStartOrEndAngle(co2Target, co2Target, co2Target, co2Target);
        int statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
        int angle = statusLineValue + 0;
        binding.dial.setStatusLineAndCenterText(String.valueOf(angle), getOnMinOnMax());
        // The start marker is updated only when it differs from the switch. The end marker is
        // always cleared, because CO2 has no upper bound here.
        if (binding.dial.getStart() != viewModel.info.co2TargetSwitch) {
            binding.dial.setStart(viewModel.info.co2TargetSwitch, true);
        }
        if (binding.dial.getEnd()) {
            binding.dial.setEnd(false, false);
        }
        binding.dial.setAutoCloseAll(isCloseMode());
    }

    public enum TargetType{
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    Sensor currentSensor;

}
