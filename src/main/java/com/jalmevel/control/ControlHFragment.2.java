package com.jalmevel.control;

import android.text.Html;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import unnamed.AutoControlCallback;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.FragmentControlHBinding;
import unnamed.ResourceUtils;
import unnamed.SpannedItem;
import unnamed.ValueObserver;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {
    private int type;
    private byte version;
    /**
     * Stays false until the first humidity-control emission has been handled. That first call to
     * switchControlType therefore always gets false as its second argument.
     */
    private boolean isFirstControl = false;
    Sensor currentSensor;


    /**
     * Registers every observer against the view lifecycle owner, so each one stops when the
     * fragment's view is destroyed and is attached again with a new view.
     */
    private void bindingEvent() {
        viewModel.controlTypeByHumModel.observe(getViewLifecycleOwner(), new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean isControlTypeByHum) {
                // The second argument is true only once the model has finished refreshing and an
                // earlier emission has already been seen.
                switchControlType(isControlTypeByHum, viewModel.isRefreshComplete && isFirstControl);
                if (!isFirstControl) {
                    isFirstControl = true;
                }
            }
        });
        viewModel.expand.observe(getViewLifecycleOwner(), new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean expand) {
                // Boolean.TRUE.equals treats a null value as collapsed.
                if (Boolean.TRUE.equals(expand)) {
                    binding.R1.setVisibility(View.VISIBLE);
                    showModeType();
                } else {
                    binding.R1.setVisibility(View.GONE);
                    hideModeType();
                }
            }
        });

        viewModel.residueFlag.observe(getViewLifecycleOwner(), new ValueObserver<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The emitted flag value is not used. Any change to the residue flag recomputes
                // both fan icons with the same argument.
                viewModel.maxFanType.set(getFanIcon(false));
                viewModel.minFanType.set(getFanIcon(false));
            }
        });

        viewModel.doseTimeTextValue.addOnPropertyChangedCallback(callback);

        viewModel.cycleModel.observe(getViewLifecycleOwner(), new ValueObserver<Byte>() {
            @Override
            public void onChanged(Byte model) {
                // The sensor is looked up with the raw emitted mode, before any forced switch to
                // the off mode below.
                currentSensor = findSensor(viewModel.info, model);

                for (SpannedItem itemsWorkType : viewModel.itemsWorkType) {
                    itemsWorkType.isSelected.set(itemsWorkType.workType == model);
                }

                // Only time type 4 shows a dose time. It becomes type 1 when the residue is on and
                // 2 when it is off. Every other time type clears it to type 0 with empty text.
                if (viewModel.info.timeType == 4) {
                    if (viewModel.info.currentTypeResidueOn) {
                        viewModel.doseTimeType.set(1);
                    } else {
                        viewModel.doseTimeType.set(2);
                    }
                    viewModel.doseTimeTextValue.set(formatResidueTime(viewModel.info.currentTypeResidueTime));
                } else {
                    viewModel.doseTimeType.set(0);
                    viewModel.doseTimeTextValue.set("");
                }
                initPortTab();
                updateTabSelect();
                viewModel.updateSensor();
                viewModel.updateWorkMode();
                // Types 7 and 8 and G and H devices are titled "LEVEL". All other types are titled
                // "FAN".
                viewModel.fanTypeTitle.set(type == 8 || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type) || type == 7 ? "LEVEL" : "FAN");
                viewModel.onFanSize.set(viewModel.info.typeOn + "");
                viewModel.offFanSize.set(viewModel.info.typeOff + "");

                // This must be set before the outlet check below and the forced-off check, because
                // both read it.
                viewModel.isDeviceNotPluggedIn.setValue(DeviceTypeUtils.isDeviceNotPluggedIn(type, viewModel.info.portList));

                // Outlet devices and unplugged devices get the on/off power view instead of the
                // fan view. Power shows as off exactly when fan is 0.
                if (!isOutletDevice() && !Boolean.TRUE.equals(viewModel.isDeviceNotPluggedIn.getValue())) {
                    binding.r.showOffOrOn(false);
                    viewModel.fanVisibility.set(true);
                    viewModel.natureWindVisible.set(viewModel.info.fanState == 3);
                    viewModel.powerVisibility.set(false);
                    viewModel.fanSize.set(String.valueOf(viewModel.info.fan));
                    viewModel.currentResidueOnVisible.setValue(true);
                } else {
                    binding.r.showOffOrOn(true);
                    viewModel.fanVisibility.set(false);
                    viewModel.powerVisibility.set(true);
                    viewModel.powerOff.set(viewModel.info.fan == 0);
                    viewModel.currentResidueOnVisible.setValue(false);
                }

                // Port 0 skips per-port processing.
                if (viewModel.port != 0) {
                    processPortInfoList(viewModel.info.portList);
                }

                // Automation, errors or a missing device force the off mode
                if (viewModel.automationActivated.getValue() != 0 || Boolean.TRUE.equals(viewModel.errState.getValue()) || Boolean.TRUE.equals(viewModel.isDeviceNotPluggedIn.getValue())) {
                    // No case handles 1, so this forced value always falls into the default (off)
                    // branch.
                    model = (byte) 1;
                    if (Boolean.TRUE.equals(viewModel.expand.getValue())) {
                        // postValue is applied later on the main thread, so the expand observer
                        // collapses the panel after this pass finishes.
                        viewModel.expand.postValue(false);
                    }
                }

                // The default label sits before other cases, but Java matches the case labels
                // first. Only mode 1 and values without a label reach the off branch.
                switch (model) {
                    case 6:
                        // A residue time of 0 clears the flag. Otherwise the flag comes from
                        // getResidueFlat.
                        viewModel.residueFlag.setValue(viewModel.info.currentTypeResidueTime != 0 ? getResidueFlat() : 0);
                        binding.r.setModeType(3);
                        initCycle();
                        break;
                    default:
                        viewModel.residueFlag.setValue(0);
                        if (viewModel.isOutletCapsuleButton()) {
                            viewModel.hiddenWorkModeMenu();
                        }
                        binding.r.setModeType(2);
                        if (DeviceTypeUtils.isHDevice(type)) {
                            viewModel.onOrOffModelPbVisible.setValue(false);
                            viewModel.currentResidueOnVisible.setValue(false);
                            if (Boolean.TRUE.equals(viewModel.isDeviceNotPluggedIn.getValue())) {
                                viewModel.hintText.set(Html.fromHtml("No device connected."));
                            } else if (DeviceTypeUtils.isHOutletDevice(type)) {
                                viewModel.hintText.set(Html.fromHtml(ResourceUtils.getString(R.string.control_outlet_all_on_off_model_hint)));
                            } else {
                                viewModel.hintText.set(Html.fromHtml("Go to Settings to set MIN level."));
                            }
                        } else if (type != 7 && type != 8 && !DeviceTypeUtils.isGDevice(type)) {
                            viewModel.onOrOffModelPbVisible.setValue(true);
                            viewModel.hintText.set(Html.fromHtml("Sets minimum speed in other modes"));
                        } else {
                            viewModel.onOrOffModelPbVisible.setValue(true);
                            viewModel.hintText.set(Html.fromHtml("Sets minimum level in other modes"));
                        }
                        initOff();
                        break;
                    case 2:
                        viewModel.residueFlag.setValue(1);
                        if (viewModel.isOutletCapsuleButton()) {
                            viewModel.hiddenWorkModeMenu();
                        }
                        binding.r.setModeType(1);
                        if (DeviceTypeUtils.isHDevice(type)) {
                            viewModel.currentResidueOnVisible.setValue(false);
                            if (DeviceTypeUtils.isHOutletDevice(type)) {
                                viewModel.onOrOffModelPbVisible.setValue(false);
                                viewModel.hintText.set(Html.fromHtml(ResourceUtils.getString(R.string.control_outlet_all_on_off_model_hint)));
                            } else {
                                viewModel.onOrOffModelPbVisible.setValue(true);
                                viewModel.hintText.set(Html.fromHtml("Go to Settings to set MAX level."));
                            }
                        } else if (type != 7 && type != 8 && !DeviceTypeUtils.isGDevice(type)) {
                            viewModel.onOrOffModelPbVisible.setValue(true);
                            viewModel.hintText.set(Html.fromHtml("Sets maximum speed in other modes"));
                        } else {
                            viewModel.onOrOffModelPbVisible.setValue(true);
                            viewModel.hintText.set(Html.fromHtml("Sets maximum level in other modes"));
                        }
                        initOn();
                        break;
                    case 3:
                        initAutoTargetSwitch();
                        if (viewModel.info.autoTargetSwitch) {
                            // Mode types 12–14 are for the auto-target layouts and 4–6 for the
                            // plain ones. Humidity control takes priority over the degree/other
                            // choice.
                            if (viewModel.info.isControlTypeByHum) {
                                binding.r.setModeType(14);
                            } else {
                                if (viewModel.info.isDegree) {
                                    binding.r.setModeType(12);
                                } else {
                                    binding.r.setModeType(13);
                                }
                            }
                        } else if (viewModel.info.isControlTypeByHum) {
                            binding.r.setModeType(6);
                        } else {
                            if (viewModel.info.isDegree) {
                                binding.r.setModeType(4);
                            } else {
                                binding.r.setModeType(5);
                            }
                        }
                        final boolean autoTargetSwitch = viewModel.info.autoTargetSwitch;
                        binding.r.setAutoTargetColorsWhite(autoTargetSwitch);
                        viewModel.residueFlag.setValue(getAutoResidueFlag());
                        viewModel.hintText.set(Html.fromHtml("All triggers can occur concurrently, turn off if not in use."));
                        initAuto();
                        break;
                    case 8:
                        viewModel.residueFlag.setValue(getVpdResidueFlag());
                        initVpdTargetSwitch();
                        if (viewModel.info.vpdSettingMode) {
                            binding.r.setModeType(11);
                        } else {
                            binding.r.setModeType(10);
                        }
                        binding.r.setAutoTargetColorsWhite(viewModel.info.vpdSettingMode);
                        viewModel.hintText.set(Html.fromHtml("All triggers can occur concurrently, turn off if not in use."));
                        initVpd();
                        break;
                    case 7:
                        if (viewModel.info.schedOff == viewModel.info.schedOn) {
                            if (viewModel.info.schedOff == '\uffff') {
                                viewModel.residueFlag.setValue(0);
                            } else {
                                viewModel.residueFlag.setValue(version <= 0 ? 2 : 1);
                            }
                        } else {
                            viewModel.residueFlag.setValue(getResidueFlat());
                        }
                        binding.r.setModeType(7);
                        initSched();
                        break;
                    case 4:
                        viewModel.residueFlag.setValue(getResidueFlat());
                        binding.r.setModeType(8);
                        initTimeOn();
                        break;
                    case 5:
                        viewModel.residueFlag.setValue(getResidueFlat());
                        binding.r.setModeType(9);
                        initTimeOff();
                        break;
                    case 9:
                        binding.r.setModeType(34);
                        viewModel.residueFlag.setValue(getCo2RediueFlag());
                        initCo2();
                        break;
                    case 10:
                        binding.r.setModeType(35);
                        viewModel.residueFlag.setValue(getCo2RediueFlag());
                        initCo2Fan();
                        break;
                    case 15:
                        binding.r.setModeType(44);
                        viewModel.residueFlag.setValue(getResidueFlag());
                        initWater();
                        break;
                    case 12:
                        viewModel.residueFlag.setValue(getResidueFlag());
                        if (viewModel.info.isDegree) {
                            binding.r.setModeType(37);
                        } else {
                            binding.r.setModeType(36);
                        }
                        viewModel.hintText.set(Html.fromHtml(""));
                        initWaterTemp();
                        break;
                    case 13:
                        viewModel.residueFlag.setValue(getResidueFlag());
                        binding.r.setModeType(38);
                        viewModel.hintText.set(Html.fromHtml(""));
                        initPH();
                        break;
                    case 14:
                        // EC and TDS each choose a mode type by unit: 0 selects the first layout
                        // and any other unit selects the second.
                        if (viewModel.info.isEc) {
                            if (viewModel.info.ecUnit == 0) {
                                binding.r.setModeType(39);
                            } else {
                                binding.r.setModeType(40);
                            }
                            viewModel.residueFlag.setValue(getResidueFlag());
                            initEc();
                        } else {
                            if (viewModel.info.tdsUnit == 0) {
                                binding.r.setModeType(41);
                            } else {
                                binding.r.setModeType(42);
                            }
                            viewModel.residueFlag.setValue(getResidueFlag());
                            initTDS();
                        }
                        break;
                    case 11:
                        binding.r.setModeType(43);
                        viewModel.residueFlag.setValue(getResidueFlag());
                        initMoisture();
                        break;
                }
                // These run after the switch with the possibly forced mode, so the capsule,
                // auto-swap and photocell views match the off mode when it was forced.
                setTransAndBuffData(viewModel.info.transAndBuffCaliParams, model);
                updateCapsuleButton(model);
                viewModel.autoSwapVisible.setValue(isAutoSwapVisible(model));
                updatePhotocellUI(model, viewModel.info.photoCellSwitch);
                viewModel.setChildDevSecondFun();
                resetHighlight();
            }
        });
    }


    /**
     * Updates the shared error state from the name returned for this port.
     */
    private void checkAndUpdatePortErrors(PortInfo portInfo) {
        String name = updatePortErrorState(portInfo);
        updateErrState(name);
    }

}
