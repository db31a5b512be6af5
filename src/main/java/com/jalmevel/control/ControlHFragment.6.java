package com.jalmevel.control;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;
import java.text.DecimalFormat;
import unnamed.AutoControlCallback;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus2;
import unnamed.ControlValueSource;
import unnamed.ProgressConfig;
import unnamed.ControlStateCallback;
import unnamed.FragmentControlHBinding;

/**
 * Fragment with one layout per control mode. Only the layout held in now is visible, and dragging
 * the dial copies the positions onto that mode's editors.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {
    private int type;
    private DecimalFormat format;
    private DecimalFormat vpdFormat;
    /**
     * The mode layout currently shown. Each init method hides it before showing its own layout, so
     * at most one mode layout is visible at a time.
     */
    private View now;
    Sensor currentSensor;

    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN,
        MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    private void initCycleListener() {
        binding.barCycleOn.setListener(new IEffectBar.Listener() {
            @Override
            public void onChecked(boolean check) {

            }

            @Override
            public void onChange(int value) {
                // The int is cast to char, which keeps only its low 16 bits. A negative value or
                // one above 65535 would wrap.
                viewModel.info.cycleOn = (char) value;
                // Both start angles take the new on value, and the off side keeps the stored
                // cycleOff, so only one handle moves.
                binding.dialView.initStartOrEndAngle(value, value, viewModel.info.cycleOff, viewModel.info.cycleOff);
            }

            @Override
            public void onDown(boolean isStart) {
                // A press at the start side makes the dial's start handle draggable. Any other
                // press posts ProgressConfig with 1 instead.
                if (isStart) {
                    binding.dialView.setStartCanDraging(true);
                } else {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }
                // Every press cancels the model's update before the value is edited. onUp then
                // sends the result with sendData.
                viewModel.cancelUpdate();
            }

            @Override
            public void onUp(boolean isStart, int value) {
                // The released value is written again here, so the stored value matches what
                // sendData sends even if no onChange came for it.
                viewModel.info.cycleOn = (char) value;
                if (isStart) {
                    binding.dialView.setStartCanDraging(false);
                    binding.dialView.invalidate();
                }
                viewModel.sendData();
                ControlHFragment.this.scrollPosition(true);
            }
        });
        binding.barCycleOff.setListener(new IEffectBar.Listener() {
            @Override
            public void onChecked(boolean check) {

            }

            @Override
            public void onChange(int value) {
                viewModel.info.cycleOff = (char) value;
                binding.dialView.initStartOrEndAngle(viewModel.info.cycleOn, viewModel.info.cycleOn, value, value);
            }

            @Override
            public void onDown(boolean isStart) {
                // The off bar cancels the update before the branch, and the on bar cancels it
                // after. Either way it happens before any edit.
                viewModel.cancelUpdate();
                if (isStart) {
                    binding.dialView.setEndCanDraging(true);
                } else {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }
            }

            @Override
            public void onUp(boolean isStart, int value) {
                viewModel.info.cycleOff = (char) value;
                if (isStart) {
                    binding.dialView.setEndCanDraging(false);
                    binding.dialView.invalidate();
                }
                viewModel.sendData();
                ControlHFragment.this.scrollPosition(false);
            }
        });
    }

    /**
     * Builds the dial centre text. H devices take value, unit and trend from getValueAndUnit, and
     * the trend is replaced except when workType is 2. Other devices show VPD in kPa for workType
     * 8, otherwise humidity in % or temperature in ℃ or ℉, and they keep the trend passed in.
     */
    private void initDial(String timeOrPendingAuto, byte trend) {
        String value;
        String unit;
        if (DeviceTypeUtils.isHDevice(type)) {
            Object[] unitAndValue = getValueAndUnit(currentSensor, viewModel.info, viewModel.info.workType);
            value = (String) unitAndValue[0];
            unit = (String) unitAndValue[1];
            if (viewModel.info.workType != 2) {
                trend = (Byte) unitAndValue[2];
            }
        } else if (viewModel.info.workType == 8) {
            value = DeviceTypeUtils.getVPDString(viewModel.info.vpd, vpdFormat);
            unit = "kPa";
        } else if (viewModel.info.isControlTypeByHum) {
            unit = "%";
            value = DeviceTypeUtils.getPer(viewModel.info.hum, format);
        } else {
            unit = viewModel.info.isDegree ? "℃" : "℉";
            value = DeviceTypeUtils.getString4Degree(viewModel.info.tmp, viewModel.info.isDegree, format);
        }
        binding.dialView.setInnerCircleText(value, unit, timeOrPendingAuto, String.valueOf(viewModel.info.fan), trend);
    }

    private void initCycle() {
        // Visibility changes only when switching layouts. The first call has now null, so nothing
        // is hidden.
        if (now != binding.layoutCycle) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutCycle.setVisibility(View.VISIBLE);
        }
        now = binding.layoutCycle;
        char on = viewModel.info.cycleOn;
        char off = viewModel.info.cycleOff;
        binding.barCycleOn.setProgress(on);
        binding.barCycleOff.setProgress(off);
        binding.dialView.initStartOrEndAngle(on, on, off, off);

        String value;
        // The model's time zone is used only when the device works over WiFi. Otherwise null is
        // passed.
        if (DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType)) {
            value = DeviceTypeUtils.getTimeWithAMPM(viewModel.timeZone);
        } else {
            value = DeviceTypeUtils.getTimeWithAMPM(null);
        }
        initDial(value, (byte) 0);
        // The remaining time is shown as text. The animation runs only when it is above 0.
        int offTime = viewModel.info.currentTypeResidueTime;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(offTime), getResidueOn());
        if (offTime > 0) {
            binding.dialView.startAnimation();
        }
    }

    private void initCo2Listener() {
        binding.viewCo2Target.setListener(new Co2TargetHandler(this, TargetType.CO2));
    }

    private void initCo2Fan() {
        if (now != binding.layoutCo2Fan) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutCo2Fan.setVisibility(View.VISIBLE);
        }
        // The 0 to 9999 range is set before the switch and progress are applied.
        binding.addCo2FanTarget.setValue(0, 9999);
        now = binding.layoutCo2Fan;
        binding.addCo2FanTarget.setCheckedSilently(viewModel.info.co2FanTargetSwitch);
        binding.addCo2FanTarget.setProgress(viewModel.info.co2FanTarget);

        binding.tvCo2Trigger.setText("CO₂ FAN TRIGGER");
        binding.dialView.setAutoCloseAll(isCloseMode());
        // With no sensor the trend is 0.
        initDial(getAutoResidueTime(), currentSensor == null ? 0 : (byte) currentSensor.trend);
        binding.dialView.setPhotocellDark(viewModel.isPhotocellDark());
        int offTime = viewModel.info.co2FanTarget;
        // A negative target is shown at dial position 0.
        offTime = offTime < 0 ? 0 : offTime;
        binding.dialView.initStartOrEndAngle(offTime, offTime, offTime, offTime);
        // This needs cycleModel to hold a value. The unboxing here has no null check.
        int statusValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusValue < 0 ? 0 : statusValue), getOnMinOnMax());
        // setStart is called only when the state differs from the target switch.
        if (binding.dialView.getStart() != viewModel.info.co2FanTargetSwitch)
            binding.dialView.setStart(viewModel.info.co2FanTargetSwitch, true);
        if (binding.dialView.getEnd()) {
            binding.dialView.setEnd(false, false);
        }
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initCo2FanListener() {
        binding.viewCo2FanTarget.setListener(new Co2FanTargetHandler(this, TargetType.CO2_FAN));
    }

    private void initEc() {
        if (now != binding.layoutEc) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutEc.setVisibility(View.VISIBLE);
        }
        now = binding.layoutEc;
        int interval;
        int max;
        int min;
        // Unit 0 uses a step of 50 over 0 to 9999. Any other unit uses a step of 10 over 10 to
        // 190.
        if (viewModel.info.ecUnit == 0) {
            interval = 50;
            max = 9999;
            min = 0;
        } else {
            interval = 10;
            max = 190;
            min = 10;
        }
        binding.addEcTarget.setInterval(interval);
        binding.addEcTarget.setValue(min, max);
        binding.addEcTarget.setCheckedSilently(viewModel.info.ecTargetSwitch);
        binding.addEcTarget.setProgress(viewModel.info.ecTarget);

        binding.tvEcTrigger.setText("EC TRIGGER");
        // Dial positions are counted from the lower bound of the current unit
        int offValue = viewModel.info.ecTarget - min;
        // Example: with unit 1 and a target of 50, the dial position is 40. A target below 10 is
        // clamped to position 0.
        offValue = offValue < 0 ? 0 : offValue;
        binding.dialView.initStartOrEndAngle(offValue, offValue, offValue, offValue);
        // The status value is shifted by the same lower bound, then clamped at 0, so it lines up
        // with the target position.
        int statusValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue()) - min;
        statusValue = statusValue < 0 ? 0 : statusValue;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusValue), getOnMinOnMax());
        initDial(getAutoResidueTime(), currentSensor == null ? 0 : (byte) currentSensor.trend);
        binding.dialView.setStart(viewModel.info.ecTargetSwitch, true);
        binding.dialView.setEnd(false, false);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initEcListener() {
        binding.viewEcTarget.setListener(new EcTargetListener(this, TargetType.EC));
    }

    private void initDialListener() {
        binding.dialView.setOnChangeListeners(new GuQiangCycleDialView.OnChangeListener() {
            @Override
            public void onChangeStartAndEnd(int start, int end) {
                // Dial changes are ignored until a cycle is known.
                if (viewModel.cycleModel.getValue() == null) {
                    return;
                }
                byte cycle = viewModel.cycleModel.getValue();
                switch (cycle) {
                    case 12:
                        // Celsius positions equal degrees. For Fahrenheit, position 40 becomes
                        // 72℉.
                        if (viewModel.info.isDegree) {
                            binding.addWaterTempLow.setProgress(start);
                            binding.addWaterTempHigh.setProgress(end);
                        } else {
                            // Fahrenheit scale starts at 32
                            binding.addWaterTempLow.setProgress(start + 32);
                            binding.addWaterTempHigh.setProgress(end + 32);
                        }
                        break;
                    case 13:
                        binding.addRangeLow.setProgress(start);
                        binding.addRangeHigh.setProgress(end);
                        break;
                    case 9:
                        binding.addCo2Target.setProgress(start + 0);
                        break;
                    case 10:
                        binding.addCo2FanTarget.setProgress(start + 0);
                        break;
                    case 11:
                        binding.addMoistTarget.setProgress(start);
                        break;
                    case 8:
                        if (viewModel.info.vpdSettingMode) {
                            binding.addVpdTarget.setProgress(isHigh(TargetType.VPD) ? end : start);
                        } else {
                            binding.addVpdLow.setProgress(start);
                            binding.addVpdHigh.setProgress(end);
                        }
                        break;
                    case 6:
                        binding.barCycleOn.setProgress(start);
                        binding.barCycleOff.setProgress(end);
                        break;
                    case 7:
                        // Clamp to the last minute of the day
                        if (start != TimeAmPmWheel.EMPTY && start >= (24 * 60)) {
                            // 1440 or more becomes 1439. TimeAmPmWheel.EMPTY is passed through
                            // unchanged.
                            start = 24 * 60 - 1;
                        }
                        if (end != TimeAmPmWheel.EMPTY && end >= (24 * 60)) {
                            end = 24 * 60 - 1;
                        }
                        binding.wheelStartTime.setProgress(start);
                        binding.wheelEndTime.setProgress(end);
                        break;
                    case 1:
                    case 2:
                        binding.barTimer.setProgress(start);
                        break;
                    case 4:
                    case 5:
                        binding.barDuration.setProgress(start);
                        break;
                    case 14:
                        if (viewModel.info.isEc) {
                            // This adds back the lower bound of 10 that initEc subtracted for
                            // non-zero units, so position 40 becomes 50. TDS uses the same offset
                            // of 10.
                            binding.addEcTarget.setProgress(start + (viewModel.info.ecUnit == 0 ? 0 : 10));
                        } else {
                            binding.addTdsTarget.setProgress(start + (viewModel.info.tdsUnit == 0 ? 0 : 10));
                        }
                        break;
                    case 15:
                        break;
                    // Covers cycle 3 and every unlisted cycle. In single-target mode only one
                    // editor is set, from end if isHigh is true, else from start. Otherwise both
                    // the low and high editors are set. Fahrenheit adds 32 as above.
                    default: {
                        if (viewModel.info.autoTargetSwitch) {
                            if (viewModel.info.isControlTypeByHum) {
                                binding.addHumTarget.setProgress(isHigh(TargetType.HUM) ? end : start);
                            } else {
                                if (viewModel.info.isDegree) {
                                    binding.addTempTarget.setProgress(isHigh(TargetType.TEMP) ? end : start);
                                } else {
                                    binding.addTempTarget.setProgress((isHigh(TargetType.TEMP) ? end : start) + 32);
                                }
                            }
                        } else {
                            if (viewModel.info.isControlTypeByHum) {
                                binding.addHumLow.setProgress(start);
                                binding.addHumHigh.setProgress(end);
                            } else {
                                if (viewModel.info.isDegree) {
                                    binding.addTempLow.setProgress(start);
                                    binding.addTempHigh.setProgress(end);
                                } else {
                                    binding.addTempLow.setProgress(start + 32);
                                    binding.addTempHigh.setProgress(end + 32);
                                }
                            }
                        }
                        break;
                    }
                }
            }

            @Override
            public void onChangeTouchStart(boolean isStart) {
                // The update is cancelled before the null check, so every touch cancels it, even
                // with no cycle.
                viewModel.cancelUpdate();
                if (viewModel.cycleModel.getValue() == null) {
                    return;
                }
                byte cycle = viewModel.cycleModel.getValue();
                // In low/high mode, touching a handle whose limit is unchecked turns that limit on
                // in both the dial and the editor. The drag then edits an active limit. This
                // applies to cycle 3 without a single target, and to cycle 8 outside VPD target
                // mode.
                if (3 == cycle) {
                    if (!viewModel.info.autoTargetSwitch) {
                        if (viewModel.info.isControlTypeByHum) {
                            if (isStart) {
                                if (!binding.addHumLow.isChecked()) {
                                    binding.dialView.setStart(true);
                                    binding.addHumLow.setChecked(true);
                                }
                            } else {
                                if (!binding.addHumHigh.isChecked()) {
                                    binding.dialView.setEnd(true);
                                    binding.addHumHigh.setChecked(true);
                                }
                            }
                        } else {
                            if (isStart) {
                                if (!binding.addTempLow.isChecked()) {
                                    binding.dialView.setStart(true);
                                    binding.addTempLow.setChecked(true);
                                }
                            } else {
                                if (!binding.addTempHigh.isChecked()) {
                                    binding.dialView.setEnd(true);
                                    binding.addTempHigh.setChecked(true);
                                }
                            }
                        }
                    }
                } else if (8 == cycle && !viewModel.info.vpdSettingMode) {
                    if (isStart) {
                        if (!binding.addVpdLow.isChecked()) {
                            binding.dialView.setStart(true);
                            binding.addVpdLow.setChecked(true);
                        }
                    } else {
                        if (!binding.addVpdHigh.isChecked()) {
                            binding.dialView.setEnd(true);
                            binding.addVpdHigh.setChecked(true);
                        }
                    }
                }

            }

            @Override
            public void onChangeAndEndByTouchEnd(boolean isStart, int action, int position) {
                // The data is sent once when the touch ends, then the view scrolls to the handle's
                // side.
                viewModel.sendData();
                ControlHFragment.this.scrollPosition(isStart);
            }
        });
    }
}
