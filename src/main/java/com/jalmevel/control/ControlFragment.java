package com.jalmevel.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayoutListener;
import io.reactivex.functions.Consumer;
import unnamed.ControlCBinding;
import unnamed.EventBus2;
import unnamed.ProgressConfig;

/**
 * Dial control page (fragment_control_c): the same auto, VPD, target and schedule editing as
 * ControlHFragment, drawn on the round dial binding.cycleDial. The editors' listeners extend
 * DialValueListener and write into viewModel.info.
 */
public class ControlFragment extends BaseFragment<ControlCBinding, ControlCModel> {

    /**
     * These names must match the keys the router caller puts in the route extras.
     */
    @Autowired(name = "device id")
    String devId;

    @Autowired(name = "device mac")
    String mac;

    @Autowired(name = "device connect type")
    byte connectType;

    /**
     * The same targets as ControlHFragment.TargetType; isHigh passes them to the model by name.
     */
    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    // Updates the dial's "close all" state for the current cycle mode
    final void autoAllClose() {
        // With no cycle mode yet the dial is left unchanged, as it is for modes other than 3, 8
        // and 7.
        if (viewModel.cycleModel.getValue() == null) {
            return;
        }
        boolean closeAll;
        if (viewModel.cycleModel.getValue() == 3) {
            closeAll = isAutoCloseAll();
        } else if (viewModel.cycleModel.getValue() == 8) {
            // In target mode only the target switch counts; otherwise both limits must be off.
            if (viewModel.info.vpdSettingMode) {
                closeAll = !viewModel.info.autoTargetVpdSwitch;
            } else {
                closeAll = !viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch;
            }
        } else if (viewModel.cycleModel.getValue() == 7) {
            // The schedule is all closed when both times are (char) 65535.
            closeAll = viewModel.info.schedOn == (char) 65535 && viewModel.info.schedOff == (char) 65535;
        } else {
            return;
        }
        if (binding.cycleDial.getAutoCloseAll() != closeAll) {
            binding.cycleDial.setAutoCloseAll(closeAll);
        }
    }

    /**
     * In target mode (both shown and selected) only the visible target switches count. Otherwise
     * it is true only when all four high/low switches are off.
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
     * Scrolls to the start (true) or end (false) editor; does nothing when that side is already
     * current. The layout's two plain views, dividerA and dividerB, mark the two editors.
     */
    final void scrollPosition(boolean bool) {
        if (bool != viewModel.isStart) {
            viewModel.isStart = bool;
            // Posted so getTop reflects the laid-out views.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    int measuredHeight = viewModel.isStart ? binding.dividerA.getTop() : binding.dividerB.getTop();
                    binding.scrollView.smoothScrollTo(0, measuredHeight);
                }
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_control_c;
    }

    @Override
    public int initVariableId() {
        return BR.CModel;
    }

    public boolean isHigh(TargetType targetType) {
        return viewModel.isHigh(ControlHFragment.TargetType.valueOf(targetType.name()));
    }

    abstract class DialValueListener implements DoubleCloseAddLayoutListener {
        private TargetType targetType;

        public DialValueListener() {
        }

        public DialValueListener(TargetType targetType) {
            this.targetType = targetType;
        }

        @Override
        public void onFirstDown(boolean check) {
            // Pending updates are cancelled so a refresh cannot move the dial during the press.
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
                binding.cycleDial.invalidate();
            }
            // Data is sent on every drag end, whether or not check is set.
            viewModel.sendData();
        }

        @Override
        public void onEndLast(boolean check, int value) {
            if (check) {
                setCanDraging(false, false);
                binding.cycleDial.invalidate();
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
                binding.cycleDial.setEndCanDraging(canDraging);
            } else {
                binding.cycleDial.setStartCanDraging(canDraging);
            }
        }
    }
}
