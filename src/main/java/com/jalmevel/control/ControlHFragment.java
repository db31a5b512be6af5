package com.jalmevel.control;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.TranslateAnimation;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.o;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.highlightpro.HighlightPro;
import com.google.android.material.tabs.TabLayout;
import java.text.DecimalFormat;
import unnamed.AutoControlCallback;
import unnamed.BaseBottomSheetDialog;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import io.reactivex.disposables.Disposable;
import unnamed.FragmentControlHBinding;
import unnamed.LogUtils;
import unnamed.ResourceUtils;
import io.reactivex.functions.Consumer;

@Route(path = "/control/Control_H")
public class ControlHFragment
        extends BaseFragment<FragmentControlHBinding, ControlHModel>
        implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    public static final long ANIMATE_DURATION = 1000;
    private final String SP_KEY_FIRST_SHOW_HIGHLIGHT = "first_show_highlight";
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device connect type")
    byte connectType;
    private byte version;
    private DecimalFormat format;
    Sensor currentSensor;

    private DecimalFormat vpdFormat;
    ObjectAnimator objectAnimator = null;

    public static final String SHOW_SENSOR_SETTING = "show sensor setting";
    public static final String SHOW_PORT_SETTING = "show port setting";
    public static final String SELECT_WORK_TYPE = "select work type";
    public static final String UPDATE_PORT_TAB = "update port tab";
    public static final String SHOW_DIALOG_MAX_MIN = "show dialog max min";
    public static final String SHOW_MODES_SETTING = "show modes setting";
    public static final String OUTLET_SWITCH = "control h outlet switch";
    public static final String SCROLL_TO_POSITION_START = "scroll to position start";
    public static final String SCROLL_TO_TOP = "scroll to top";

    public enum Tag {
        AUTO, AUTO_TARGET, VPD, VPD_TARGET
    }

    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    private Boolean isFirstShow;
    private IEffectBar.Factory schedFactory;

    private int lastX;
    private int lastY;
    private int type;

    private String targetTempText;
    private String targetHumText;

    private View now;
    o smoothScroller;
    private TranslateAnimation translateAniHide;
    private TranslateAnimation translateAniShow;

    private BaseBottomSheetDialog currentVisibleBottomSheet;
    private HighlightPro mHighlightPro;
    private boolean isHighlightShow = false;

    private boolean isFirstControl = false;

    private Disposable automationSubs;

    private final TabLayout.d autoSelectedListener = new TabLayout.d() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tab.getTag() != null) {
                // Tab tags here must be Tag values, or the cast throws. Tabs without a tag skip
                // the switch but are still resent below.
                switch ((Tag) tab.getTag()) {
                    case AUTO:
                        // The observable and info are set together so the UI and the data to send
                        // agree.
                        viewModel.autoTargetSwitch.set(false);
                        viewModel.info.autoTargetSwitch = false;
                        // If controlTypeByHumModel has no value yet, the control type is left as
                        // it is.
                        if (viewModel.controlTypeByHumModel.getValue() != null) {
                            if (viewModel.controlTypeByHumModel.getValue()) {
                                // Only temperature limits are on: switch to temperature control
                                if (!viewModel.info.autoHighHumSwitch && !viewModel.info.autoLowHumSwitch
                                        && (viewModel.info.autoHighTmpSwitch || viewModel.info.autoLowTmpSwitch)) {
                                    setControlType(false);
                                }
                            } else if (!viewModel.info.autoHighTmpSwitch && !viewModel.info.autoLowTmpSwitch
                                    && (viewModel.info.autoHighHumSwitch || viewModel.info.autoLowHumSwitch)) {
                                // Only humidity limits are on: switch to humidity control
                                setControlType(true);
                            }
                        }
                        break;
                    case AUTO_TARGET:
                        viewModel.autoTargetSwitch.set(true);
                        viewModel.info.autoTargetSwitch = true;
                        break;
                    case VPD:
                        viewModel.autoTargetVpdSwitch.set(false);
                        viewModel.info.vpdSettingMode = false;
                        break;
                    case VPD_TARGET:
                        viewModel.autoTargetVpdSwitch.set(true);
                        viewModel.info.vpdSettingMode = true;
                        break;
                    default:
                        break;
                }
            }
            // Sets cycleModel to its current value so its observers run again with the switches
            // just changed above.
            viewModel.cycleModel.setValue(viewModel.cycleModel.getValue());
            autoAllClose();
            // Sends only while refresh is not stopped, and cancels any pending update first. The
            // send result is ignored.
            if (!viewModel.refreshStopped) {
                viewModel.cancelUpdate();
                viewModel.sendData(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {

                    }
                });
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            LogUtils.e("on Tab ");
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Any running scale animation is cancelled first, so rapid property changes restart
            // the pulse from 0.6 instead of running two animators on animView.
            Animator animator = objectAnimator;
            if (animator != null) {
                animator.cancel();
            }
            // The six keyframes are evenly spaced over 1000 ms: 0.6 at 0 ms, 0.8 at 200 ms, and
            // 1.0 from 400 ms on, held for the last 600 ms.
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f);
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.animView, scaleX, scaleY).setDuration(1000L);
            objectAnimator.start();
        }
    };

    private final TabLayout.d tabSelectedListener = new TabLayout.d() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tab.getCustomView() != null) {
                // The selected tab is fully opaque and unselected tabs are dimmed to 0.4.
                tab.getCustomView().setAlpha(1);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            if (tab.getCustomView() != null) {
                tab.getCustomView().setAlpha(0.4f);
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    private final TabLayout.d tabUserSelectedListener = new TabLayout.d() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Port tags must be Byte, or the cast throws. Selection is ignored while there is only
            // one tab.
            if (tab.getTag() != null && binding.tabPort.getTabCount() > 1) {
                byte index = (byte) tab.getTag();
                setTabSelection(index);

                // And notify ControlHModel
                if (index != 0) {
                    viewModel.choosePort((byte) tab.getTag());
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    // Updates the auto "close all" state (and the VPD descriptions) for the current cycle mode
    final void autoAllClose() {
        // With no cycle mode yet, the auto layout is left unchanged. Modes other than 3, 8 and 7
        // also leave it untouched.
        if (viewModel.cycleModel.getValue() == null) {
            return;
        }
        if (viewModel.cycleModel.getValue() == 3) {
            boolean closeAll = isAutoCloseAll();
            // The binding is written only when the state changes.
            if (binding.autoLayout.getAutoCloseAll() != closeAll) {
                binding.autoLayout.setAutoCloseAll(closeAll);
            }
        } else if (viewModel.cycleModel.getValue() == 8) {
            boolean closeAll = false;

            // VPD values are stored in tenths, so 12 is shown as 1.2. A switched-off limit shows
            // "--".
            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.highVpdSwitch ? viewModel.info.highVpd / 10.0f : "--"), binding.tvHighVpd, true);

            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.lowVpdSwitch ? viewModel.info.lowVpd / 10.0f : "--"), binding.tvLowVpd, false);

            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.autoTargetVpdSwitch ? viewModel.info.autoTargetVpd / 10.0f : "--"), binding.tvTargetVpd, isHigh(TargetType.VPD));

            // In target mode, only the target switch decides close-all. Otherwise close-all needs
            // both the high and the low limit off.
            if (viewModel.info.vpdSettingMode) {
                closeAll = !viewModel.info.autoTargetVpdSwitch;
            } else {
                closeAll = !viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch;
            }

            if (binding.autoLayout.getAutoCloseAll() != closeAll) {
                binding.autoLayout.setAutoCloseAll(closeAll);
            }
        } else if (viewModel.cycleModel.getValue() == 7) {
            boolean closeAll = false;

            // Mode 7 counts as all closed only when both schedOn and schedOff equal (char) 65535,
            // the largest char value.
            if (viewModel.info.schedOn == (char) 65535 && viewModel.info.schedOff == (char) 65535) {
                closeAll = true;
            }
            if (binding.autoLayout.getAutoCloseAll() != closeAll) {
                binding.autoLayout.setAutoCloseAll(closeAll);
            }
        }
    }
}
