package com.jalmevel.control;

import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayoutListener;
import java.util.List;
import unnamed.AutoControlCallback;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus2;
import unnamed.FragmentControlHBinding;
import unnamed.OutletControl;
import unnamed.ProgressConfig;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Consumer;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel>
    implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device connect type")
    byte connectType;
    private byte version;
    private int type;

    @Override
    public void refreshTFP(DeviceTFP deviceTFP) {
        if (deviceTFP == null) {
            return;
        }
        // Power state and the TFP are applied before the info null check, so they update even
        // before info exists.
        viewModel.masterPowerOff.set(OutletControl.isPowerOff(viewModel.type, deviceTFP.workType));
        viewModel.setDeviceTFP(deviceTFP);
        if (viewModel.info == null) {
            return;
        }
        // WiFi copies the IPC and VPD fields plus the ports. Version 5 and above copies only the
        // error, load, adv and port fields. Other connections skip these fields.
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            updateIpcInfo(deviceTFP.ipcMac, deviceTFP.ipcName);
            viewModel.info.vpd = deviceTFP.vpd;
            viewModel.info.vpdState = deviceTFP.vpdState;
            viewModel.info.choosePort = deviceTFP.choosePort;
            viewModel.info.errState = deviceTFP.errState;
            viewModel.info.isAdv = deviceTFP.isAdv;
            viewModel.info.loadState = deviceTFP.loadState;
            viewModel.setPortList(deviceTFP.portList);
        } else if (version >= 5) {
            viewModel.info.errState = deviceTFP.errState;
            viewModel.info.loadState = deviceTFP.loadState;
            viewModel.info.isAdv = deviceTFP.isAdv;
            viewModel.setPortList(deviceTFP.portList);
        }
        // The fields from here on are copied for every connection type.
        viewModel.info.overcurrentStatus = deviceTFP.overcurrentStatus;
        List sensorList = viewModel.info.sensorsList = deviceTFP.sensorsList;
        viewModel.info.isEc = deviceTFP.isEc;
        viewModel.info.tdsUnit = deviceTFP.tdsUnit;
        viewModel.info.ecUnit = deviceTFP.ecUnit;
        checkShowBottomSheet(sensorList, deviceTFP.portList);
    }

    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
        // An empty id keeps the current devId.
        if (!TextUtils.isEmpty(connectInfo.deviceId)) {
            devId = connectInfo.deviceId;
            viewModel.devId = devId;
        }
        viewModel.timeZone = connectInfo.timeZone;
        byte t = viewModel.outsideTmpState = connectInfo.outsideTmpState;
        byte h = viewModel.outsideHumState = connectInfo.outsideHumState;
        if (viewModel.info != null) {
            viewModel.info.outsideTmpState = t;
            viewModel.info.outsideHumState = h;
        }
        // The plug type is updated and the model restarted only when the connection type changes.
        if (connectType != connectInfo.connectType) {
            connectType = connectInfo.connectType;
            viewModel.connectType = connectType;
            updatePlugType();
            viewModel.restart();
        }
    }

    void setControlType(boolean hum) {
        boolean byHum = hum;
        // With target mode on and neither target switch enabled, a hidden requested row falls back
        // to the other row. Otherwise the enabled switch decides.
        if (viewModel.info.autoTargetSwitch) {
            if (hum) {
                if (!viewModel.info.autoTargetTmpSwitch && !viewModel.info.autoTargetHumSwitch) {
                    if (!viewModel.autoTargetHumVisible.get()) {
                        byHum = !viewModel.autoTargetTmpVisible.get();
                    }
                } else {
                    byHum = viewModel.info.autoTargetHumSwitch ? true : false;
                }
            } else {
                if (!viewModel.info.autoTargetTmpSwitch && !viewModel.info.autoTargetHumSwitch) {
                    if (!viewModel.autoTargetTmpVisible.get()) {
                        byHum = viewModel.autoTargetHumVisible.get();
                    }
                } else {
                    byHum = viewModel.info.autoTargetTmpSwitch ? false : true;
                }
            }
        } else {
            // A humidity request only counts while the humidity mode is visible.
            if (viewModel.humModeVisible.getValue() != null) {
                byHum = byHum && viewModel.humModeVisible.getValue();
            }
            boolean isHighTmp = viewModel.info.autoHighTmpSwitch;
            boolean isLowTmp = viewModel.info.autoLowTmpSwitch;
            boolean isHighHum = viewModel.info.autoHighHumSwitch;
            boolean isLowHum = viewModel.info.autoLowHumSwitch;
            // Humidity wins when any humidity switch is on or no temperature switch is on.
            // Temperature yields only when it has no switch and humidity has one.
            byHum = byHum ? ((isHighHum || isLowHum) || (!isHighTmp && !isLowTmp)) : ((!isHighTmp && !isLowTmp) && (isHighHum || isLowHum));
        }
        // Sets the value only when it changes, because setValue notifies observers even for an
        // equal value.
        if (viewModel.controlTypeByHumModel.getValue() == null || byHum != viewModel.controlTypeByHumModel.getValue()) {
            viewModel.controlTypeByHumModel.setValue(byHum);
        }
    }

    public void toggleIpcFragmentVisibility(boolean visible) {
        try {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = fragmentManager.findFragmentByTag("ipc_fragment");
            // When hiding and no fragment exists, nothing is committed.
            if (fragment != null || visible) {
                if (fragment == null) {
                    fragment = (Fragment) ARouter.getInstance().build("/control/Ipc").navigation(getContext());
                    // If the router gives no fragment, return before committing the transaction.
                    if (fragment == null) {
                        return;
                    }
                    fragmentTransaction.add(R.id.frame_layout, fragment, "ipc_fragment");
                }
                if (visible) {
                    fragmentTransaction.attach(fragment).show(fragment);
                } else {
                    fragmentTransaction.detach(fragment).hide(fragment);
                }
                // This does not throw after the state is saved, but the change may be lost on
                // restore.
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void showHighlight(final long delay) {
        // The callback is posted to the view, so displayHighlight runs on its UI thread after the
        // delay.
        binding.n.postDelayed(() -> displayHighlight(), delay);
    }

    /**
     * 获取自动的状态
     *
     * @return 0、1 或 2
     */
    private int getAutoResidueFlag(boolean humTyp, boolean highOpen, boolean lowOpen, int target, int low, int high) {
        int flag = 0;
        if (humTyp) {
            return flag;
        }
        if (highOpen || lowOpen) {
            if (highOpen) {
                // High switch only: 2 when the target is at or below high.
                if (!lowOpen && target <= high) {
                    flag = 2;
                }
            } else if (target >= low) {
                flag = 1;
            }
        } else if (low < high) {
            if (target >= low && target <= high) {
                flag = 1;
            }
        } else if (low > high) {
            if (target < low) {
                if (target <= high) {
                    flag = 2;
                }
            } else {
                flag = 1;
            }
        } else if (target == low) {
            flag = 1;
        }
        return flag;
    }

    private void initShowListener() {
    }

    private boolean isSensorMode(byte sensorType) {
        switch (sensorType) {
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onNext() {

    }

    abstract class SliderDragListener implements DoubleCloseAddLayoutListener {
        private TargetType targetType;

        public SliderDragListener() {
        }

        public SliderDragListener(TargetType targetType) {
            this.targetType = targetType;
        }

        @Override
        public void onFirstDown(boolean check) {
            // Pending updates are cancelled so a refresh cannot move the slider during the press.
            viewModel.cancelUpdate();
            if (check)
                setCanDraging(true, true);
            else {
                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
            }
        }

        @Override
        public void onLastDown(boolean check) {
            viewModel.cancelUpdate();
            if (check)
                setCanDraging(false, true);
            else {
                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
            }
        }

        @Override
        public void onFirstChecked(boolean check) {
            // Dragging is enabled first. When refreshStopped is set, no send happens, so dragging
            // stays enabled.
            setCanDraging(true, true);
            if (!viewModel.refreshStopped) {
                viewModel.cancelUpdate();
                viewModel.sendData(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Dragging is disabled again only once the send has called back.
                        setCanDraging(true, false);
                    }
                });
            }
        }

        @Override
        public void onLastChecked(boolean check) {
            setCanDraging(false, true);
            if (!viewModel.refreshStopped) {
                viewModel.cancelUpdate();
                viewModel.sendData(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        setCanDraging(false, false);
                    }
                });
            }
        }

        @Override
        public void onEndFirst(boolean check, int value) {
            if (check) {
                setCanDraging(true, false);
                binding.r.invalidate();
            }
            // Data is sent on every drag end, whether or not check is set.
            viewModel.sendData();
        }

        @Override
        public void onEndLast(boolean check, int value) {
            if (check) {
                setCanDraging(false, false);
                binding.r.invalidate();
            }
            viewModel.sendData();
        }

        /**
         * true maps to setEndCanDraging and false to setStartCanDraging.
         */
        private void setCanDraging(boolean first, boolean canDraging) {
            boolean isHighTem = first;
            if (targetType == TargetType.VPD) {
                if (viewModel.info.vpdSettingMode) {
                    isHighTem = isHigh(targetType);
                } else {
                    isHighTem = first;
                }
            } else if (targetType == TargetType.CO2 || targetType == TargetType.CO2_FAN || targetType == TargetType.WATER) {
                isHighTem = false;
            } else if (targetType == TargetType.MOIST || targetType == TargetType.EC || targetType == TargetType.TDS) {
                isHighTem = isHigh(targetType);
            } else {
                // In target mode the first handle follows isHigh(TEMP) and the last follows
                // isHigh(HUM). Otherwise first is used as given.
                if (viewModel.info.autoTargetSwitch) {
                    if (isHighTem) {
                        isHighTem = isHigh(TargetType.TEMP);
                    } else {
                        isHighTem = isHigh(TargetType.HUM);
                    }
                }
            }
            if (isHighTem) {
                binding.r.setEndCanDraging(canDraging);
            } else {
                binding.r.setStartCanDraging(canDraging);
            }
        }
    }

    public enum TargetType {
        TEMP,
        HUM,
        VPD,
        CO2,
        CO2_FAN,
        MOIST,
        WATER,
        EC,
        PH,
        WATER_TEMP,
        TDS
    }

    public enum Tag {
        AUTO,
        AUTO_TARGET,
        VPD,
        VPD_TARGET
    }
}
