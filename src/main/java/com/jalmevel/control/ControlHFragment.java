package com.jalmevel.control;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.TranslateAnimation;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearSmoothScroller;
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
import unnamed.DebugLog;
import unnamed.ResourceUtils;
import io.reactivex.functions.Consumer;
import android.text.Html;
import com.jalmevel.base.concat.PortInfo;
import unnamed.DeviceTypeUtils;
import unnamed.SpannedItem;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.google.common.primitives.UnsignedBytes;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.CollectionUtils;
import unnamed.SensorHelper;
import unnamed.SensorSettingFragment;
import unnamed.SettingPortFragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.jalmevel.widget.ConstraintsConvert;
import com.jalmevel.widget.highlightpro.parameter.HighlightParameter;
import com.jalmevel.widget.highlightpro.parameter.MarginOffset;
import com.jalmevel.widget.highlightpro.shape.RectShape;
import unnamed.TransBuffConverter;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;
import unnamed.EventBus2;
import unnamed.ProgressConfig;
import android.os.Bundle;
import android.text.TextUtils;
import com.jalmevel.widget.guqiang.FanProgressBar;
import java.util.Calendar;
import java.util.TimeZone;
import unnamed.Action2;
import unnamed.ArgCallback;
import unnamed.EventBus;
import unnamed.ModesHFragment;
import unnamed.OutletControl;
import unnamed.SensorModel;
import android.view.MotionEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.TimeUnit;
import unnamed.RepositoryProvider;
import unnamed.TimeFormatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.KeyValueStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.animation.AnimatorListenerAdapter;
import android.text.Spannable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.jalmevel.base.concat.NetDeviceMode;
import java.util.Map;
import unnamed.DevicePortIcons;
import unnamed.BeanMapUtil;
import unnamed.ByteUtils;
import unnamed.CaliJsonHelper;
import unnamed.Tracker;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.jalmevel.base.concat.DeviceName;
import java.math.RoundingMode;
import com.jalmevel.widget.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayoutListener;
import com.alibaba.android.arouter.launcher.ARouter;
import androidx.lifecycle.Observer;

/**
 * Control screen for devices of type H. It picks the sensor that drives each control mode, formats
 * remaining times and calibration offsets, and decides between temperature and humidity control
 * when settings change.
 *
 * Fragment routed at the path below. It also acts as the value source and as listener for device
 * names, control state and auto control.
 *
 * Fragment with one layout per control mode. Only the layout held in now is visible, and dragging
 * the dial copies the positions onto that mode's editors.
 *
 * Control page routed at /control/Control_H. It shows one mode layout at a time (fan, schedule,
 * moisture, pH, TDS and others) and writes slider edits into viewModel.info.
 *
 * Fragment reached through the ARouter path above; it drives the timer dial, the auto and VPD
 * target tabs and the formatted labels of every range bar.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment
        extends BaseFragment<FragmentControlHBinding, ControlHModel>
        implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    /**
     * Duration in milliseconds. The dose-time scale pulse and the dial's 360-degree spin in
     * switchControlType both use it; the spin drops to 1 ms when no animation is wanted.
     */
    public static final long ANIMATE_DURATION = 1000;
    /**
     * Its text equals the literal key that onFragmentResume reads and onHighlightDismiss writes in
     * KeyValueStore to remember whether the guided highlight has already been shown.
     */
    private final String SP_KEY_FIRST_SHOW_HIGHLIGHT = "first_show_highlight";


    /**
     * Injected from the route extra named "device id". setConnectInfo overwrites it, and
     * viewModel.devId, whenever a non-empty device id arrives.
     */
    @Autowired(name = "device id")
    String devId;

    /**
     * Passed to viewModel.init. The O1 click handler in initView also passes it to the
     * repository's isConnect to decide whether to show the disconnect dialog.
     */
    @Autowired(name = "device mac")
    String mac;
    /**
     * The name must match the extra key used when routing to this fragment, or connectType stays
     * 0.
     * Filled from the extra named "device connect type"; the same exact-key rule applies.
     */
    @Autowired(name = "device connect type")
    byte connectType;
    /**
     * Device version byte, read from the "device version" intent extra in onViewCreated with
     * default 0. Version 5 and up take residue flags from loadState, versions above 7 edit
     * onSelfSpead instead of typeOn, and version 8 and up show remaining auto time.
     */
    private byte version;
    /**
     * One-decimal HALF_UP formatter created in onViewCreated. It is passed to DeviceTypeUtils for
     * temperature, humidity, CO2 and moisture text.
     */
    private DecimalFormat format;
    /**
     * Sensor chosen by findSensor on every cycleModel change. It is null when no sensor matches;
     * value text then falls back to "--" and the trend to 0.
     */
    Sensor currentSensor;

    /**
     * Two-decimal HALF_UP formatter for VPD readings, also created in onViewCreated.
     */
    private DecimalFormat vpdFormat;
    /**
     * Holds the last pulse started by callback, so a new dose-time change can cancel the running
     * pulse before starting another.
     */
    ObjectAnimator objectAnimator = null;

    /**
     * These values equal the literal event names that initMessage registers, such as "show sensor
     * setting" and "scroll to top".
     */
    public static final String SHOW_SENSOR_SETTING = "show sensor setting";
    public static final String SHOW_PORT_SETTING = "show port setting";
    public static final String SELECT_WORK_TYPE = "select work type";
    public static final String UPDATE_PORT_TAB = "update port tab";
    public static final String SHOW_DIALOG_MAX_MIN = "show dialog max min";
    public static final String SHOW_MODES_SETTING = "show modes setting";
    public static final String OUTLET_SWITCH = "control h outlet switch";
    public static final String SCROLL_TO_POSITION_START = "scroll to position start";
    public static final String SCROLL_TO_TOP = "scroll to top";

    /**
     * Tags set on the tabs built by initTargetTab. autoSelectedListener switches on them: AUTO and
     * AUTO_TARGET drive the temperature/humidity target flag, and VPD and VPD_TARGET drive
     * vpdSettingMode.
     */
    public enum Tag {
        AUTO, AUTO_TARGET, VPD, VPD_TARGET
    }

    /**
     * Says which editor a slider handler serves. SliderDragListener.setCanDraging and isHigh use
     * it to decide whether a drag acts on the dial's start handle or its end handle.
     */
    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    /**
     * Null until onFragmentResume reads the stored flag, whose default is true. While it is true
     * the guide is shown on resume; the first dismissal sets it false and stores false. It is a
     * Boolean so that null can mean "not loaded yet".
     */
    private Boolean isFirstShow;
    /**
     * Turns schedule bar progress, in minutes of the day, into AM/PM text through TimeFormatUtils.
     * initView installs it on m0 and t0, whose range is 0 to 1439.
     */
    private IEffectBar.Factory schedFactory;

    private int lastX;
    private int lastY;
    /**
     * Device type from the "device type" extra, default 1. Every DeviceTypeUtils family check here
     * (isHDevice, isGDevice, isFDevice) and the type 6, 7 and 8 branches read it.
     */
    private int type;

    /**
     * The last texts produced by the target temperature and humidity factories. setAutoTargetDesc
     * joins whichever of them is non-empty, so each factory refreshes R0 right after storing its
     * own text.
     */
    private String targetTempText;
    private String targetHumText;
    /**
     * The mode layout currently shown. Each init method hides it before showing its own layout, so
     * at most one mode layout is visible at a time.
     * The panel currently shown. Null until the first init, so the first switch has nothing to
     * hide.
     */
    private View now;//记录当前布局是哪个，收起来。
    LinearSmoothScroller smoothScroller;
    /**
     * Slide animations built once in translateAnimation and reused on every expand and collapse of
     * the mode type menu.
     */
    private TranslateAnimation translateAniHide;
    private TranslateAnimation translateAniShow;
    /** 当前显示的底部弹窗 */
    private BaseBottomSheetDialog currentVisibleBottomSheet;
    /**
     * Guide overlay built in showHighlightPro. While isHighlightShow is true, which the show and
     * dismiss callbacks toggle, resetHighlight rebuilds its parameters after each panel rebuild.
     */
    private HighlightPro mHighlightPro;
    private boolean isHighlightShow = false;
    /**
     * False until the first controlTypeByHumModel value is observed. That first switch runs
     * without the spin, and initAuto forces temperature control while this flag is still false.
     */
    private boolean isFirstControl = false;

    /**
     * If still active, onDestroyView disposes it and sets it to null.
     */
    private Disposable automationSubs;

    /**
     * Shared by both target tab layouts. Selecting a tab writes the target flag into the
     * observable and into viewModel.info, then reposts the current cycle mode so the panel is
     * rebuilt. It then updates the close-all state and, unless refresh is stopped, cancels the
     * pending update and sends. initAutoTargetSwitch and initVpdTargetSwitch detach it around
     * their own select() calls, so restoring a tab does not send.
     */
    private final TabLayout.OnTabSelectedListener autoSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // A tab without a tag skips the flag change, but the rebuild and the send below still
            // run.
            if (tab.getTag() != null) {
                switch ((Tag) tab.getTag()) {
                    case AUTO:
                        viewModel.autoTargetSwitch.set(false);
                        viewModel.info.autoTargetSwitch = false;
                        // When going back to AUTO, the control side moves only if its own limits
                        // are all off while the other side has one on. Example: humidity is
                        // current, both humidity switches are off and high temperature is on, so
                        // setControlType(false) runs.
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
            // LiveData setValue notifies observers even when the value is unchanged. Posting the
            // same mode again therefore reruns the cycleModel observer with the new target flag.
            viewModel.cycleModel.setValue(viewModel.cycleModel.getValue());
            autoAllClose();
            // cancelUpdate runs before sendData, as in the other send paths of this class. With
            // refreshStopped set, the change stays in info and nothing is sent.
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
            DebugLog.e("on Tab ");
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Runs on every doseTimeTextValue change. It cancels a running pulse, then scales animView
     * through six evenly spaced keyframes over ANIMATE_DURATION: 0.6 at 0 ms, 0.8 at 200 ms, and
     * 1.0 from 400 ms held to 1000 ms. bindingEvent adds it and clearDoseTimeAnimation removes it.
     */
    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            Animator animator = objectAnimator;
            if (animator != null) {
                animator.cancel();
            }
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f);
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.animView, scaleX, scaleY).setDuration(ANIMATE_DURATION);
            objectAnimator.start();
        }
    };

    /**
     * Shows the selected port tab at full opacity and dims the others to 0.4. It stays attached
     * during silent selection, so opacity follows every selection change, not only the user's.
     */
    private final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tab.getCustomView() != null) {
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

    /**
     * Acts on a selection only when the port tab layout has more than one tab. The tag is the port
     * id, and 0 stands for the IPC tab. setTabSelection shows or hides the IPC fragment, and
     * choosePort is called only for real ports. setTabSelectSilently detaches this listener, so
     * programmatic selection does not choose the port again.
     */
    private final TabLayout.OnTabSelectedListener tabUserSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tab.getTag() != null && binding.tabLayout.getTabCount() > 1) {
                // The cast unboxes the Byte tag; initPortTab stores every tag as a Byte.
                byte index = (byte) tab.getTag();
                setTabSelection(index);

                // And notify ControlHModel
                if (index != 0) {
                    // Tag 0 only toggles the IPC page. The view model's port is left as it was,
                    // which getSelectedTabTag relies on when IPC is deselected.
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
        // Returns until some mode has been observed. Only modes 3, 8 and 7 update the dial's
        // close-all state here, and the dial setter runs only when the value actually changes.
        if (viewModel.cycleModel.getValue() == null) {
            return;
        }
        if (viewModel.cycleModel.getValue() == 3) {
            boolean closeAll = isAutoCloseAll();
            if (binding.dialView.getAutoCloseAll() != closeAll) {
                binding.dialView.setAutoCloseAll(closeAll);
            }
        } else if (viewModel.cycleModel.getValue() == 8) {
            boolean closeAll = false;

            // VPD limits are tenths of kPa, so 12 is shown as 1.2, and a limit that is off shows
            // "--". The high text always uses the red "above" wording and the low text the blue
            // "below" wording; the target text follows isHigh(VPD).
            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.highVpdSwitch ? viewModel.info.highVpd / 10.0f : "--"), binding.tvHighVpd, true);

            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.lowVpdSwitch ? viewModel.info.lowVpd / 10.0f : "--"), binding.tvLowVpd, false);

            setAutoDesc(ResourceUtils.getString(R.string.tip_kpa, viewModel.info.autoTargetVpdSwitch ? viewModel.info.autoTargetVpd / 10.0f : "--"), binding.tvTargetVpd, isHigh(TargetType.VPD));

            // In target mode only the target switch counts. In range mode the dial is closed when
            // neither limit is on.
            if (viewModel.info.vpdSettingMode) {
                closeAll = !viewModel.info.autoTargetVpdSwitch;
            } else {
                closeAll = !viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch;
            }

            if (binding.dialView.getAutoCloseAll() != closeAll) {
                binding.dialView.setAutoCloseAll(closeAll);
            }
        } else if (viewModel.cycleModel.getValue() == 7) {
            boolean closeAll = false;

            // The dial closes only when both schedule times hold 65535, the largest char. The
            // cycleModel observer gives residue flag 0 for the same pair.
            if (viewModel.info.schedOn == (char) 65535 && viewModel.info.schedOff == (char) 65535) {
                closeAll = true;
            }
            if (binding.dialView.getAutoCloseAll() != closeAll) {
                binding.dialView.setAutoCloseAll(closeAll);
            }
        }
    }



    /**
     * Connects observers to the view lifecycle and the dose-time callback to its observable. The
     * cycleModel observer does the central refresh: every mode change or reposted value passes
     * through it and reconfigures all panel views from viewModel.info.
     */
    private void bindingEvent() {
        viewModel.controlTypeByHumModel.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isControlTypeByHum) {
                // needAnimate is false for the first observed value and whenever the refresh is
                // not complete, so the first control side appears without the spin.
                switchControlType(isControlTypeByHum, viewModel.isRefreshComplete && isFirstControl);
                if (!isFirstControl) {
                    isFirstControl = true;
                }
            }
        });
        // expand toggles R1's visibility together with showModeType or hideModeType. The touch
        // listener set in initView posts false for a press outside binding.f.
        viewModel.expand.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean expand) {
                if (Boolean.TRUE.equals(expand)) {
                    binding.R1.setVisibility(View.VISIBLE);
                    showModeType();
                } else {
                    binding.R1.setVisibility(View.GONE);
                    hideModeType();
                }
            }
        });

        // Every residue flag change resets both the max and min fan icons to the unselected gray
        // variant of the device family.
        viewModel.residueFlag.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.maxFanType.set(getFanIcon(false));
                viewModel.minFanType.set(getFanIcon(false));
            }
        });

        // Removed again in clearDoseTimeAnimation from onDestroyView. Otherwise the callback would
        // keep running against a destroyed binding.
        viewModel.doseTimeTextValue.addOnPropertyChangedCallback(callback);

        viewModel.cycleModel.observe(getViewLifecycleOwner(), new Observer<Byte>() {
            @Override
            public void onChanged(Byte model) {
                // The sensor lookup must come first: getValueAndUnit, initDial and
                // getStatusLineValue in the init methods below all read currentSensor.
                currentSensor = findSensor(viewModel.info, model);

                // The menu item whose work type equals the new mode is marked selected, and every
                // other item is cleared.
                for (SpannedItem itemsWorkType : viewModel.itemsWorkType) {
                    itemsWorkType.isSelected.set(itemsWorkType.workType == model);
                }

                // timeType 4 shows a remaining dose time: doseTimeType is 1 while the residue is
                // on and 2 otherwise, and the text comes from formatResidueTime (3725 s gives
                // "1:03"). Any other timeType sets type 0 and empty text.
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
                // Port tabs are refreshed first because initPortTab sets currentPortEffect.
                // initAutoTargetSwitch, initVpdTargetSwitch and isTargetNotSupported read that
                // value later in this observer.
                initPortTab();
                updateTabSelect();
                viewModel.updateSensor();
                viewModel.updateWorkMode();
                // Types 7 and 8 and G or H devices get the LEVEL title; the rest get FAN.
                // getShowFan and getFanIcon split device types the same way.
                viewModel.fanTypeTitle.set(type == 8 || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type) || type == 7 ? "LEVEL" : "FAN");
                viewModel.onFanSize.set(viewModel.info.typeOn + "");
                viewModel.offFanSize.set(viewModel.info.typeOff + "");

                viewModel.isDeviceNotPluggedIn.setValue(DeviceTypeUtils.isDeviceNotPluggedIn(type, viewModel.info.portList));

                // A non-outlet device with something plugged in shows fan controls and its fan
                // number. Outlets and unplugged ports show a power state instead, with powerOff
                // true when info.fan is 0.
                if (!isOutletDevice() && !Boolean.TRUE.equals(viewModel.isDeviceNotPluggedIn.getValue())) {
                    binding.dialView.showOffOrOn(false);
                    viewModel.fanVisibility.set(true);
                    viewModel.natureWindVisible.set(viewModel.info.fanState == 3);
                    viewModel.powerVisibility.set(false);
                    viewModel.fanSize.set(String.valueOf(viewModel.info.fan));
                    viewModel.currentResidueOnVisible.setValue(true);
                } else {
                    binding.dialView.showOffOrOn(true);
                    viewModel.fanVisibility.set(false);
                    viewModel.powerVisibility.set(true);
                    viewModel.powerOff.set(viewModel.info.fan == 0);
                    viewModel.currentResidueOnVisible.setValue(false);
                }

                // Port 0 means the whole device. For a specific port, processPortInfoList copies
                // that port's error text and isAdv flag, and the forcing check below reads them.
                if (viewModel.port != 0) {
                    processPortInfoList(viewModel.info.portList);
                }

                // Automation, errors or a missing device force the off mode
                if (viewModel.automationActivated.getValue() != 0 || Boolean.TRUE.equals(viewModel.errState.getValue()) || Boolean.TRUE.equals(viewModel.isDeviceNotPluggedIn.getValue())) {
                    // Only the local model changes, not cycleModel, so the stored mode survives.
                    // The panel is built as mode 1 and an expanded menu is collapsed.
                    model = (byte) 1;
                    if (Boolean.TRUE.equals(viewModel.expand.getValue())) {
                        viewModel.expand.postValue(false);
                    }
                }

                // Each case sets the dial mode type, residue flag and hint, then calls the init
                // method that swaps panels through now. default sits between the cases but ends in
                // break, so mode 1 and any unlisted value take the off path and never fall into
                // case 2.
                switch (model) {
                    case 6:
                        // Cycle mode: no remaining time gives flag 0; otherwise getResidueFlat
                        // decides.
                        viewModel.residueFlag.setValue(viewModel.info.currentTypeResidueTime != 0 ? getResidueFlat() : 0);
                        binding.dialView.setModeType(3);
                        initCycle();
                        break;
                    default:
                        viewModel.residueFlag.setValue(0);
                        // For outlet capsule button layouts, the work mode menu is hidden in both
                        // the on and off modes.
                        if (viewModel.isOutletCapsuleButton()) {
                            viewModel.hiddenWorkModeMenu();
                        }
                        binding.dialView.setModeType(2);
                        // H devices get a no-device, outlet or "set MIN level" hint. Other
                        // families say "speed" unless the type is 7, 8 or G, which say "level".
                        // The off-mode progress bar is hidden only for H devices.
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
                        binding.dialView.setModeType(1);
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
                        // initAutoTargetSwitch runs before autoTargetSwitch is read, because it
                        // clears that flag when the port cannot support target mode.
                        initAutoTargetSwitch();
                        if (viewModel.info.autoTargetSwitch) {
                            // The dial type depends on target mode, control side and temperature
                            // unit. Humidity uses 14 (target) or 6, Celsius 12 or 4, and
                            // Fahrenheit 13 or 5.
                            if (viewModel.info.isControlTypeByHum) {
                                binding.dialView.setModeType(14);
                            } else {
                                if (viewModel.info.isDegree) {
                                    binding.dialView.setModeType(12);
                                } else {
                                    binding.dialView.setModeType(13);
                                }
                            }
                        } else if (viewModel.info.isControlTypeByHum) {
                            binding.dialView.setModeType(6);
                        } else {
                            if (viewModel.info.isDegree) {
                                binding.dialView.setModeType(4);
                            } else {
                                binding.dialView.setModeType(5);
                            }
                        }
                        final boolean autoTargetSwitch = viewModel.info.autoTargetSwitch;
                        // Target colors are white only while target mode is on.
                        binding.dialView.setAutoTargetColorsWhite(autoTargetSwitch);
                        viewModel.residueFlag.setValue(getAutoResidueFlag());
                        viewModel.hintText.set(Html.fromHtml("All triggers can occur concurrently, turn off if not in use."));
                        initAuto();
                        break;
                    case 8:
                        viewModel.residueFlag.setValue(getVpdResidueFlag());
                        initVpdTargetSwitch();
                        // VPD target mode uses dial type 11 and range mode uses 10; the white
                        // colors follow the same flag.
                        if (viewModel.info.vpdSettingMode) {
                            binding.dialView.setModeType(11);
                        } else {
                            binding.dialView.setModeType(10);
                        }
                        binding.dialView.setAutoTargetColorsWhite(viewModel.info.vpdSettingMode);
                        viewModel.hintText.set(Html.fromHtml("All triggers can occur concurrently, turn off if not in use."));
                        initVpd();
                        break;
                    case 7:
                        // Equal on and off times: both at 65535 give flag 0, and any other equal
                        // pair gives 2 when version is 0 or below, else 1. Different times use
                        // getResidueFlat.
                        if (viewModel.info.schedOff == viewModel.info.schedOn) {
                            if (viewModel.info.schedOff == '\uffff') {
                                viewModel.residueFlag.setValue(0);
                            } else {
                                viewModel.residueFlag.setValue(version <= 0 ? 2 : 1);
                            }
                        } else {
                            viewModel.residueFlag.setValue(getResidueFlat());
                        }
                        binding.dialView.setModeType(7);
                        initSched();
                        break;
                    // Modes 4 and 5 share the binding.H panel. initTimeOn and initTimeOff differ
                    // in the argument passed to H0.setType and in which info field they load.
                    case 4:
                        viewModel.residueFlag.setValue(getResidueFlat());
                        binding.dialView.setModeType(8);
                        initTimeOn();
                        break;
                    case 5:
                        viewModel.residueFlag.setValue(getResidueFlat());
                        binding.dialView.setModeType(9);
                        initTimeOff();
                        break;
                    // Both CO2 modes use getCo2RediueFlag, which returns 0 while the photocell
                    // reports dark.
                    case 9:
                        binding.dialView.setModeType(34);
                        viewModel.residueFlag.setValue(getCo2RediueFlag());
                        initCo2();
                        break;
                    case 10:
                        binding.dialView.setModeType(35);
                        viewModel.residueFlag.setValue(getCo2RediueFlag());
                        initCo2Fan();
                        break;
                    case 15:
                        binding.dialView.setModeType(44);
                        viewModel.residueFlag.setValue(getResidueFlag());
                        initWater();
                        break;
                    case 12:
                        viewModel.residueFlag.setValue(getResidueFlag());
                        if (viewModel.info.isDegree) {
                            binding.dialView.setModeType(37);
                        } else {
                            binding.dialView.setModeType(36);
                        }
                        viewModel.hintText.set(Html.fromHtml(""));
                        initWaterTemp();
                        break;
                    case 13:
                        viewModel.residueFlag.setValue(getResidueFlag());
                        binding.dialView.setModeType(38);
                        viewModel.hintText.set(Html.fromHtml(""));
                        initPH();
                        break;
                    case 14:
                        // Mode 14 covers both EC and TDS. isEc picks the branch and the unit picks
                        // the dial type: 39 or 40 for EC, 41 or 42 for TDS.
                        if (viewModel.info.isEc) {
                            if (viewModel.info.ecUnit == 0) {
                                binding.dialView.setModeType(39);
                            } else {
                                binding.dialView.setModeType(40);
                            }
                            viewModel.residueFlag.setValue(getResidueFlag());
                            initEc();
                        } else {
                            if (viewModel.info.tdsUnit == 0) {
                                binding.dialView.setModeType(41);
                            } else {
                                binding.dialView.setModeType(42);
                            }
                            viewModel.residueFlag.setValue(getResidueFlag());
                            initTDS();
                        }
                        break;
                    case 11:
                        binding.dialView.setModeType(43);
                        viewModel.residueFlag.setValue(getResidueFlag());
                        initMoisture();
                        break;
                }
                // Once the panel is built, the following run in order: calibration offsets,
                // capsule size and texts, swap button visibility, photocell row, child device
                // secondary functions, and a guide rebuild if the guide is showing.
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
     * Derives the port's error text and sets errText and errState from it. An empty or null text
     * clears errState, which the cycleModel observer reads to force the off panel.
     */
    private void checkAndUpdatePortErrors(PortInfo portInfo) {
        String name = updatePortErrorState(portInfo);
        updateErrState(name);
    }



    /**
     * Called from refreshTFP with the newest sensor and port lists. A visible sensor sheet closes
     * when no sensor with its port remains. A visible port sheet closes when its port is non-zero
     * and no longer plugged. A sheet that is not visible is only forgotten.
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
                if (port != 0 && !DeviceTypeUtils.containsPluggedPortWithId(plugPortList, port)) {
                    needHide = true;
                }
            }
            if (needHide) {
                dismissCurrentVisibleBottomSheet();
            }
        } else {
            currentVisibleBottomSheet = null;
        }
    }

    private void clearDoseTimeAnimation() {
        viewModel.doseTimeTextValue.removeOnPropertyChangedCallback(callback);
    }

    /**
     * dismissAllowingStateLoss closes the sheet even after the fragment's state has been saved,
     * which a plain dismiss would refuse.
     */
    private void dismissCurrentVisibleBottomSheet() {
        if (currentVisibleBottomSheet != null && currentVisibleBottomSheet.isVisible()) {
            currentVisibleBottomSheet.dismissAllowingStateLoss();
        }
    }

    /**
     * Collects the sensors that match the mode, then picks one: a sensor on port 1 is kept once
     * reached, otherwise the last match wins. Matches on ports 2, 1, 3 give the port 1 sensor;
     * ports 2 and 3 give the port 3 sensor. Returns null for an empty list, no match, or a mode
     * outside 1 to 15.
     */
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
                    // Modes 1 to 8 count only sensors whose port passes checkInterChange; modes 9
                    // to 15 accept any port.
                    if (!SensorHelper.checkInterChange(deviceModel.interchangeSensor, sensor.port)) {
                        continue;
                    }
                    // Humidity control takes sensor ids 2 and 6, temperature control takes ids 0,
                    // 1, 4 and 5. formatTransBuffer formats the same id groups as percent and as
                    // degrees.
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
                        } else if (deviceModel.ecUnit != 0 && sensor.id == 15) {
                            sensors.add(sensor);
                        }
                    } else {
                        if (deviceModel.tdsUnit == 0 && sensor.id == 16) {
                            sensors.add(sensor);
                        } else if (deviceModel.tdsUnit != 0 && sensor.id == 17) {
                            sensors.add(sensor);
                        }
                    }
                    break;
                case 15:
                    if (sensor.id == 20) {
                        sensors.add(sensor);
                    }
                    break;
                default:
                    break;
            }
        }
        for (Sensor sensor : sensors) {
            if (result == null || result.port != 1) {
                result = sensor;
            }
        }
        return result;
    }

    /**
     * Linear search that returns the first entry with a matching sensor id. It returns null for a
     * null or empty list and when nothing matches.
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
     * Formats seconds as H:MM with leftover seconds rounded up to the next minute, or as bare
     * seconds when under a minute. Examples: 3725 gives "1:03", 3599 gives "1:00" (59 minutes plus
     * seconds roll into the hour), 90 gives "0:02", 60 gives "0:01", 45 gives "45" and 0 gives
     * "0:00".
     */
    private String formatResidueTime(int time) {
        int hours = time / 3600;
        int minutes = (time % 3600) / 60;
        int seconds = (time % 3600) % 60;
        if (seconds > 0) {
            if (minutes >= 59) {
                hours = hours + 1;
                minutes = 0;
            } else {
                // Leftover seconds round up only when a minute or hour is already present, so
                // values under a minute keep their exact seconds.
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
     * Formats a calibration offset by sensor id. Ids 13 and 3 or 7 are tenths shown with one
     * decimal, so 15 becomes 1.5. The temperature, percent, CO2, EC and TDS ids pass the integer
     * into their unit string, and unknown ids give the bare number.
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
     * Decides whether auto mode shows humidity (true) or temperature (false), starting from def,
     * the current side. It looks for changes only after a completed refresh, with
     * skipSetControlType off and a previous snapshot present: WiFi devices compare lastNetMode
     * with netMode, others compare lastInfo with info. If nothing changed, def is returned as
     * given.
     */
    private boolean getAutoControlType(boolean def) {
        boolean tmp = false;
        boolean hum = false;
        boolean tunnelHasSameType = false;
        boolean workTypeChanged = false;
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            // Four separate flags are raised: temperature values or switches changed, humidity
            // values or switches changed, settingMode changed, and atType changed.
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
        // When something changed, a side with both switches off loses. If only humidity is off the
        // result is false, if only temperature is off it is true, and if both are off it is false.
        // With both sides on, humidity wins only when it alone changed, and def is kept when both
        // changed; a mode-only change gives false.
        if (tmp || hum || tunnelHasSameType || workTypeChanged) {
            boolean autoUnCheck = !viewModel.info.autoHighTmpSwitch && !viewModel.info.autoLowTmpSwitch;
            boolean autoDeCheck = !viewModel.info.autoHighHumSwitch && !viewModel.info.autoLowHumSwitch;
            // Example: the high humidity switch is turned on while both temperature switches are
            // off, so autoUnCheck is true, autoDeCheck false, and the result is true.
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
     * Residue flag for auto mode. It is 0 when no trigger can act or the H on-max condition holds.
     * Version 5 and later read loadState (non-zero gives 1, zero gives 2). Older devices check
     * temperature and humidity with the helper below and return 2 only when both report 0,
     * otherwise 1.
     */
    private int getAutoResidueFlag() {
        if (isAutoCloseAll()) {
            return 0;
        }
        if (shouldDisplayHDeviceOnMax()) {
            return 0;
        }
        if (version >= 0x05) {
            return viewModel.info.loadState != 0 ? 1 : 2;
        } else {
            int tmp = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, false);
            int hum = DeviceTypeUtils.getHum(viewModel.info.hum, false);

            int tmpStatus, humStatus;
            if (viewModel.info.autoTargetSwitch) {
                boolean isTmpHigh = isHigh(TargetType.TEMP);
                // With the target switch on and isHigh true only lowOpen is set, so the helper
                // returns 1 once the reading reaches the target. With isHigh false only highOpen
                // is set, so it returns 2 at or below the target. A switch that is off opens both
                // sides and gives 0. tmp equal to -0x8000, or humidity outside 0 to 10000, gives 0
                // at once.
                tmpStatus = getAutoResidueFlag(viewModel.info.tmp == -0x8000, !isTmpHigh || !viewModel.info.autoTargetTmpSwitch,
                        isTmpHigh || !viewModel.info.autoTargetTmpSwitch, tmp, UnsignedBytes.toInt(viewModel.info.autoTargetTmp),
                        UnsignedBytes.toInt(viewModel.info.autoTargetTmp));
                boolean isHumHigh = isHigh(TargetType.HUM);
                humStatus = getAutoResidueFlag(viewModel.info.hum > 10000 || viewModel.info.hum < 0, !isHumHigh || !viewModel.info.autoTargetHumSwitch,
                        isHumHigh || !viewModel.info.autoTargetHumSwitch, hum, UnsignedBytes.toInt(viewModel.info.autoTargetHum),
                        UnsignedBytes.toInt(viewModel.info.autoTargetHum));
            } else {
                // Range mode passes each limit's negated switch as its open flag, so a limit that
                // is off is ignored.
                tmpStatus = getAutoResidueFlag(viewModel.info.tmp == -0x8000, !viewModel.info.autoHighTmpSwitch,
                        !viewModel.info.autoLowTmpSwitch, tmp, UnsignedBytes.toInt(viewModel.info.autoHighTmp),
                        UnsignedBytes.toInt(viewModel.info.autoLowTmp));
                humStatus = getAutoResidueFlag(viewModel.info.hum > 10000 || viewModel.info.hum < 0, !viewModel.info.autoHighHumSwitch,
                        !viewModel.info.autoLowHumSwitch, hum, UnsignedBytes.toInt(viewModel.info.autoHighHum),
                        UnsignedBytes.toInt(viewModel.info.autoLowHum));
            }
            return (tmpStatus == 0 && humStatus == 0) ? 2 : 1;
        }
    }

    /**
     * Remaining-time text for sensor modes, given only on version 8 and later with a positive
     * time. Otherwise it is empty, and initDial passes the empty text on to the inner circle.
     */
    private String getAutoResidueTime() {
        if (version >= 8 && viewModel.info.currentTypeResidueTime > 0) {
            return DeviceTypeUtils.convertSecondsToFormattedTime(viewModel.info.currentTypeResidueTime);
        }
        return "";
    }

    /**
     * Target-mode counterpart of getAutoControlType that watches target values and target
     * switches. The same side rules decide def, then visibility has the last word.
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
        // While humidity is current the result stays humidity only if the humidity target is
        // visible. While temperature is current, a hidden temperature target forces humidity.
        // Example: humidity current and humidity target hidden gives false whatever def is.
        return Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()) ? viewModel.autoTargetHumVisible.get() && def :
                !viewModel.autoTargetTmpVisible.get() || def;
    }


    /**
     * Outside photocell darkness the normal getResidueFlag rules apply.
     */
    private int getCo2RediueFlag() {
        if (viewModel.isPhotocellDark()) {
            return 0;
        }
        return getResidueFlag();
    }

    /**
     * Port type of the given port among the plugged ports, through DeviceTypeUtils.getPortType.
     * Port 0 is never in that list, so the whole-device selection, or a port that is not plugged,
     * gives 0.
     */
    private int getCurrentPortType(List<PortInfo> list, byte port, int fan_type) {
        for (PortInfo info : list) {
            if (info.id == port) {

                return DeviceTypeUtils.getPortType(info.portType, info.fanType,
                        info.loadId, fan_type);
            }
        }
        return 0;
    }

    /**
     * Builds the guide steps: title bar views, the first-show help tip, the dial header, the mode
     * button when something is plugged, and sensor rows. resetHighlight calls it again so texts
     * and sensor views match the current state.
     */
    private List<HighlightParameter> getHighlightParameterList() {
        List<HighlightParameter> parameterList = new ArrayList<>();
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_back)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.txt_title)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.txt_subtitle)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_next)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_second_next)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        List constraints = new ArrayList<>();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getEndToEndOfHighlight());
        // The help tip under the second next icon is added only while isFirstShow is true, that
        // is, before the guide has ever been dismissed.
        if (Boolean.TRUE.equals(isFirstShow)) {
            parameterList.add(new HighlightParameter.Builder()
                    .setHighlightViewId(com.jalmevel.widget.R.id.img_second_next)
                    .setHighlightShape(new RectShape(0, 0, 0))
                    .setMarginOffset(new MarginOffset(0, -getResources().getDimensionPixelOffset(R.dimen.dp_10), -getResources().getDimensionPixelOffset(R.dimen.dp_24), 0))
                    .setConstraints(constraints).setTipsViewId(R.layout.layout_tip_control_help).build());
        }
        constraints.clear();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getStartToStartOfHighlight());
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
        textView.setText(viewModel.isDeviceNotPluggedIn.getValue() ? "Please add devices to the controller." : "Tap to view device settings.");
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(R.id.ll_dial_top)
                .setHighlightShape(new RectShape(0, 0, 0))
                .setTipsView(textView)
                .setMarginOffset(new MarginOffset(getResources().getDimensionPixelOffset(R.dimen.dp_16),
                        getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0))
                .setConstraints(constraints).build());
        // The mode button step is added only when a device is plugged in; otherwise the header
        // text asks the user to add devices.
        if (!viewModel.isDeviceNotPluggedIn.getValue()) {
            TextView modeTip = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
            modeTip.setText("Tap to switch modes or adjust programming.");
            parameterList.add(new HighlightParameter.Builder()
                    .setHighlightViewId(R.id.cl_mode)
                    .setHighlightShape(new RectShape(0, 0, 0))
                    .setTipsView(modeTip)
                    .setMarginOffset(new MarginOffset(0, getResources().getDimensionPixelOffset(R.dimen.dp_5), 0, 0))
                    .setConstraints(constraints).build());
        }
        if (viewModel.sensorMergeList.size() > 1) {
            // findViewByPosition returns only views that are currently laid out, so the sensor
            // list is scrolled back to the start first.
            binding.rvSensorList.scrollToPosition(0);
            TextView sensorTip = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
            sensorTip.setText("View sensor readings here and tap to check settings.");
            // Position 0 is skipped, positions 1 to 3 are highlighted, and only the first of them
            // carries the tip text and constraints.
            for (int i = 1; i < viewModel.sensorMergeList.size(); i++) {
                if (i <= 3) {
                    HighlightParameter.Builder builder1 = new HighlightParameter.Builder()
                            .setHighlightView(binding.rvSensorList.getLayoutManager().findViewByPosition(i))
                            .setHighlightShape(new RectShape(0, 0, 0));
                    if (i == 1) {
                        builder1.setTipsView(sensorTip).setMarginOffset(new MarginOffset(getResources().getDimensionPixelOffset(R.dimen.dp_16),
                                getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0)).setConstraints(constraints);
                    }
                    parameterList.add(builder1.build());
                }
            }
        }
        return parameterList;
    }

    /**
     * Width resource of the mode layout for the given mode.
     */
    private int getModeLayoutWidth(byte currentMode) {
        // Returns a dimension resource id, not pixels; updateCapsuleButton resolves it with
        // getDimensionPixelSize. Modes 3 and 8 to 14 use 240 dp, mode 15 uses 229 dp, and off, on
        // and unlisted modes use 72 dp.
        int resId;
        switch (currentMode) {
            case 5:
                resId = R.dimen.dp_119;
                break;
            case 4:
                resId = R.dimen.dp_114;
                break;
            case 15:
                resId = R.dimen.dp_229;
                break;
            case 6:
                resId = R.dimen.dp_64;
                break;
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                resId = R.dimen.dp_240;
                break;
            default:
                resId = R.dimen.dp_72;
                break;
        }
        return resId;
    }

    /**
     * Center subtitle for sensor modes on version 8 and later with remaining time: "ON MIN" for
     * timeType 2, "ON MAX" for timeType 3, and empty for 4 or other types. In that same case it
     * also starts the dial animation, so every caller that shows this text also starts the
     * countdown.
     */
    private String getOnMinOnMax() {
        if (version >= 8 && viewModel.info.currentTypeResidueTime > 0) {
            startAutoResidueTimeAnimation();
            return viewModel.info.timeType == 4 ? "" :
                    viewModel.info.timeType == 2 ? "ON MIN" :
                            (viewModel.info.timeType == 3 ? "ON MAX" : "");
        } else {
            return "";
        }
    }

    /**
     * A new list of plugged ports without id 0, in portList order. initPortTab builds its tabs
     * from it, so tab order follows this order.
     */
    private List<PortInfo> getPluggedPortList() {
        List<PortInfo> targets = new ArrayList<>();
        for (PortInfo info : viewModel.info.portList) {
            if (info.isPlug && info.id != 0) {
                targets.add(info);
            }
        }
        return targets;
    }

    private String getPlusNum(int plusNum) {
        return String.valueOf(plusNum);
    }

    /**
     * Flag for single-sensor modes. It is 0 when all of the mode's switches are off or the H
     * on-max condition holds; otherwise 2 when loadState is 0 and 1 when it is not.
     */
    private int getResidueFlag() {
        int residueFlag;
        if (isCloseMode()) {
            residueFlag = 0;
        } else if (shouldDisplayHDeviceOnMax()) {
            residueFlag = 0;
        } else {
            residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
        }
        return residueFlag;
    }

    /**
     * Flag for timer, cycle and schedule modes. With no remaining time, residue-on maps to 1 and
     * off to 2; with time remaining the mapping flips. Example: time 300 with residue on gives 2.
     */
    private int getResidueFlat() {
        int currentTypeResidueTime = viewModel.info.currentTypeResidueTime;
        if (currentTypeResidueTime == 0) {
            return viewModel.info.currentTypeResidueOn ? 1 : 2;
        } else {
            return !viewModel.info.currentTypeResidueOn ? 1 : 2;
        }
    }

    /**
     * Returned as "1" or "0" and used as the dial's center text by the cycle and schedule panels.
     */
    private String getResidueOn() {
        return viewModel.info.currentTypeResidueOn ? "1" : "0";
    }

    /**
     * Tag the selected tab should carry: 0 for the IPC tab while it is both selected and visible,
     * otherwise the current port. updateTabSelect and initPortTab compare tab tags against it.
     */
    private byte getSelectedTabTag() {
        return viewModel.isIpcSelected.get() && viewModel.isIpcVisible.get() ? 0 : viewModel.port;
    }

    /**
     * Maps the value passed as sensorId, a cycle mode coming from setTransAndBuffData, to the
     * sensor id of its calibration entry. 8 gives 3, 9 and 10 give 11, 11 gives 10, 12 gives 19 or
     * 18 by unit, 13 gives 13, and 14 gives 14 to 17 by EC or TDS and unit. Anything else gives 0.
     */
    private byte getSensorBlockId(byte sensorId) {
        byte id = 0;
        switch (sensorId) {
            case 8:
                id = 3;
                break;
            case 9:
            case 10:
                id = 11;
                break;
            case 11:
                id = 10;
                break;
            case 12:
                id = (byte) (viewModel.info.isDegree ? 19 : 18);
                break;
            case 13:
                id = 13;
                break;
            case 14:
                id = (byte) (viewModel.info.isEc ? viewModel.info.ecUnit == 0 ? 14 : 15 : (viewModel.info.tdsUnit == 0 ? 16 : 17));
                break;
        }
        return id;
    }

    /**
     * Fan display kind for the dial: 1 for types 1 and 6, 2 for types 7 and 8 and G or H devices,
     * 0 otherwise. initView also uses 2 to pick the level icon over the fan icon.
     */
    private int getShowFan() {
        int ventType;
        if (type == 1) {
            ventType = 1;
        } else if (type == 6) {
            ventType = 1;
        } else if (type == 7 || type == 8 || DeviceTypeUtils.isGDevice(this.type) || DeviceTypeUtils.isHDevice(this.type)) {
            ventType = 2;
        } else {
            ventType = 0;
        }
        return ventType;
    }

    /**
     * 根据类型获取传感器对应的数据
     */
    private Object[] getValueAndUnit(Sensor sensor, DeviceModel deviceModel, byte type) {
        // Returns {value text, unit, trend} for a mode. The unit depends only on mode and
        // settings. EC and TDS units contain a line break, and mode 15 has no unit.
        String unit = "";
        switch (type) {
            case 9:
            case 10:
                unit = "ppm";
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (deviceModel.isControlTypeByHum) {
                    unit = "%";
                } else {
                    unit = deviceModel.isDegree ? "\u2103" : "\u2109";
                }
                break;
            case 12:
                unit = deviceModel.isDegree ? "\u2103" : "\u2109";
                break;
            case 8:
                unit = "kPa";
                break;
            case 13:
                unit = "pH";
                break;
            case 11:
                unit = "%";
                break;
            case 14:
                if (deviceModel.isEc) {
                    unit = deviceModel.ecUnit == 0 ? "\u03bcS/\ncm" : "mS/\ncm";
                } else {
                    unit = deviceModel.tdsUnit == 0 ? "ppm" : "ppt";
                }
                break;
        }
        // The value stays "--" and the trend 0 when the sensor list is empty or no sensor was
        // found; getStatusLineValue turns "--" into 0.
        String value = "--";
        if (deviceModel.sensorsList != null && !deviceModel.sensorsList.isEmpty() && sensor != null) {
            switch (type) {
                case 9:
                case 10:
                    value = DeviceTypeUtils.getPerCo2(sensor.getActualValueInt(), format);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    // Modes 1 to 7 show humidity or temperature by the control side. For
                    // temperature, sensor ids 1 and 5 choose the degree formatting, the same
                    // grouping formatTransBuffer uses.
                    if (viewModel.info.isControlTypeByHum) {
                        value = DeviceTypeUtils.getPerFloatH(sensor.getActualValueFloat(), format);
                    } else {
                        value = DeviceTypeUtils.getString4DegreeH(sensor.getActualValueFloat(), sensor.id == 1 || sensor.id == 5, format);
                    }
                    break;
                case 8:
                    value = DeviceTypeUtils.getVPDBySensor(sensor.getActualValueFloat(), vpdFormat);
                    break;
                case 13:
                    value = DeviceTypeUtils.getStringPh(sensor.getActualValueFloat());
                    break;
                case 11:
                    value = DeviceTypeUtils.getStringMoist(sensor.getActualValueInt(), format);
                    break;
                case 12:
                    value = DeviceTypeUtils.getStringWaterTemp(sensor.getActualValueFloat(), sensor.id == 19, format);
                    break;
                case 14:
                    value = deviceModel.isEc ? sensor.id == 14 ? DeviceTypeUtils.getStringEcUs(sensor.getActualValueFloat()) :
                            DeviceTypeUtils.getStringEcMs(sensor.getActualValueFloat()) : sensor.id == 17 ? DeviceTypeUtils.getStringTdsPpt(sensor.getActualValueFloat()) :
                            DeviceTypeUtils.getStringTdsPpm(sensor.getActualValueFloat());
                    break;
                case 15:
                    value = DeviceTypeUtils.getStringWater(sensor.getActualValueInt());
                    break;
            }
            // The trend byte lets initDial replace the caller's trend for H devices.
            return new Object[]{value, unit, (byte) sensor.trend};
        }
        return new Object[]{value, unit, (byte) 0};
    }

    /**
     * VPD flag. It is 0 for the H on-max case, for target mode with the target off, and for range
     * mode with both limits off. Otherwise loadState decides (2 when 0, else 1) in target mode and
     * on version 5 and later.
     */
    private int getVpdResidueFlag() {
        int residueFlag;
        if (shouldDisplayHDeviceOnMax()) {
            residueFlag = 0;
        } else if (viewModel.info.vpdSettingMode) {
            if (!viewModel.info.autoTargetVpdSwitch) {
                residueFlag = 0;
            } else {
                residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
            }
        } else if (!viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch) {
            residueFlag = 0;
        } else if (version >= 5) {
            residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
        } else {
            // Versions below 5 flag a vpd reading above 1000 or below 0 as an error. They compare
            // vpd / 10 with the limits through the helper and return 2 when it gives 0, else 1.
            boolean vpdError = viewModel.info.vpd > 1000 || viewModel.info.vpd < 0;
            int flag = getAutoResidueFlag(vpdError, !viewModel.info.highVpdSwitch, !viewModel.info.lowVpdSwitch, viewModel.info.vpd / 10, viewModel.info.highVpd, viewModel.info.lowVpd);

            residueFlag = flag == 0 ? 2 : 1;
        }
        return residueFlag;
    }

    /**
     * Two-line explanation with the key phrases highlighted, or empty text when the low water
     * switch is off. initWater shows it.
     */
    final CharSequence getWaterDesc() {
        if (!viewModel.info.waterLevelLowSwitch) {
            return "";
        }
        int highlightColor = ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_63A1FF);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("Turns ON when ");
        builder.append("no water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".\n");
        builder.append("Turns OFF when ");
        builder.append("water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".");
        return builder;
    }

    /**
     * Auto mode may carry two offsets. The first is the temperature entry (sensor id 1 in Celsius,
     * 0 otherwise) and goes through updateTransBuffVisibility. The second, sensor id 2, is
     * converted by precision into transBufferText2, or hidden when missing. isBuffer chooses the
     * buffer value over the transition value for both.
     */
    private void handleAutoMode(List<TransAndBuffCaliData> res) {
        updateTransBuffVisibility(res, viewModel.info.isDegree ? (byte) 1 : (byte) 0, false);
        TransAndBuffCaliData secondHalfData = findTransAndBuffData(res, 2);
        if (secondHalfData == null) {
            viewModel.transBuff2Visible.setValue(false);
        } else {
            viewModel.transBuff2Visible.setValue(true);
            int transBuffer = Boolean.TRUE.equals(viewModel.isBuffer.getValue()) ? secondHalfData.getBuffValue() : secondHalfData.getTransValue();
            int convertedTransBuffer = TransBuffConverter.convertTransBuffDataByPrecision(secondHalfData.getControlField(), transBuffer);
            viewModel.transBufferText2.setValue(formatTransBuffer(secondHalfData.getSensorId(), convertedTransBuffer));
        }
    }

    /**
     * Calibration for a single-sensor mode: the mode is mapped to its sensor id, then that entry
     * is shown or hidden.
     */
    private void handleSingleSensorMode(List<TransAndBuffCaliData> res, byte sensorId, boolean isStatusCheck) {
        byte sensorBlockId = getSensorBlockId(sensorId);
        updateTransBuffVisibility(res, sensorBlockId, isStatusCheck);
    }

    /**
     * Slides the mode type menu up and sets it GONE only when the animation ends, so it stays
     * visible while sliding.
     */
    private void hideModeType() {
        binding.layoutModeType.startAnimation(translateAniHide);
        translateAniHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.layoutModeType.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Builds the temperature/humidity panel and makes it the one held in now. Temperature sliders
     * get 0 to 90 in Celsius or 32 to 162 in Fahrenheit, 90 steps either way. All limits and
     * targets are loaded through setCheckedSilently so no listener sends, then initAutoTarget or
     * initAutoAuto fills the dial.
     */
    private void initAuto() {
        if (now != binding.layoutAuto) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutAuto.setVisibility(View.VISIBLE);
        }
        now = binding.layoutAuto;
        if (viewModel.info.isDegree) {
            binding.sbAutoHighTmp.setValue(0, 90);
            binding.sbAutoLowTmp.setValue(0, 90);
            binding.sbAutoTargetTmp.setValue(0, 90);
        } else {
            binding.sbAutoHighTmp.setValue(32, 162);
            binding.sbAutoLowTmp.setValue(32, 162);
            binding.sbAutoTargetTmp.setValue(32, 162);
        }
        // Temperature limits are bytes. UnsignedBytes.toInt reads them as 0 to 255, so a
        // Fahrenheit value stored as byte -106 becomes 150.
        binding.sbAutoHighTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoHighTmp));
        binding.sbAutoLowTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoLowTmp));
        binding.sbAutoHighHum.setProgress(viewModel.info.autoHighHum);
        binding.sbAutoLowHum.setProgress(viewModel.info.autoLowHum);
        binding.sbAutoHighTmp.setCheckedSilently(viewModel.info.autoHighTmpSwitch);
        binding.sbAutoLowTmp.setCheckedSilently(viewModel.info.autoLowTmpSwitch);
        binding.sbAutoHighHum.setCheckedSilently(viewModel.info.autoHighHumSwitch);
        binding.sbAutoLowHum.setCheckedSilently(viewModel.info.autoLowHumSwitch);

        binding.sbAutoTargetTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoTargetTmp));
        binding.sbAutoTargetHum.setProgress(viewModel.info.autoTargetHum);
        binding.sbAutoTargetTmp.setCheckedSilently(viewModel.info.autoTargetTmpSwitch);
        binding.sbAutoTargetHum.setCheckedSilently(viewModel.info.autoTargetHumSwitch);

        // Target colors: effect 3 paints both targets white; otherwise each is red when isHigh
        // reports its target high and blue when not.
        if (viewModel.info.autoTargetSwitch) {
            initAutoTarget();
            if (viewModel.currentPortEffect.getValue() == 3) {
                viewModel.autoTargetTmpColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), com.jalmevel.widget.R.color.color_FFFFFF));
                viewModel.autoTargetHumColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), com.jalmevel.widget.R.color.color_FFFFFF));
            } else {
                viewModel.autoTargetTmpColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(),
                        isHigh(TargetType.TEMP) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
                viewModel.autoTargetHumColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(),
                        isHigh(TargetType.HUM) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
            }
        } else {
            initAutoAuto();
        }
        // Temperature control is forced until the first control type change has been observed and
        // a refresh has completed; setControlType still applies its own rules.
        if (!viewModel.isRefreshComplete || !isFirstControl) {
            setControlType(false);
        }
        autoAllClose();
    }


    /**
     * Range-mode dial. It first re-decides the control side from recent changes, then draws the
     * low and high limits and the current reading. isSetDragState is set once the dial has been
     * laid out.
     */
    private void initAutoAuto () {
        boolean temp = getAutoControlType(Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()));
        if (Boolean.TRUE.equals(viewModel.controlTypeByHumModel.getValue()) != temp) setControlType(temp);

        int statusLineValue;
        int targetValue;
        int startValue;
        int endValue;
        if (viewModel.info.isControlTypeByHum) {
            // Humidity: each handle's start and end share one value. Non-H devices take the
            // reading from hum in hundredths rounded to whole percent, so 5549 gives 55.
            // Short.MIN_VALUE leaves 0.
            initDial(getAutoResidueTime(), viewModel.info.humState);
            startValue = viewModel.info.autoLowHum;
            endValue = viewModel.info.autoHighHum;
            binding.dialView.initStartOrEndAngle(startValue, startValue, endValue, endValue);
            if (DeviceTypeUtils.isHDevice(type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
            }else {
                statusLineValue = 0;
                // Short.MIN_VALUE marks a missing humidity reading
                if (viewModel.info.hum != Short.MIN_VALUE) {
                    statusLineValue = Math.round(viewModel.info.hum / 100.0f);
                }
            }
            binding.dialView.setStart(viewModel.info.autoLowHumSwitch, true);
            binding.dialView.setEnd(viewModel.info.autoHighHumSwitch, true);
            binding.dialView.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());

            if(!viewModel.isSetDragState){
                viewModel.isSetDragState = true;
            }
        } else {
            // Temperature: Fahrenheit values are shifted down by 32 and clamped at 0, because the
            // dial counts from the bottom of the slider range. Example: low 50, high 86 and
            // reading 72 give positions 18, 54 and 40.
            initDial(getAutoResidueTime(), viewModel.info.tmpState);
            targetValue = UnsignedBytes.toInt(viewModel.info.autoHighTmp);
            startValue = UnsignedBytes.toInt(viewModel.info.autoLowTmp);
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
            binding.dialView.setStart(viewModel.info.autoLowTmpSwitch, true);
            binding.dialView.setEnd(viewModel.info.autoHighTmpSwitch, true);
            binding.dialView.initStartOrEndAngle(startValue, startValue, targetValue, targetValue);
            if (DeviceTypeUtils.isHDevice(type)) {
                statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
            }else {
                statusLineValue = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, true);
            }
            if (!viewModel.info.isDegree) {
                statusLineValue = statusLineValue - 32;
                if (statusLineValue < 0) {
                    statusLineValue = 0;
                }
            }
            binding.dialView.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());

            if(!viewModel.isSetDragState){
                viewModel.isSetDragState = true;
            }
        }
    }

    /**
     * Target-mode dial: one target value marks both ends of the handle. With the switch on, isHigh
     * picks whether the start or the end handle is lit; with it off both are dark. For H devices,
     * effect 3 may mark the target unsupported through isTargetNotSupported.
     */
    private void initAutoTarget () {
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
            binding.dialView.initStartOrEndAngle(startValue, startValue, endValue, endValue);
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
            // With the switch on, isChecked becomes the opposite of isHigh, so exactly one of
            // setStart and setEnd below gets true. With the switch off both get false.
            isChecked = viewModel.info.autoTargetHumSwitch;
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
            binding.dialView.initStartOrEndAngle(startValue, startValue, endValue, endValue);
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
        binding.dialView.setTargetNotSupported(isTargetNotSupported);
        binding.dialView.setStart(isChecked, true);
        binding.dialView.setEnd(isHigh, true);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());
        if(!viewModel.isSetDragState){
            viewModel.isSetDragState = true;
        }
    }

    private void initAutoTargetListener () {
        binding.autoTargetView.setListener(new AutoTargetHandler(this));
    }

    /**
     * Decides whether mode 3 offers target mode on this port and which targets appear. When a send
     * follows, the changed info fields go with it.
     */
    private void initAutoTargetSwitch () {
        byte port = viewModel.port;
        int type = this.type;
        byte version = this.version;
        int effectValue = viewModel.currentPortEffect.getValue();
        // DeviceTypeUtils.isSupportTargetH checks port, type, version, effect, mode 3 and the
        // outside sensor states before the effect-specific rules below apply.
        boolean supportTargetH = DeviceTypeUtils.isSupportTargetH(port, type, version, effectValue, (byte) 3, viewModel.outsideTmpState, viewModel.outsideHumState, viewModel.info.dualZoneSwitch);
        if (supportTargetH) {
            // Effects 1 and 4 allow only a temperature target and effects 2 and 5 only humidity.
            // The disallowed target's switch is cleared and, in target mode, the control side
            // moves to the allowed one. Any other effect except 3 disables target mode.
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
                    // Effect 3 shows both targets only with an external climate sensor (id 2 on a
                    // non-zero port) and dual zone on. A hidden target's switch is cleared, and
                    // support ends when neither target is visible.
                    boolean number = hasExternalClimateSensor(viewModel.info.sensorsList) && viewModel.info.dualZoneSwitch;
                    viewModel.autoTargetTmpVisible.set(number);
                    viewModel.autoTargetHumVisible.set(number);
                    if (!viewModel.autoTargetTmpVisible.get()) viewModel.info.autoTargetTmpSwitch = false;
                    if (!viewModel.autoTargetHumVisible.get()) viewModel.info.autoTargetHumSwitch = false;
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
        // Without support, target mode is turned off in info, so the panel and the next send fall
        // back to range mode.
        if (supportTargetH == false) {
            viewModel.info.autoTargetSwitch = false;
        }
        viewModel.autoTargetVisible.set(supportTargetH);
        viewModel.autoTargetSwitch.set(viewModel.info.autoTargetSwitch);
        // Tab 0 is TARGET and tab 1 is AUTO, as initTargetTab adds them. The listener is removed
        // around select() so restoring the tab does not send.
        if (binding.autoTabLayout.getTabCount() > 1 ) {
            TabLayout.Tab tabAt = binding.autoTabLayout.getTabAt(viewModel.info.autoTargetSwitch ? 0 : 1);
            if (tabAt != null) {
                binding.autoTabLayout.removeOnTabSelectedListener(autoSelectedListener);
                tabAt.select();
                binding.autoTabLayout.addOnTabSelectedListener(autoSelectedListener);
            }
        }
    }

    /**
     * CO2 target panel with a 0 to 9999 slider. One clamped target value marks both handles, the
     * start handle follows the target switch and the end handle is always off. The dial closes
     * when the switch is off and dims while the photocell reports dark.
     */
    private void initCo2 (){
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
        // The trend comes from the chosen sensor, or 0 without one; for H devices initDial
        // replaces it with the sensor's own trend.
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        binding.dialView.setPhotocellDark(viewModel.isPhotocellDark());
        int co2Target = viewModel.info.co2Target + 0;
        if (co2Target < 0) {
            co2Target = 0;
        }
        binding.dialView.initStartOrEndAngle(co2Target, co2Target, co2Target, co2Target);
        int statusLineValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
        int angle = statusLineValue + 0;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(angle), getOnMinOnMax());
        // The dial's start and end are changed only when they differ, so an unchanged state causes
        // no redraw call.
        if (binding.dialView.getStart() != viewModel.info.co2TargetSwitch) {
            binding.dialView.setStart(viewModel.info.co2TargetSwitch, true);
        }
        if (binding.dialView.getEnd()) {
            binding.dialView.setEnd(false, false);
        }
        binding.dialView.setAutoCloseAll(isCloseMode());
    }


    /**
     * Cycle on and off bars. onChange updates info and the dial without sending. onDown cancels
     * the update and either arms the dial handle or posts ProgressConfig(1). onUp stores the final
     * value, sends, and scrolls to the bar that was edited.
     */
    private void initCycleListener() {
        binding.barCycleOn.setListener(new IEffectBar.Listener() {
            @Override
            public void onChecked(boolean check) {

            }

            @Override
            public void onChange(int value) {
                // cycleOn and cycleOff are chars, so the int progress is stored as an unsigned
                // 16-bit value.
                viewModel.info.cycleOn = (char) value;
                binding.dialView.initStartOrEndAngle(value, value, viewModel.info.cycleOff, viewModel.info.cycleOff);
            }

            // isStart true arms the dial's start handle for dragging until onUp disarms it and
            // redraws.
            @Override
            public void onDown(boolean isStart) {
                if (isStart) {
                    binding.dialView.setStartCanDraging(true);
                } else {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }
                viewModel.cancelUpdate();
            }

            @Override
            public void onUp(boolean isStart, int value) {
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
     * Fills the dial's inner circle with the reading's value and unit, a time or remaining-time
     * text, the fan level and a trend arrow.
     */
    private void initDial(String timeOrPendingAuto, byte trend) {
        String value;
        String unit;
        if (DeviceTypeUtils.isHDevice(type)) {
            Object[] unitAndValue = getValueAndUnit(currentSensor, viewModel.info, viewModel.info.workType);
            value = (String) unitAndValue[0];
            unit = (String) unitAndValue[1];
            // H devices read currentSensor by work type and use its trend, except in work type 2.
            // Other devices use vpd (work type 8), humidity or temperature from info.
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

    /**
     * Cycle panel. The inner circle shows the local time, using the stored time zone only over
     * WiFi. The status line shows the remaining time with "1" or "0" as center text, and the dial
     * animates while time remains.
     */
    private void initCycle() {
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
        // Bluetooth devices pass a null time zone to getTimeWithAMPM.
        if (DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType)) {
            value = DeviceTypeUtils.getTimeWithAMPM(viewModel.timeZone);
        } else {
            value = DeviceTypeUtils.getTimeWithAMPM(null);
        }
        initDial(value, (byte) 0);
        int offTime = viewModel.info.currentTypeResidueTime;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(offTime), getResidueOn());
        if (offTime > 0) {
            binding.dialView.startAnimation();
        }
    }

    private void initCo2Listener() {
        binding.viewCo2Target.setListener(new Co2TargetHandler(this, TargetType.CO2));
    }

    /**
     * Same rules as initCo2, applied to the CO2 fan target and its switch; negative targets and
     * negative status values are clamped to 0.
     */
    private void initCo2Fan() {
        if (now != binding.layoutCo2Fan) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutCo2Fan.setVisibility(View.VISIBLE);
        }
        binding.addCo2FanTarget.setValue(0, 9999);
        now = binding.layoutCo2Fan;
        binding.addCo2FanTarget.setCheckedSilently(viewModel.info.co2FanTargetSwitch);
        binding.addCo2FanTarget.setProgress(viewModel.info.co2FanTarget);

        binding.tvCo2Trigger.setText("CO₂ FAN TRIGGER");
        binding.dialView.setAutoCloseAll(isCloseMode());
        initDial(getAutoResidueTime(), currentSensor == null ? 0 : (byte) currentSensor.trend);
        binding.dialView.setPhotocellDark(viewModel.isPhotocellDark());
        int offTime = viewModel.info.co2FanTarget;
        offTime = offTime < 0 ? 0 : offTime;
        binding.dialView.initStartOrEndAngle(offTime, offTime, offTime, offTime);
        int statusValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusValue < 0 ? 0 : statusValue), getOnMinOnMax());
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

    /**
     * EC panel: unit 0 uses 0 to 9999 in steps of 50, the other unit uses 10 to 190 in steps of
     * 10.
     */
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
        offValue = offValue < 0 ? 0 : offValue;
        binding.dialView.initStartOrEndAngle(offValue, offValue, offValue, offValue);
        // Dial positions are counted from the unit's lower bound, and the dial listener adds 10
        // back for the second unit. Example: target 50 in the second unit gives dial position 40,
        // and dragging to 40 sets the slider to 50.
        int statusValue = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue()) - min;
        statusValue = statusValue < 0 ? 0 : statusValue;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusValue), getOnMinOnMax());
        initDial(getAutoResidueTime(), currentSensor == null ? 0 : (byte) currentSensor.trend);
        binding.dialView.setStart(viewModel.info.ecTargetSwitch, true);
        binding.dialView.setEnd(false, false);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initEcListener() {
        binding.viewEcTarget.setListener(new EcTargetHandler(this, TargetType.EC));
    }

    /**
     * Copies dial drags onto the current mode's sliders and undoes the dial offsets: 32 for
     * Fahrenheit, 10 for the second EC or TDS unit. Touching a handle that is off turns that range
     * limit on, and releasing sends and scrolls.
     */
    private void initDialListener() {
        binding.dialView.setOnChangeListeners(new GuQiangCycleDialView.OnChangeListener() {
            @Override
            public void onChangeStartAndEnd(int start, int end) {
                // The listener can fire before any mode has been observed.
                if (viewModel.cycleModel.getValue() == null) {
                    return;
                }
                byte cycle = viewModel.cycleModel.getValue();
                switch (cycle) {
                    case 12:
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
                            // In VPD target mode the single target is read from the handle that
                            // isHigh picks; range mode writes both limits.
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
                            start = 24 * 60 - 1;
                        }
                        if (end != TimeAmPmWheel.EMPTY && end >= (24 * 60)) {
                            end = 24 * 60 - 1;
                        }
                        // TimeAmPmWheel.EMPTY passes through unchanged, and any value of 1440 or
                        // more becomes 1439, which is 23:59.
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
                            binding.addEcTarget.setProgress(start + (viewModel.info.ecUnit == 0 ? 0 : 10));
                        } else {
                            binding.addTdsTarget.setProgress(start + (viewModel.info.tdsUnit == 0 ? 0 : 10));
                        }
                        break;
                    case 15:
                        break;
                    default: {
                        // The default branch serves mode 3. Target mode writes only the handle
                        // that isHigh picks, adding 32 in Fahrenheit; range mode writes both
                        // limits.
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

            // Every touch cancels the pending update first, even when no mode is set yet.
            @Override
            public void onChangeTouchStart(boolean isStart) {
                viewModel.cancelUpdate();
                if (viewModel.cycleModel.getValue() == null) {
                    return;
                }
                byte cycle = viewModel.cycleModel.getValue();
                // Only range editing turns limits on: dragging a handle that is off checks its
                // slider and lights that dial handle. Temperature/humidity target mode and VPD
                // target mode skip this.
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
                // Every drag end sends info. scrollPosition moves the view only in cycle and
                // schedule modes.
                viewModel.sendData();
                ControlHFragment.this.scrollPosition(isStart);
            }
        });
    }




    /**
     * Registers the event bus handlers with this fragment as key; onDestroyView unregisters all of
     * them at once.
     */
    private void initMessage() {
        EventBus eventBus = EventBus.getDefault();
        eventBus.register(this, "scroll to top", ControlHModel.class, new ArgCallback<ControlHModel>() {
            @Override
            public void call(ControlHModel arg) {
                binding.scrollView.scrollTo(0, 0);
            }
        });
        eventBus.register(this, "scroll to position start", Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer arg) {
                // Runs only when sensor items exist and isScrollToStart is false.
                if (!viewModel.itemsSensor.isEmpty()
                        && !viewModel.isScrollToStart){
                    binding.scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            }
        });

        eventBus.register(this, "update port tab", new Action2() {
            @Override
            public void call() {
                initPortTab();
            }
        });
        // Picking a work type asks the view model to change mode and collapses the menu at once.
        eventBus.register(this, "select work type", SpannedItem.class, new ArgCallback<SpannedItem>() {
            @Override
            public void call(SpannedItem spannedItem) {
                DebugLog.d("选择的模式：" + spannedItem.workType);
                viewModel.changeModel(spannedItem.workType);
                viewModel.expand.setValue(false);
            }
        });
        eventBus.register(this, "show port setting", new Action2() {
            @Override
            public void call() {
                //展示 port 设置界面
                showPortPage(viewModel.port);
            }
        });
        // The sensor settings sheet opens only when info exists and carries calibration
        // parameters. It gets the sensor's position as keySensorPort and is remembered so
        // refreshTFP can close it later.
        eventBus.register(this, "show sensor setting", SensorModel.class, new ArgCallback<SensorModel>() {
            @Override
            public void call(SensorModel arg) {
                DebugLog.d("选择的Sensor：" + arg.position);
                if (viewModel.info == null) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.info.calParams)) {
                    return;
                }
                currentVisibleBottomSheet = new SensorSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("keySensorPort",arg.position);
                currentVisibleBottomSheet.setArguments(bundle);
                try {

                    // FragmentManager throws when showing after state is saved; any such failure
                    // is caught and ignored.
                    currentVisibleBottomSheet.show(getChildFragmentManager(), currentVisibleBottomSheet.getTag());
                } catch (Exception ignored) {

                }
            }
        });
        eventBus.register(this, "show modes setting", new Action2() {
            @Override
            public void call() {
                //展示 modes 设置界面
                ModesHFragment modesFragment = new ModesHFragment();
                try {
                    modesFragment.show(getChildFragmentManager(), modesFragment.getTag());
                } catch (Exception ignored) {

                }

            }
        });

        //展示对话框
        eventBus.register(this, "show dialog max min", () -> ControlHFragment.this.showTipDialog());
        eventBus.register(this, "ipc_sensor_visable_state", Boolean.class, new ArgCallback<Boolean>() {
            @Override
            public void call(Boolean visable) {
                viewModel.isSensorInIpcHide.set(!visable);
            }
        });

        // The outlet switch first asks for confirmation, then calls OutletControl with the device
        // id, mac and whether the device works over WiFi.
        eventBus.register(this, "control h outlet switch", ControlHModel.class, new ArgCallback<ControlHModel>() {
            @Override
            public void call(ControlHModel arg) {
                OutletControl.showPowerOnDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutletControl.outletSwitch(ControlHFragment.this.viewModel, viewModel.devId,
                                viewModel.mac, false, DeviceTypeUtils.isWorkWiFi(viewModel.type, viewModel.connectType));
                    }
                });
            }
        });
    }

    /**
     * Fan bar with range 0 to 10. Mode 1 edits typeOff; other modes edit typeOn, or onSelfSpead on
     * versions above 7, matching what initOn reads. No mode or mode 0 ignores changes.
     */
    private void initFanListener() {
        binding.fanProgress.setStyle("", "0", "10", 0, 10);
        binding.fanProgress.setListener(new FanProgressBar.Listener() {
            @Override
            public void onChange(boolean fromUser, int value) {
                if (viewModel.cycleModel.getValue() == null || viewModel.cycleModel.getValue() == 0) {
                    return;
                }
                // The dial end is pinned at 300/0, so only the start handle follows the bar.
                if (viewModel.cycleModel.getValue() == 1) {
                    viewModel.info.typeOff = (byte) value;
                } else {
                    //根据 不同的硬件版本号 更新 on的值
                    if (version > 7) {
                        viewModel.info.onSelfSpead = (byte) value;
                    } else {
                        viewModel.info.typeOn = (byte) value;
                    }
                }
                // Only onUp sends; onChange just moves the dial.
                binding.dialView.initStartOrEndAngle(value, value, 300, 0);
            }

            @Override
            public void onDown(boolean fromUser) {
                viewModel.cancelUpdate();
                DebugLog.e("控制页 取消刷新");
                if (fromUser) {
                    //按压滑块
                    binding.dialView.setStartCanDraging(true);
                } else {
                    //按压控件
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }
            }

            @Override
            public void onUp(boolean fromUser, int value) {
                if (fromUser) {
                    binding.dialView.setStartCanDraging(false);
                    binding.dialView.invalidate();
                }
                viewModel.sendData();
                DebugLog.e("控制页 发送数据");
            }
        });
    }

    /**
     * Schedule panel: the bars and dial take the on and off minutes, and the inner circle shows
     * formatResidueTime of the remaining time.
     */
    private void initSched() {
        if (now != binding.schedView) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.schedView.setVisibility(View.VISIBLE);
        }
        now = binding.schedView;
        char onProgress = viewModel.info.schedOn;
        char offProgress = viewModel.info.schedOff;
        binding.schedOnBar.setProgress(onProgress);
        binding.schedOffBar.setProgress(offProgress);
        binding.dialView.initStartOrEndAngle(onProgress, onProgress, offProgress, offProgress);
        Calendar calendar = Calendar.getInstance();
        // Over WiFi with a stored zone the clock uses the device's time zone; otherwise it uses
        // the phone's.
        if (DeviceTypeUtils.isWorkWiFi(type, connectType) && !TextUtils.isEmpty(viewModel.timeZone)) {
            calendar.setTimeZone(TimeZone.getTimeZone(viewModel.timeZone));
        }
        // Seconds since midnight for the status line. Example: 13:05:20 gives 13*3600 + 5*60 + 20
        // = 47120.
        long timeValue = calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 + calendar.get(Calendar.MINUTE) * 60 + calendar.get(Calendar.SECOND);
        initDial(formatResidueTime(viewModel.info.currentTypeResidueTime), (byte) 0);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(timeValue), getResidueOn());

        if (viewModel.info.currentTypeResidueTime > 0) {
            //初始化完成就开始动画
            binding.dialView.startAnimation();
        }
        autoAllClose();
    }

    private void initSchedListener() {
        binding.schedView.setListener(new ScheduleHandler(this));
    }

    /**
     * Off mode: hides the previous panel, shows the fan layout, loads typeOff into the bar and
     * dial, and puts the local time in the inner circle.
     */
    private void initOff() {
        View now = this.now;
        if (now != binding.fanLayout && now != null) {
            now.setVisibility(View.GONE);
        }
        // Outlet capsule layouts keep the fan layout but hide the bar and panel. Other outlets
        // hide the whole fan layout, and non-outlets show everything.
        if (viewModel.isOutletCapsuleButton()) {
            binding.fanLayout.setVisibility(View.VISIBLE);

            binding.fanProgress.setVisibility(View.GONE);
            binding.fanPanel.setVisibility(View.GONE);
        } else {
            binding.fanLayout.setVisibility(!isOutletDevice() ? View.VISIBLE : View.GONE);
            binding.fanProgress.setVisibility(View.VISIBLE);
            binding.fanPanel.setVisibility(View.VISIBLE);
        }

        this.now = binding.fanLayout;

        //H的off 有单独的 min fan
        binding.fanProgress.setTitle(ResourceUtils.getString(R.string.title_control_min_fan));

        byte type = viewModel.info.typeOff;
        binding.fanProgress.setProgress(type);
        binding.dialView.initStartOrEndAngle(type, type, 300, 0);

        String timeStr = DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(this.type, viewModel.connectType) ? viewModel.timeZone : null);
        initDial(timeStr, viewModel.info.fanState);
    }

    /**
     * On mode: same panel rules as initOff. The bar shows onSelfSpead on versions above 7 and
     * typeOn otherwise, and the status line shows the current fan value.
     */
    private void initOn() {
        View now = this.now;
        if (now != binding.fanLayout && now != null) {
            now.setVisibility(View.GONE);
        }

        if (viewModel.isOutletCapsuleButton()) {
            binding.fanLayout.setVisibility(View.VISIBLE);

            binding.fanProgress.setVisibility(View.GONE);
            binding.fanPanel.setVisibility(View.GONE);
        } else {
            binding.fanLayout.setVisibility(!isOutletDevice() ? View.VISIBLE : View.GONE);
            binding.fanProgress.setVisibility(View.VISIBLE);
            binding.fanPanel.setVisibility(View.VISIBLE);
        }
        this.now = binding.fanLayout;

        binding.fanProgress.setTitle(ResourceUtils.getString(R.string.title_control_fan));

        byte tempOn = 0;
        // Matches initFanListener, which writes onSelfSpead on versions above 7, so the bar shows
        // the field that edits change.
        if (version > 7) {
            tempOn = viewModel.info.onSelfSpead;
        } else {
            tempOn = viewModel.info.typeOn;
        }
        binding.fanProgress.setProgress(tempOn);

        binding.dialView.initStartOrEndAngle(tempOn, tempOn, 300, 0);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(viewModel.info.fan), "");

        String timeStr = DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(this.type, viewModel.connectType) ? viewModel.timeZone : null);

        initDial(timeStr, viewModel.info.fanState);

    }

    /**
     * Attaches every panel's listener once per view. onViewCreated calls it before bindingEvent,
     * so the handlers exist before any observed value rebuilds a panel.
     */
    private void initListener() {
        initFanListener();
        initTimeListener();
        initTmpListener();
        initHumListener();
        initAutoTargetListener();
        initVpdListener();
        initVpdTargetListener();
        initCycleListener();
        initSchedListener();
        initDialListener();
        initShowListener();
        initCo2Listener();
        initCo2FanListener();
        initWaterTempListener();
        initPHListener();
        initEcListener();
        initTDSListener();
        initMoistureListener();
        initWaterListener();
    }

    private void initHumListener() {

        binding.humTargetView.setListener(new AutoHumRangeHandler(this));
    }

    /**
     * Moisture panel with a 0 to 100 slider. The center text is the sensor's own string for the
     * mode, and the dial uses one target value with the start handle following the switch.
     */
    private void initMoisture() {
        View now = this.now;
        if (now != binding.moistureLayout) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.moistureLayout.setVisibility(View.VISIBLE);
        }
        binding.moistureTargetBar.setValue(0, 100);
        this.now = binding.moistureLayout;
        binding.moistureTargetBar.setCheckedSilently(viewModel.info.moistureTargetSwitch);
        binding.moistureTargetBar.setProgress(viewModel.info.moistureTarget);
        binding.moistureTriggerText.setText(Html.fromHtml("MOISTURE TRIGGER"));
        String autoResiduestr = getAutoResidueTime();
        initDial(autoResiduestr, currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        // With no sensor the center text is empty rather than "--".
        String centerText = currentSensor == null ? ""
                : currentSensor.getActualValueString(viewModel.cycleModel.getValue().byteValue(), viewModel.info);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(centerText), getOnMinOnMax());
        int moistureTarget = viewModel.info.moistureTarget;
        if (moistureTarget < 0) {
            moistureTarget = 0;
        }
        binding.dialView.initStartOrEndAngle(moistureTarget, moistureTarget, moistureTarget, moistureTarget);
        if (binding.dialView.getStart() != viewModel.info.moistureTargetSwitch) {
            binding.dialView.setStart(viewModel.info.moistureTargetSwitch, true);
        }
        if (binding.dialView.getEnd()) {
            binding.dialView.setEnd(false, false);
        }
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initMoistureListener() {
        binding.moistureTargetView.setListener(new MoistureTargetHandler(this, TargetType.MOIST));
    }

    /**
     * pH limits are tenths on a 0 to 140 scale. Low and high map to the start and end handles, and
     * their switches light those handles.
     */
    private void initPH() {
        View now = this.now;
        if (now != binding.phLayout) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.phLayout.setVisibility(View.VISIBLE);
        }
        this.now = binding.phLayout;
        binding.highPhBar.setValue(0, 140);
        binding.lowPhBar.setValue(0, 140);
        binding.highPhBar.setProgress(viewModel.info.highPH);
        binding.lowPhBar.setProgress(viewModel.info.lowPH);
        binding.highPhBar.setCheckedSilently(viewModel.info.highPHSwitch);
        binding.lowPhBar.setCheckedSilently(viewModel.info.lowPHSwitch);
        String autoResiduestr = getAutoResidueTime();
        initDial(autoResiduestr, currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        int highPH = viewModel.info.highPH;
        int lowPH = viewModel.info.lowPH;
        // The dial center shows the reading times ten, truncated, so 6.54 gives 65, on the same
        // tenths scale as the limits.
        binding.dialView.initStartOrEndAngle(lowPH, lowPH, highPH, highPH);
        //PH 值放大 10 倍显示
        String centerText = currentSensor != null ? "" + (int) (currentSensor.getActualValueFloat() * 10.0F) : "";
        binding.dialView.setStatusLineAndCenterText(centerText, getOnMinOnMax());
        binding.dialView.setStart(viewModel.info.lowPHSwitch, true);
        binding.dialView.setEnd(viewModel.info.highPHSwitch, true);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initPHListener() {
        binding.phTargetView.setListener(new PhRangeHandler(this, TargetType.PH));
    }

    /**
     * TDS panel: unit 0 uses 0 to 9999 in steps of 50, the other unit uses 10 to 90 in steps of 1.
     */
    private void initTDS() {
        View now = this.now;
        if (now != binding.tdsLayout) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.tdsLayout.setVisibility(View.VISIBLE);
        }
        //根据 TDS 单位 确定范围和步长
        int min;
        int max;
        int interval;
        if (viewModel.info.tdsUnit == 0) {
            min = 0;
            max = 9999;
            interval = 50;
        } else {
            min = 10;
            max = 90;
            interval = 1;
        }
        binding.tdsTargetBar.setInterval(interval);
        binding.tdsTargetBar.setValue(min, max);
        this.now = binding.tdsLayout;
        binding.tdsTargetBar.setCheckedSilently(viewModel.info.tdsTargetSwitch);
        binding.tdsTargetBar.setProgress(viewModel.info.tdsTarget);
        binding.tdsTriggerText.setText(Html.fromHtml("TDS TRIGGER"));
        // Dial and status values are offset by the lower bound. Example: target 25 in the second
        // unit gives 15, and the dial listener adds 10 back.
        int target = viewModel.info.tdsTarget - min;
        if (target < 0) {
            target = 0;
        }
        binding.dialView.initStartOrEndAngle(target, target, target, target);
        int statusValue = getStatusLineValue(currentSensor, viewModel.info,
                viewModel.cycleModel.getValue().byteValue()) - min;
        int statusLineValue = statusValue < 0 ? 0 : statusValue;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());
        String autoResiduestr = getAutoResidueTime();
        initDial(autoResiduestr, currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        binding.dialView.setStart(viewModel.info.tdsTargetSwitch, true);
        binding.dialView.setEnd(false, false);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initTDSListener() {
        binding.tdsTargetView.setListener(new TdsTargetHandler(this, TargetType.TDS));
    }

    /**
     * Adds TARGET first (index 0) and AUTO second (index 1). initAutoTargetSwitch and
     * initVpdTargetSwitch depend on this order when they restore a tab.
     */
    private void initTargetTab(TabLayout tabLayout, Tag autoTag, Tag targetTag) {
        TabLayout.Tab targetTab = tabLayout.newTab();
        targetTab.setText("TARGET");
        targetTab.setTag(targetTag);
        tabLayout.addTab(targetTab);
        TabLayout.Tab autoTab = tabLayout.newTab();
        autoTab.setText("AUTO");
        autoTab.setTag(autoTag);
        tabLayout.addTab(autoTab);
        tabLayout.addOnTabSelectedListener(autoSelectedListener);
    }


    /**
     * H0's bar edits timeOn in mode 4 and timeOff in any other mode; the dial end is pinned at
     * 300/0. Only onUp sends.
     */
    private void initTimeListener() {
        binding.H0.setListener(new IEffectBar.Listener() {
            @Override
            public void onChange(int progress) {
                if (viewModel.cycleModel.getValue() == 4) {
                    viewModel.info.timeOn = (char) progress;
                } else {
                    viewModel.info.timeOff = (char) progress;
                }
                binding.dialView.initStartOrEndAngle(progress, progress, 300, 0);
            }

            @Override
            public void onDown(boolean reset) {
                viewModel.cancelUpdate();
                if (reset) {
                    binding.dialView.setStartCanDraging(true);
                } else {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }
            }

            @Override
            public void onUp(boolean reset, int progress) {
                if (viewModel.cycleModel.getValue() == 4) {
                    viewModel.info.timeOn = (char) progress;
                } else {
                    viewModel.info.timeOff = (char) progress;
                }
                if (reset) {
                    binding.dialView.setStartCanDraging(false);
                    binding.dialView.invalidate();
                }
                viewModel.sendData();
            }

            @Override
            public void onChecked(boolean isOn) {

            }
        });
    }

    /**
     * Time-to-off panel: pins the dial end, shows the local time, puts the remaining seconds on
     * the status line with center text "0", and animates while time remains.
     */
    private void initTimeOff() {
        if (now != binding.H) {
            if (now != null) now.setVisibility(View.GONE);
            binding.H.setVisibility(View.VISIBLE);
        }
        now = binding.H;

        binding.H0.setType(false);
        char off = viewModel.info.timeOff;
        binding.H0.setProgress(off);
        binding.dialView.initStartOrEndAngle(off, off, 300, 0);
        initDial(DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? viewModel.timeZone : null), (byte) 0);
        int timeOff = viewModel.info.currentTypeResidueTime;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(timeOff), "0");
        if (timeOff > 0) binding.dialView.startAnimation();
    }

    /**
     * Time-to-on panel, the same as initTimeOff but with timeOn, setType(true) and center text
     * "1".
     */
    private void initTimeOn() {
        if (now != binding.H) {
            if (now != null) now.setVisibility(View.GONE);
            binding.H.setVisibility(View.VISIBLE);
        }
        now = binding.H;

        binding.H.setVisibility(View.VISIBLE);
        binding.H0.setType(true);
        char on = viewModel.info.timeOn;
        binding.H0.setProgress(on);
        binding.dialView.initStartOrEndAngle(on, on, 300, 0);
        int timeOn = viewModel.info.currentTypeResidueTime;
        initDial(DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? viewModel.timeZone : null), (byte) 0);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(timeOn), "1");
        if (timeOn > 0) binding.dialView.startAnimation();
    }

    private void initTmpListener() {
        binding.I.setListener(new AutoTempRangeHandler(this));
    }

    /**
     * One-time view setup. It builds both target tab layouts, the port tab listeners, the slide
     * animations, the grid layouts, the label factories for every range bar, and the fan icons
     * chosen by device type.
     */
    private void initView() {
        initTargetTab(binding.L0, Tag.AUTO, Tag.AUTO_TARGET);
        initTargetTab(binding.M0, Tag.VPD, Tag.VPD_TARGET);
        initPortTabListener();
        translateAnimation();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.o.setLayoutManager(layoutManager);

        GridLayoutManager parentLayoutManager = new GridLayoutManager(binding.n.getContext(), 100);
        parentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // First item spans the full row, then each row holds one wide and two narrow cells
        parentLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Span sizes out of 100: position 0 takes 100, positions 1, 4, 7 and so on take
                // 48, and the rest take 26, so each later row sums to 100.
                if (position == 0) {
                    return 100;
                } else if ((position - 1) % 3 == 0) {
                    return 48;
                } else {
                    return 26;
                }
            }
        });

        binding.n.setLayoutManager(parentLayoutManager);

        binding.R1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Raw coordinates are screen-based, matching getLocationOnScreen in
                // isTouchPointInView. Returning false lets other handlers still receive the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN && !isTouchPointInView(binding.f, (int) event.getRawX(), (int) event.getRawY()) && viewModel.expand.getValue().equals(true)) {
                    viewModel.expand.postValue(false);
                }
                return false;
            }
        });

        // throttleFirst drops extra clicks for 2 seconds. When the repository reports no
        // connection, the WiFi or Bluetooth disconnect text is shown. The view model tracks the
        // subscription.
        viewModel.addSubscribe(RxView.clicks(binding.O1).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                }
            }
        }));

        // Fill-when-equal is on for every version except 0, here on x and later on the dial.
        binding.x.setFillWhenEqual(version != 0);

        schedFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                return TimeFormatUtils.stringForTimeByAmPm(p);
            }
        };

        // The schedule bars get checkboxes for F, G and H devices and for any version above 4.
        if (DeviceTypeUtils.isFDevice(type) || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type) || version > 4) {
            binding.m0.showCheckBox();
            binding.t0.showCheckBox();
        }

        binding.m0.setFactory(schedFactory);
        binding.t0.setFactory(schedFactory);
        // The schedule's times are the minutes of a day.
        binding.m0.setValue(0, 24 * 60 - 1);
        binding.t0.setValue(0, 24 * 60 - 1);
        // -32768 marks a missing value and is shown as "--"
        IEffectBar.Factory tempFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = p + "";
                if (viewModel.info != null && viewModel.info.isDegree) {
                    value = ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    value = ResourceUtils.getString(R.string.tip_fah_num, value);
                }
                // Each factory also rewrites its description text whenever the bar asks for a
                // label, so descriptions follow slider movement. The boolean picks the red "above"
                // wording (true) or the blue "below" wording.
                setAutoDesc(value, binding.U0, true);
                return value;
            }
        };
        binding.q0.setFactory(tempFactory);
        IEffectBar.Factory ecFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = String.valueOf(p);
                if (viewModel.info != null && viewModel.info.ecUnit == 0) {
                    value = value + "μS/cm";
                } else {
                    value = value + "mS/cm";
                }
                setAutoDesc(value, binding.d1, false);
                return value;
            }
        };
        binding.v0.setFactory(ecFactory);
        IEffectBar.Factory percentFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_percent_num, p == -32768 ? "--" : p);
                setAutoDesc(value, binding.l1, false);
                return value;
            }
        };
        binding.x0.setFactory(percentFactory);
        IEffectBar.Factory phFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                // pH labels divide by 10, so 65 is shown as 6.5 in the tip_ph string.
                String value = ResourceUtils.getString(R.string.tip_ph, p == -32768 ? "--" : p / 10f);
                setAutoDesc(value, binding.p1, true);
                return value;
            }
        };
        binding.p0.setFactory(phFactory);
        IEffectBar.Factory phFactory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_ph, p == -32768 ? "--" : p / 10f);
                setAutoDesc(value, binding.q1, false);
                return value;
            }
        };
        binding.y0.setFactory(phFactory2);
        IEffectBar.Factory degreeFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = p + "";
                if (viewModel.info != null && viewModel.info.isDegree) {
                    value = ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    value = ResourceUtils.getString(R.string.tip_fah_num, value);
                }
                setAutoDesc(value, binding.H1, true);
                return value;
            }
        };
        binding.s0.setFactory(degreeFactory);
        IEffectBar.Factory degreeFactory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = p + "";
                if (viewModel.info != null && viewModel.info.isDegree) {
                    value = ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    value = ResourceUtils.getString(R.string.tip_fah_num, value);
                }
                setAutoDesc(value, binding.I1, false);
                return value;
            }
        };
        binding.D0.setFactory(degreeFactory2);
        IEffectBar.Factory ppmFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = String.valueOf(p);
                value = value + "ppm";
                setAutoDesc(value, binding.Z0, false);
                return value;
            }
        };
        binding.n0.setFactory(ppmFactory);
        IEffectBar.Factory ppmFactory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = String.valueOf(p);
                value = value + "ppm";
                setAutoDesc(value, binding.X0, true);
                return value;
            }
        };
        binding.u0.setFactory(ppmFactory2);
        IEffectBar.Factory tdsFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = String.valueOf(p);
                if (viewModel.info != null && viewModel.info.tdsUnit == 0) {
                    value = value + "ppm";
                } else {
                    value = value + "ppt";
                }
                setAutoDesc(value, binding.w1, false);
                return value;
            }
        };
        binding.z0.setFactory(tdsFactory);
        IEffectBar.Factory degreeFactory3 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value;
                if (p == -32768) value = "--";
                else value = p + "";
                if (viewModel.info != null && viewModel.info.isDegree) {
                    value = ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    value = ResourceUtils.getString(R.string.tip_fah_num, value);
                }
                setAutoDesc(value, binding.V0, false);
                return value;
            }
        };
        binding.A0.setFactory(degreeFactory3);
        IEffectBar.Factory percentFactory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_percent_num, p == -32768 ? "--" : p);
                setAutoDesc(value, binding.P0, true);
                return value;
            }
        };
        binding.o0.setFactory(percentFactory2);
        IEffectBar.Factory percentFactory3 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_percent_num, p == -32768 ? "--" : p);
                setAutoDesc(value, binding.Q0, false);
                return value;
            }
        };
        binding.w0.setFactory(percentFactory3);
        IEffectBar.Factory targetTempFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                // The two target factories store their text in fields, so setAutoTargetDesc can
                // combine temperature and humidity into one sentence on R0 whichever slider moved.
                targetTempText = p == -32768 ? "--" : p + "";
                targetTempText = viewModel.info != null && viewModel.info.isDegree ? ResourceUtils.getString(R.string.tip_degree_num, targetTempText) : ResourceUtils.getString(R.string.tip_fah_num, targetTempText);
                setAutoDesc(targetTempText, binding.T0, isHigh(TargetType.TEMP));
                setAutoTargetDesc(binding.R0);
                return targetTempText;
            }
        };
        binding.F0.setFactory(targetTempFactory);
        IEffectBar.Factory targetHumFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                targetHumText = ResourceUtils.getString(R.string.tip_percent_num, p == -32768 ? "--" : p);
                setAutoDesc(targetHumText, binding.S0, isHigh(TargetType.HUM));
                setAutoTargetDesc(binding.R0);
                return targetHumText;
            }
        };
        binding.E0.setFactory(targetHumFactory);
        IEffectBar.Factory kpaFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_kpa, p == -32768 ? "--" : p / 10f);
                setAutoDesc(value, binding.C1, true);
                return value;
            }
        };
        binding.r0.setFactory(kpaFactory);
        IEffectBar.Factory kpaFactory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_kpa, p == -32768 ? "--" : p / 10f);
                setAutoDesc(value, binding.D1, false);
                return value;
            }
        };
        binding.B0.setFactory(kpaFactory2);
        IEffectBar.Factory vpdFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                String value = ResourceUtils.getString(R.string.tip_kpa, p == -32768 ? "--" : p / 10f);
                setAutoDesc(value, binding.E1, isHigh(TargetType.VPD));
                return value;
            }
        };
        binding.G0.setFactory(vpdFactory);

        IEffectBar.Factory timeFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                return TimeFormatUtils.stringForTimeNoZero(p);
            }
        };
        binding.H0.setFactory(timeFactory);
        binding.k0.setFactory(timeFactory);
        binding.l0.setFactory(timeFactory);
        // A getShowFan result of 2 picks the level icon both for s and for the view model's
        // fanType; anything else picks the fan icon.
        int showFan = getShowFan();
        binding.dialView.showFan(showFan);
        binding.dialView.showOffOrOn(isOutletDevice());
        binding.dialView.setFillWhenEqual(version != 0);
        binding.s.setImageResource(showFan == 2?R.mipmap.level_icon:R.mipmap.fan_icon);
        viewModel.fanType.set(showFan == 2?R.mipmap.level_icon:R.mipmap.fan_icon);
        // Type 6 hides the humidity and VPD rows and the schedule and humidity modes; every other
        // type shows them.
        if (type == 6) {
            viewModel.humVisibility.set(false);
            viewModel.vpdVisibility.set(false);
            viewModel.schedModeVisible.setValue(false);
            viewModel.humModeVisible.setValue(false);
        } else {
            viewModel.humVisibility.set(true);
            viewModel.vpdVisibility.set(true);
            viewModel.schedModeVisible.setValue(true);
            viewModel.humModeVisible.setValue(true);
        }
    }


    /**
     * VPD panel: all three bars span 0 to 99 tenths of kPa. Target mode puts the target on both
     * handles and lights only the side isHigh picks. Range mode uses low and high with their
     * switches.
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
        binding.G0.setProgress(UnsignedBytes.toInt(viewModel.info.autoTargetVpd));
        if (viewModel.info.vpdSettingMode) {
            initDial(getAutoResidueTime(), viewModel.info.vpdState);
            byte VpdAutoTargetMin = viewModel.info.autoTargetVpd;
            byte VpdAutoTargetMax = viewModel.info.autoTargetVpd;
            binding.dialView.initStartOrEndAngle(VpdAutoTargetMin, VpdAutoTargetMin, VpdAutoTargetMax, VpdAutoTargetMax);
            boolean vpdTooHigh = isHigh(TargetType.VPD);
            binding.dialView.setStart(!vpdTooHigh && viewModel.info.autoTargetVpdSwitch, true);
            binding.dialView.setEnd(vpdTooHigh && viewModel.info.autoTargetVpdSwitch, true);
        } else {
            initDial(getAutoResidueTime(), viewModel.info.vpdState);
            int vpd_max_value = viewModel.info.highVpd;
            int vpd_min_value = viewModel.info.lowVpd;
            binding.dialView.initStartOrEndAngle(vpd_min_value, vpd_min_value, vpd_max_value, vpd_max_value);
            binding.dialView.setStart(viewModel.info.lowVpdSwitch, true);
            binding.dialView.setEnd(viewModel.info.highVpdSwitch, true);
        }

        // Non-H readings are vpd / 10 rounded, so 125 gives 13 because Math.round(12.5f) rounds
        // up. A reading of -32768 leaves 0.
        int current_state_val = 0;
        if (DeviceTypeUtils.isHDevice(type)) {
            current_state_val = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        } else {
            if (viewModel.info.vpd != -32768) {
                current_state_val = Math.round(viewModel.info.vpd / 10.f);
            }
        }

        binding.dialView.setStatusLineAndCenterText(String.valueOf(current_state_val), getOnMinOnMax());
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

    /**
     * Checks support for mode 8 and turns VPD target mode off when it is not supported. It colors
     * the target red or blue by isHigh and restores the TARGET (0) or AUTO (1) tab without
     * triggering autoSelectedListener.
     */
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
        if (!support) {
            viewModel.info.vpdSettingMode = false;
        }
        binding.G0.setCheckBoxHide(false);
        viewModel.autoTargetVpdColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), isHigh(TargetType.VPD) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
        viewModel.autoTargetVpdVisible.set(support);

        viewModel.autoTargetVpdSwitch.set(viewModel.info.vpdSettingMode);
        if (binding.M0.getTabCount() > 1) {
            TabLayout.Tab tabAt = binding.M0.getTabAt(viewModel.info.vpdSettingMode ? 0 : 1);
            if (tabAt != null) {
                binding.M0.removeOnTabSelectedListener(autoSelectedListener);
                tabAt.select();
                binding.M0.addOnTabSelectedListener(autoSelectedListener);
            }
        }
    }

    /**
     * Water detect panel. The bar only carries the switch, with range 0 to 1 and the add view
     * hidden. The dial's start handle follows the low water switch, and its end handle is always
     * off.
     */
    private void initWater() {
        if (now != binding.l) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.l.setVisibility(View.VISIBLE);
        }

        now = binding.l;
        // The bar is reduced to an on/off control, so no value is sent from it.
        binding.C0.setValue(0, 1);
        binding.C0.setAddViewVisible(false);
        binding.C0.setCheckedSilently(viewModel.info.waterLevelLowSwitch);
        binding.K1.setText(Html.fromHtml("WATER DETECT TRIGGER"));
        binding.G1.setText(getWaterDesc());
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : 0x00);
        String currentWater = currentSensor == null ? "" : currentSensor.getActualValueString(viewModel.cycleModel.getValue().byteValue(), viewModel.info);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(currentWater), getOnMinOnMax());
        if (binding.dialView.getStart() != viewModel.info.waterLevelLowSwitch) {
            binding.dialView.setStart(viewModel.info.waterLevelLowSwitch, true);
        }
        if (binding.dialView.getEnd()) {
            binding.dialView.setEnd(false, false);
        }
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initWaterListener() {
        binding.L.setListener(new WaterLevelLowHandler(this, TargetType.WATER));
    }

    /**
     * Water temperature panel. It uses the same unit ranges and 32 shift as the auto temperature
     * sliders, and low and high map to the dial's start and end.
     */
    private void initWaterTemp() {
        if (now != binding.m) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.m.setVisibility(View.VISIBLE);
        }

        now = binding.m;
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
        // Example in Fahrenheit: low 60 and high 80 become dial positions 28 and 48, and negative
        // results are clamped to 0.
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
        binding.dialView.initStartOrEndAngle(lowWaterTempLevel, lowWaterTempLevel, highWaterTempLevel, highWaterTempLevel);
        int currentWaterTemp = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue().byteValue());
        if (!viewModel.info.isDegree) {
            currentWaterTemp = currentWaterTemp - 32;
            if (currentWaterTemp < 0) {
                currentWaterTemp = 0;
            }
        }
        binding.dialView.setStatusLineAndCenterText(String.valueOf(currentWaterTemp), getOnMinOnMax());
        initDial(getAutoResidueTime(), currentSensor != null ? (byte) currentSensor.trend : 0x00);
        binding.dialView.setStart(viewModel.info.lowWaterTempSwitch, true);
        binding.dialView.setEnd(viewModel.info.highWaterTempSwitch, true);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initWaterTempListener() {
        binding.M.setListener(new WaterTempRangeHandler(this, TargetType.WATER_TEMP));
    }

    /**
     * True when no auto trigger can act. In visible target mode only the visible targets' switches
     * count, and it is false when neither target is visible. Otherwise all four range switches
     * must be off.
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
     * The swap button appears only in mode 3: in range mode, when target mode is unavailable, or
     * in target mode with both temperature and humidity targets visible.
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
     * Closed state by info.workType rather than cycleModel. Each sensor mode is closed when all of
     * its switches are off; any other work type returns false.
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
     * Outlet check for the current selection. Without info, fan type 0 is assumed.
     */
    private boolean isOutletDevice() {
        if (viewModel.info == null) {
            return DeviceTypeUtils.isOutletDevice(type, (byte) 0x00);
        }

        //整机或者H控
        if (DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type)) {
            // For G or H devices at port 0, the first plugged non-zero port's fan type decides.
            // Without one, fan type 0 is used. Other cases use the selected port's fan type.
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
     * Inclusive bounds taken from the view's screen position and measured size; a null view counts
     * as outside.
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

    /**
     * Opens the level dialog with the current on and off levels; on confirm, update receives (on,
     * off).
     */
    private void showTipDialog() {
        FanSettingDialog.getInstance().showTipDialog(getContext(), viewModel.info.typeOn, viewModel.info.typeOff, new FanSettingDialog.ConfirmListener() {
            @Override
            public void onConfirm(int on, int off) {
                update(on, off);
            }
        });
    }

    /**
     * Clears the showing flag and the overlay. On the first dismissal it stores false so the guide
     * does not show again. Returns null because Kotlin's Unit return must be satisfied.
     */
    private Unit onHighlightDismiss() {
        DebugLog.e("HighlightPro setOnDismissCallback    ");
        isHighlightShow = false;
        viewModel.overlayVisible.setValue(false);
        // isFirstShow is already loaded here, since the guide is shown only after onFragmentResume
        // reads it.
        if (isFirstShow) {
            isFirstShow = false;
            KeyValueStore.getInstance().put("first_show_highlight", isFirstShow.booleanValue());
        }
        return null;
    }

    /**
     * Builds the overlay from the current parameter list; the show callback sets isHighlightShow
     * and the overlay flag, and the dismiss callback clears them.
     */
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
     * For the entry whose id is the selected port, it updates the error state and copies isAdv
     * into automationActivated. A null list does nothing.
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
     * Rebuilds the guide 100 ms later. The conditions are checked again because the guide may have
     * closed, or the activity finished, in the meantime.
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



    /**
     * When the edited side changes, scrolls to the start or end editor of the cycle (6) or
     * schedule (7) panel. Posting waits for layout so getTop is current. Other modes only record
     * isStart.
     */
    final void scrollPosition(boolean isStart) {
        if (isStart != viewModel.isStart) {
            viewModel.isStart = isStart;
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (viewModel.cycleModel.getValue() == null) return;
                    int scrollY = -1;
                    if (7 == viewModel.cycleModel.getValue()) {
                        if (viewModel.isStart)
                            scrollY = binding.modeSevenStartView.getTop();
                        else scrollY = binding.modeSevenEndView.getTop();
                    } else {
                        if (6 == viewModel.cycleModel.getValue()) {
                            if (viewModel.isStart)
                                scrollY = binding.modeSixStartView.getTop();
                            else
                                scrollY = binding.modeSixEndView.getTop();
                        }
                    }
                    if (scrollY != -1) {
                        binding.scrollView.smoothScrollTo(0, scrollY);
                    }
                }
            });
        }
    }

    /**
     * Builds "Turns ON at or above X. Turns OFF below X." in red when offOnMin is true, or the
     * below/above version in blue, with X highlighted both times.
     */
    private void setAutoDesc(String degree, TextView tv, boolean offOnMin) {
        int color = offOnMin ? getResources().getColor(R.color.color_CE5A53) : getResources().getColor(R.color.color_63A1FF);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(String.format(Locale.ENGLISH, "Turns ON at or %s ", offOnMin ? "above" : "below"));
        spannableStringBuilder.append(degree, new ForegroundColorSpan(color), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(String.format(Locale.ENGLISH, ". Turns OFF %s ", offOnMin ? "below" : "above"));
        spannableStringBuilder.append(degree, new ForegroundColorSpan(color), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(".");
        tv.setText(spannableStringBuilder);
    }

    /**
     * With temperature text T and humidity text H this gives "Turns ON or OFF to maintain T / H.";
     * with only one of them, just that one. No text clears the view.
     */
    private void setAutoTargetDesc(TextView tv){
        boolean tempValidText = isValidTargetText(targetTempText);
        boolean humValidText = isValidTargetText(targetHumText);
        String targetText = "";
        if (tempValidText && humValidText) {
            targetText = targetTempText + " / " + targetHumText;
        } else if (tempValidText) {
            targetText = targetTempText;
        } else if (humValidText) {
            targetText = targetHumText;
        }
        if (TextUtils.isEmpty(targetText)) {
            tv.setText("");
        } else {
            tv.setText(String.format(Locale.ENGLISH, "Turns ON or OFF to maintain %s.", targetText));
        }
    }

    /**
     * Only tabUserSelectedListener is removed during select(), so opacity still updates but
     * choosePort and the IPC toggle do not run.
     */
    private void setTabSelectSilently(TabLayout.Tab tab) {
        if (tab != null) {
            binding.tabLayout.removeOnTabSelectedListener(tabUserSelectedListener);
            tab.select();
            binding.tabLayout.addOnTabSelectedListener(tabUserSelectedListener);
        }
    }

    /**
     * IPC counts as selected only for tag 0 while the IPC tab is visible, and the fragment is
     * toggled only when that state changes.
     */
    private void setTabSelection(byte environmentType) {
        boolean ipcSelected = environmentType == 0 && viewModel.isIpcVisible.get();
        if (viewModel.isIpcSelected.get() != ipcSelected) {
            toggleIpcFragmentVisibility(ipcSelected);
            viewModel.isIpcSelected.set(ipcSelected);
        }
    }

    /**
     * Shows calibration offsets for the mode. Empty data hides both rows, and an empty parsed list
     * leaves them as they were.
     */
    private void setTransAndBuffData(String transAndBufferData, byte cycleModel) {
        if (TextUtils.isEmpty(transAndBufferData)) {
            viewModel.transBuffVisible.setValue(false);
            viewModel.transBuff2Visible.setValue(false);
            return;
        }
        List<TransAndBuffCaliData> transAndBuffCaliList = CaliJsonHelper.getTransBuffCaliList(transAndBufferData);
        if (CollectionUtils.isEmpty(transAndBuffCaliList)) return;
        byte lastControlField = transAndBuffCaliList.get(0).getControlField();
        boolean isOutletDevice = isOutletDevice();
        // isBuffer is true for outlet devices or when bit 5 of the first entry's control field is
        // 1, and then buffer values are shown instead of transition values.
        viewModel.isBuffer.setValue(isOutletDevice || 1 == ByteUtils.getBitByte(lastControlField, 5));

        // Modes 8 and 13 show the raw value without precision conversion. Modes 9 to 12 and 14
        // convert it. Mode 3 may show two rows, and any other mode hides both.
        switch (cycleModel) {
            case 8:
            case 13:
                handleSingleSensorMode(transAndBuffCaliList, cycleModel, true);
                viewModel.transBuff2Visible.setValue(false);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                handleSingleSensorMode(transAndBuffCaliList, cycleModel, false);
                viewModel.transBuff2Visible.setValue(false);
                break;
            case 3:
                handleAutoMode(transAndBuffCaliList);
                break;
            default:
                viewModel.transBuffVisible.setValue(false);
                viewModel.transBuff2Visible.setValue(false);
                break;
        }
    }

    /**
     * Runs only while the disclaimer is visible. isSquareShow becomes true when the selected port
     * is an outlet, or, if no port matches, when any scanned port is. The scan stops at the
     * selected port.
     */
    private void setTypeEOtherModesIcon() {
        boolean isDisclaimerVisible = viewModel.disclaimerVisible.getValue();
        if (!isDisclaimerVisible) {
            return;
        }
        PortInfo otherPortInfo = null;
        boolean selectedPortHasOutlet = false;
        boolean anyPortHasOutlet = false;

        for (PortInfo portInfo : viewModel.info.portList) {
            boolean hasOutlet = DevicePortIcons.getRecognizedPortType(portInfo.fanType, portInfo.loadId, type) == 4 || DeviceTypeUtils.isOutletDevice(type);
            if (hasOutlet) {
                anyPortHasOutlet = true;
            }
            if (portInfo.id != viewModel.port) {
                continue;
            }
            otherPortInfo = portInfo;
            if (hasOutlet) {
                selectedPortHasOutlet = true;
            }
            break;
        }
        // without a matching port, any outlet port decides
        if (otherPortInfo == null) {
            viewModel.isSquareShow.setValue(anyPortHasOutlet);
            return;
        }
        viewModel.isSquareShow.setValue(selectedPortHasOutlet);
    }

    /**
     * True only for H devices in on-min/max timing with a positive onMaxTime and no remaining
     * time; the residue flag methods then report 0.
     */
    private boolean shouldDisplayHDeviceOnMax() {
        boolean isHDeviceType = DeviceTypeUtils.isHDevice(type);
        boolean isOnMinMaxTime = viewModel.info.isOnMinMaxTime;
        boolean hasOnMaxTime = viewModel.info.onMaxTime > 0;
        boolean isCurrentPort = viewModel.info.currentTypeResidueTime == 0;
        return isHDeviceType && isOnMinMaxTime && hasOnMaxTime && isCurrentPort;
    }

    private boolean shouldShowIpcTab() {
        return  viewModel.isIpcVisible.get();
    }

    private void showHighlight() {
        showHighlight(200);
    }

    private void showModeType() {
        binding.modeTypeView.startAnimation(translateAniShow);
        binding.modeTypeView.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the port sheet with the port stored under "device port" and keeps it in
     * currentVisibleBottomSheet. A failure to show is ignored.
     */
    private void showPortPage(byte p) {
        currentVisibleBottomSheet = new SettingPortFragment();
        Bundle args = new Bundle();
        args.putByte("device port", p);
        currentVisibleBottomSheet.setArguments(args);
        try {
            currentVisibleBottomSheet.show(getChildFragmentManager(), currentVisibleBottomSheet.getTag());
        } catch (Exception ignored) {
        }
    }

    /**
     * Same version and remaining-time condition as getOnMinOnMax and getAutoResidueTime.
     */
    private void startAutoResidueTimeAnimation() {
        if (version >= 0x08 && viewModel.info.currentTypeResidueTime > 0) {
            binding.dialView.startAnimation();
        }
    }

    /**
     * Stores the side in info and in the view model, and rebuilds the auto panel when in mode 3.
     */
    private void switchControlType(boolean isHumidity, boolean needAnimate) {
        viewModel.info.isControlTypeByHum = isHumidity;
        viewModel.setControlTypeByHum(isHumidity);
        if (viewModel.cycleModel.getValue() != null && viewModel.cycleModel.getValue() == 3)
            initAuto();
        // Spins the dial once over 1000 ms, or 1 ms without animation. autoSwapAnimate is true
        // during the spin, and at the end the rotation is reset and updateDialAuto redraws the new
        // side.
        binding.dialView.animate().setDuration(needAnimate ? ANIMATE_DURATION : 1).rotationBy(360f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.dialView.setRotation(0);
                updateDialAuto();
                binding.dialView.invalidate();
                viewModel.autoSwapAnimate.setValue(false);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                viewModel.autoSwapAnimate.setValue(true);
            }
        }).start();
        binding.dialView.invalidate();
        // In mode 3, once layout is done, the scroll view moves to the humidity or temperature
        // section, smoothly only when animating.
        if (viewModel.cycleModel.getValue() != null && viewModel.cycleModel.getValue() == 3) {
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (viewModel.info.isControlTypeByHum) {
                        if (needAnimate)
                            binding.scrollView.smoothScrollTo(0, binding.autoHumView.getTop());
                        else binding.scrollView.scrollTo(0, binding.autoHumView.getTop());
                    } else {
                        if (needAnimate)
                            binding.scrollView.smoothScrollTo(0, binding.autoTmpView.getTop());
                        else binding.scrollView.scrollTo(0, binding.autoTmpView.getTop());
                    }
                }
            });
        }


    }

    /**
     * Show slides the view down from one view height above into place, hide does the reverse, and
     * both take 300 ms.
     */
    private void translateAnimation() {
        translateAniShow = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAniShow.setRepeatMode(Animation.REVERSE);
        translateAniShow.setDuration(300);
        translateAniHide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        translateAniHide.setRepeatMode(Animation.REVERSE);
        translateAniHide.setDuration(300);
    }

    /**
     * Called with (on, off) from the level dialog, so later is the on level and curr the off
     * level; sendOffOnData receives them as (off, on).
     */
    private void update(int later, int curr) {
        viewModel.sendOffOnData(curr, later, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean r) throws Exception {
                // Only a confirmed send updates info and the texts; the level bar shows on for
                // mode 2 and off for mode 1. The event is tracked whatever the result.
                if (Boolean.TRUE.equals(r)) {
                    viewModel.info.typeOff = (byte) curr;
                    viewModel.info.typeOn = (byte) later;

                    viewModel.onFanSize.set("" + viewModel.info.typeOn);
                    viewModel.offFanSize.set("" + viewModel.info.typeOff);
                    if (viewModel.cycleModel.getValue() == 2) {
                        binding.levelProgressView.setProgress(viewModel.info.typeOn);
                    } else if (viewModel.cycleModel.getValue() == 1) {
                        binding.levelProgressView.setProgress(viewModel.info.typeOff);
                    }
                }
                Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceMode(viewModel.info));
                Tracker.getInstance().trackEvent("Change Level", map, null, r);
            }
        });
    }

    /**
     * Sizes the mode capsule from getModeLayoutWidth and sets its mode name, type line, text size
     * and sensor-mode flag for the given mode.
     */
    private void updateCapsuleButton(byte cycleModel) {

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.capsuleButton.getLayoutParams();
        layoutParams.width = getResources().getDimensionPixelSize(getModeLayoutWidth(cycleModel));
        binding.capsuleButton.setLayoutParams(layoutParams);
        this.viewModel.model.setValue(getModeString(cycleModel));
        this.viewModel.modeType.setValue(getModeTypeString(cycleModel));
        this.viewModel.modeTextSize.set(getModeTextSize(cycleModel));
        this.viewModel.isSensorMode.set(isSensorMode(cycleModel));

    }

    /**
     * Redraws after the swap spin. It shows the temperature or humidity reading in the dial's
     * center.
     */
    private void updateDialAuto() {
        String tmper, unit;
        if (viewModel.info.isControlTypeByHum) {
            tmper = DeviceTypeUtils.getPer(viewModel.info.hum, format);
            unit = "%";
        } else {
            if (viewModel.info.isDegree) {
                tmper = DeviceTypeUtils.getString4Degree(viewModel.info.tmp, true, format);
                unit = "℃";
            } else {
                tmper = DeviceTypeUtils.getString4Degree(viewModel.info.tmp, false, format);
                unit = "℉";
            }
        }
        binding.dialView.setTmp(tmper, unit);
        // In mode 3 it also sets the dial type, handle positions and status value for the current
        // side, with the same 32 shift and clamp for Fahrenheit as initAutoAuto. Humidity passes
        // the low limit first and the high limit second.
        if (viewModel.cycleModel.getValue() == 3) {
            int max, min, c = 0;
            if (viewModel.info.isControlTypeByHum) {
                if (viewModel.info.autoTargetSwitch) {
                    binding.dialView.setModeType(14);
                    max = min = viewModel.info.autoTargetHum;
                } else {
                    binding.dialView.setModeType(6);
                    max = viewModel.info.autoLowHum;
                    min = viewModel.info.autoHighHum;
                }
                binding.dialView.initStartOrEndAngle(max, max, min, min);
                if (DeviceTypeUtils.isHDevice(type)) {
                    c = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                } else {
                    if (viewModel.info.hum != Short.MIN_VALUE)
                        c = Math.round(viewModel.info.hum / 100F);
                }
            } else {
                if (viewModel.info.isDegree) {
                    if (viewModel.info.autoTargetSwitch) {
                        binding.dialView.setModeType(12);
                        max = min = viewModel.info.autoTargetTmp;
                    } else {
                        binding.dialView.setModeType(4);
                        max = viewModel.info.autoHighTmp;
                        min = viewModel.info.autoLowTmp;
                    }
                } else {
                    if (viewModel.info.autoTargetSwitch) {
                        binding.dialView.setModeType(13);
                        max = min = UnsignedBytes.toInt(viewModel.info.autoTargetTmp) - 32;
                    } else {
                        binding.dialView.setModeType(5);
                        max = UnsignedBytes.toInt(viewModel.info.autoHighTmp) - 32;
                        min = UnsignedBytes.toInt(viewModel.info.autoLowTmp) - 32;
                    }
                }
                binding.dialView.initStartOrEndAngle(min, min, max, max);
                if (DeviceTypeUtils.isHDevice(type)) {
                    c = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                } else c = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, true);
                if (!viewModel.info.isDegree) {
                    c = c - 32;
                    if (c < 0) c = 0;
                }

            }
            binding.dialView.setStatusLineAndCenterText(String.valueOf(c), getOnMinOnMax());
        }
    }

    /**
     * A non-empty text sets errText and turns errState on; empty or null only turns it off and
     * leaves the old text in place.
     */
    private void updateErrState(String errText) {
        if (!TextUtils.isEmpty(errText)) {
            this.viewModel.errText.set(errText);
            viewModel.errState.setValue(true);
        } else {
            viewModel.errState.setValue(false);
        }
    }

    /**
     * IPC tab visibility follows whether an IPC id is present, and the name is stored either way.
     */
    private void updateIpcInfo(String oldDefaultIpcId, String oldDefaultIpcName) {
        if (!TextUtils.isEmpty(oldDefaultIpcId)) {
            viewModel.isIpcVisible.set(true);
        } else {
            viewModel.isIpcVisible.set(false);
        }
        this.viewModel.ipcName.set(oldDefaultIpcName);
    }


    /**
     * The photocell row appears only in the CO2 modes 9 and 10; photocellOff is the opposite of
     * the photocell switch.
     */
    private void updatePhotocellUI(byte cycleModel, boolean isEnabled) {
        this.viewModel.photocellVisible.setValue(cycleModel == 9 || cycleModel == 10);
        this.viewModel.photocellOff.set(!isEnabled);
    }


    /**
     * Refreshes port icons on the existing tabs without rebuilding them. Tabs lacking a tag or
     * custom view are skipped.
     */
    private void updatePlugType() {
        if (viewModel.info == null || viewModel.info.portList == null || viewModel.info.portList.size() == 0) {
            return;
        }
        int count = binding.tabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab == null || tab.getTag() == null || tab.getCustomView() == null) {
                continue;
            }
            // 只处理第一个与 tab 对应的端口
            for (PortInfo portInfo : viewModel.info.portList) {
                // Only the first port with the tab's id is used, and tag 0 keeps its IPC view.
                if ((byte) tab.getTag() != portInfo.id) {
                    continue;
                }
                if (portInfo.id != 0) {
                    ImageView image = tab.getCustomView().findViewById(R.id.iv_image);
                    image.setImageResource(DeviceTypeUtils.getPortTypeIcon(portInfo.portType, portInfo.fanType, type, portInfo.loadId));
                }
                break;
            }
        }
    }

    /**
     * Priority order: OTA state 2, then OTA state 1, then over-current, then a non-zero errState
     * with non-zero secPushParams. Returns null when none applies.
     */
    private String updatePortErrorState(PortInfo portInfo) {
        String errorMsg = null;
        if (portInfo.otaUpdating == 2) {
            errorMsg = ResourceUtils.getString(R.string.device_is_updating);
        } else if (portInfo.otaUpdating == 1) {
            errorMsg = ResourceUtils.getString(R.string.go_to_settings_to_update_the_device);
        } else if (portInfo.overcurrentStatus == 1) {
            errorMsg = ResourceUtils.getString(R.string.power_limit_exceeded);
        } else if (portInfo.errState != 0) {
            // errState非0时才解析错误文本
            if (portInfo.secPushParams != 0) {
                errorMsg = DeviceTypeUtils.getErrText(portInfo.fanType, portInfo.loadId, portInfo.secPushParams);
            }
        }
        return errorMsg;
    }

    /**
     * Silently selects the first tab whose tag equals getSelectedTabTag, unless it is already
     * selected.
     */
    private void updateTabSelect() {
        int count = binding.tabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab == null || tab.getTag() == null || tab.getCustomView() == null) {
                continue;
            }
            if ((Byte) tab.getTag() != getSelectedTabTag() || tab.isSelected()) {
                continue;
            }
            setTabSelectSilently(tab);
            break;
        }
    }

    /**
     * Only effect 3 can be unsupported. The target counts as unsupported when
     * compareIndoorOutdoor, given flag 100 for temperature or 101 otherwise and 10, returns 0.
     */
    public boolean isTargetNotSupported(TargetType targetType) {
        if (viewModel.currentPortEffect.getValue() != null && viewModel.currentPortEffect.getValue() == 3) {
            int targetFlag = targetType == TargetType.TEMP ? 100 : 101;
            return viewModel.compareIndoorOutdoor(targetFlag, 10) == 0;
        }
        return false;
    }

    /**
     * Looks up the entry whose sensor id equals port. A missing entry hides the first row. With
     * isEClass true, the chosen buffer or transition value skips precision conversion.
     */
    private void updateTransBuffVisibility(List<TransAndBuffCaliData> list, byte port, boolean isEClass) {
        TransAndBuffCaliData data = findTransAndBuffData(list, port);
        if (data == null) {
            viewModel.transBuffVisible.setValue(false);
            return;
        }
        viewModel.transBuffVisible.setValue(true);
        int rawValue = Boolean.TRUE.equals(viewModel.isBuffer.getValue())
                ? data.getBuffValue() : data.getTransValue();
        if (!isEClass) {
            rawValue = TransBuffConverter.convertTransBuffDataByPrecision(
                    data.getControlField(), rawValue);
        }
        viewModel.transBufferText.setValue(formatTransBuffer(data.getSensorId(), rawValue));
    }

    /**
     * Updates the current port's type, name and effect, then keeps or rebuilds the tabs. Returns
     * early when info has no ports.
     */
    void initPortTab() {
        if (viewModel.info == null || viewModel.info.portList == null || viewModel.info.portList.size() == 0) {
            return;
        }
        // 缓存一次已插入端口列表
        List<PortInfo> pluggedPorts = getPluggedPortList();
        viewModel.currentPortType.setValue(getCurrentPortType(pluggedPorts, viewModel.port, type));
        viewModel.currentPortName.setValue(DevicePortIcons.getPortName(pluggedPorts, viewModel.port));
        viewModel.currentPortEffect.setValue(viewModel.getEffect(viewModel.currentPortType.getValue()));
        boolean hasIpc = shouldShowIpcTab();
        setTypeEOtherModesIcon();

        // 现有 tab 与已插入端口不一致时，重建所有 tab
        boolean needRemove = true;
        // Tabs are kept only if their count equals the plugged ports plus one for a shown IPC tab.
        // Example: IPC shown and ports 1 and 3 plugged expects three tabs.
        if (binding.tabLayout.getTabCount() == (pluggedPorts.size() + (hasIpc ? 1 : 0))) {
            needRemove = false;
            int count = binding.tabLayout.getTabCount();
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab == null || tab.getTag() == null || tab.getCustomView() == null) {
                    continue;
                }
                boolean isRemove = true;
                for (PortInfo portInfo : pluggedPorts) {
                    byte tag = (byte) tab.getTag();
                    // Tag 0 passes only while the IPC tab should exist; other tags must equal a
                    // plugged port id. One unmatched tag forces a full rebuild.
                    if (tag == 0 ? hasIpc : tag == portInfo.id) {
                        isRemove = false;
                        break;
                    }
                }
                if (isRemove) {
                    needRemove = true;
                    break;
                }
            }
        }
        // A rebuild removes every tab and adds the IPC tab first, then one tab per plugged port.
        // Each is added unselected and then silently selected when it matches getSelectedTabTag.
        if (needRemove) {
            binding.tabLayout.removeAllTabs();
            if (hasIpc) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                View view = LayoutInflater.from(getContext()).inflate(com.jalmevel.widget.R.layout.item_port_ipc, tab.view, false);
                TextView title = view.findViewById(com.jalmevel.widget.R.id.tv_title);
                title.setText(viewModel.ipcName.get());
                tab.setTag((byte) 0);
                tab.setCustomView(view);
                binding.tabLayout.addTab(tab, false);
                // 初始化时，设置选中IPC tab
                if (getSelectedTabTag() == (byte) 0 && !tab.isSelected()) {
                    // Only on a rebuild does selecting the IPC tab here also show the IPC
                    // fragment, through setTabSelection.
                    view.setAlpha(1.0f);
                    setTabSelectSilently(tab);
                    // Chosen at the start (the device opened at port 0), the camera tab shows its page.
                    setTabSelection((byte) 0);
                } else {
                    view.setAlpha(0.4f);
                }
            }
            for (PortInfo portInfo : pluggedPorts) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                View view = LayoutInflater.from(getContext()).inflate(com.jalmevel.widget.R.layout.item_port_h, tab.view, false);
                TextView number = view.findViewById(com.jalmevel.widget.R.id.tv_number);
                TextView title = view.findViewById(com.jalmevel.widget.R.id.tv_title);
                number.setText(portInfo.id + ":");
                title.setText(portInfo.name);
                tab.setTag(portInfo.id);
                tab.setCustomView(view);
                ImageView image = view.findViewById(R.id.iv_image);
                image.setImageResource(DeviceTypeUtils.getPortTypeIcon(portInfo.portType, portInfo.fanType, type, portInfo.loadId));
                binding.tabLayout.addTab(tab, false);

                // 初始化时，选中当前端口对应的 tab
                if (getSelectedTabTag() == portInfo.id && !tab.isSelected()) {
                    view.setAlpha(1.0f);
                    setTabSelectSilently(tab);
                } else {
                    view.setAlpha(0.4f);
                }
            }
        } else {
            updatePlugType();
        }
    }

    /**
     * Both listeners go on the port tab layout. tabSelectedListener stays attached during silent
     * selection, while tabUserSelectedListener is detached.
     */
    void initPortTabListener() {
        viewModel.isDeviceMultiPort.setValue(DeviceTypeUtils.isDeviceMultiPort(type));
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        binding.tabLayout.addOnTabSelectedListener(tabUserSelectedListener);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_control_h;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    /**
     * Level icons for types 7 and 8 and G or H devices, speed icons otherwise, in white or gray
     * variants.
     */
    public int getFanIcon(boolean selected) {
        if (type == 7 || type == 8 || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type)) {
            return selected ? R.mipmap.level_icon_small_white : R.mipmap.level_icon_small_gray;
        }
        return selected ? R.mipmap.speed_icon_small_white : R.mipmap.speed_icon_small_gray;
    }

    /**
     * Text size in pixels for the capsule: 9 dp for mode 3's two-line label, 16 dp for modes 8 to
     * 15, 14 dp for everything else.
     */
    public int getModeTextSize(byte power) {
        switch (power) {
            case 3:
                return ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_9);
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_16);
            default:
                return ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_14);
        }
    }

    /**
     * Mode 14 says EC or TDS by isEc; mode 1 and any unlisted mode fall to the power-off text.
     */
    public CharSequence getModeString(byte power) {
        switch (power) {
            case 2:
                return ResourceUtils.getString(R.string.power_on);
            case 3:
                return "TEMP/\nHUMID";
            case 4:
                return ResourceUtils.getString(R.string.tip_control_time_to_on);
            case 5:
                return ResourceUtils.getString(R.string.tip_control_time_to_off);
            case 6:
                return ResourceUtils.getString(R.string.tip_control_cycle);
            case 7:
                return "SCHED.";
            case 8:
                return ResourceUtils.getString(R.string.tip_control_vpd);
            case 9:
                return ResourceUtils.getString(R.string.tip_control_co2);
            case 10:
                return ResourceUtils.getString(R.string.tip_control_co2_fan);
            case 11:
                return "MOISTURE";
            case 12:
                return ResourceUtils.getString(R.string.tip_control_water_temp);
            case 13:
                return ResourceUtils.getString(R.string.tip_control_ph);
            case 14:
                return viewModel.info.isEc ? "EC" : "TDS";
            case 15:
                return "WATER DETECT";
            default:
                return ResourceUtils.getString(R.string.power_off);
        }
    }

    /**
     * Mode 3 says SMART MONITOR when target mode is visible and on with effect 3, and SENSOR
     * TARGET for other effects. Mode 8 says SENSOR TARGET in visible VPD target mode. Other sensor
     * modes say SENSOR TRIGGER, and the rest are empty.
     */
    public CharSequence getModeTypeString(byte power) {
        switch (power) {
            case 3:
                if (viewModel.autoTargetVisible.get() && viewModel.autoTargetSwitch.get()) {
                    return viewModel.currentPortEffect.getValue() == 3 ? "SMART\nMONITOR" : "SENSOR\nTARGET";
                }
                return "SENSOR\nTRIGGER";
            case 8:
                if (viewModel.autoTargetVpdVisible.get() && viewModel.autoTargetVpdSwitch.get()) {
                    return "SENSOR\nTARGET";
                }
                return "SENSOR\nTRIGGER";
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return "SENSOR\nTRIGGER";
            default:
                return "";
        }

    }

    /**
     * Parses getValueAndUnit's value text. "--" gives 0, VPD (mode 8) is scaled by 10 before
     * truncation ("1.25" gives 12), and other values are truncated ("23.7" gives 23). A parse
     * failure prints the exception and returns 0.
     */
    public int getStatusLineValue(Sensor sensor, DeviceModel model, byte power) {
        Object[] value = getValueAndUnit(sensor, model, power);
        try {
            if (((String) value[0]).equals("--")) {
                return 0;
            } else {
                float newValue = Float.parseFloat((String) value[0]);
                if (power == 8) {
                    newValue *= 10;
                }
                return (int) newValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Marks connected and calls viewModel.start.
     */
    @Override
    public void connected() {
        viewModel.connected.setValue(true);
        viewModel.start();
    }

    /**
     * Marks disconnected, refreshes port icons, then stops the view model and saves its state.
     */
    @Override
    public void disconnected() {
        viewModel.connected.setValue(false);
        updatePlugType();
        viewModel.stop();
        viewModel.save();
    }

    public boolean isHigh(TargetType targetType) {
        return viewModel.isHigh(targetType);
    }

    /**
     * The view model is paused and isVisibleResumedState cleared; onFragmentResume reverses both.
     */
    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        DebugLog.d("onFragmentPause");
        viewModel.onPause();
        viewModel.isVisibleResumedState = false;
    }

    /**
     * Listeners and observers are attached first, then formatters are created, then version, type
     * and port are read from the activity intent (defaults 0, 1 and 0) before viewModel.init.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        bindingEvent();
        format = new DecimalFormat("0.0");
        format.setRoundingMode(RoundingMode.HALF_UP);
        vpdFormat = new DecimalFormat("0.00");
        vpdFormat.setRoundingMode(RoundingMode.HALF_UP);
        // LiveData delivers to these observers only once the view lifecycle is started, which is
        // after this method has set the formatters and called viewModel.init.
        Intent intent = getActivity().getIntent();
        version = intent.getByteExtra("device version", (byte) 0);
        type = intent.getIntExtra("device type", 1);
        byte port = intent.getByteExtra("device port", (byte) 0);
        viewModel.init(RepositoryProvider.providerDeviceRepository(), mac, devId, port, type, version, connectType);
        initView();
        initMessage();
    }

    /**
     * Tears down view-bound work before super: the view model, the automation subscription, every
     * event bus handler and the dose-time callback.
     */
    @Override
    public void onDestroyView() {
        viewModel.onDestroy();
        if (automationSubs != null && !automationSubs.isDisposed()) {
            automationSubs.dispose();
            automationSubs = null;
        }
        EventBus.getDefault().unregister(this);
        clearDoseTimeAnimation();
        super.onDestroyView();
    }

    /**
     * Resumes the view model, resyncs port tabs and their selection, then shows the guide if it
     * was never dismissed.
     */
    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        DebugLog.d("onFragmentResume");
        viewModel.isVisibleResumedState = true;
        viewModel.onResume();
        initPortTab();
        updateTabSelect();
        // The stored flag is read only once per fragment instance, with default true.
        if (this.isFirstShow == null) {
            this.isFirstShow = KeyValueStore.getInstance().getBoolean("first_show_highlight", true);
        }
        if (this.isFirstShow) {
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            showHighlight();
        }
    }

    /**
     * The entry with port 0 holds the device name. With more than one entry, port names in info
     * and the texts on the existing tabs are updated too.
     */
    @Override
    public void onNameUpdate(List<DeviceName> list) {
        // port 为 0 的名称即设备名称
        if (!CollectionUtils.isEmpty(list)) {
            for (DeviceName name : list) {
                if (name.port != 0) {
                    continue;
                }
                if (viewModel != null) {
                    viewModel.deviceName.setValue(name.name);
                }
                break;
            }
        }
        // Tag 0 is skipped so the IPC tab keeps its own title.
        if (list != null && list.size() > 1) {
            if (viewModel.info != null && viewModel.info.portList != null && viewModel.info.portList.size() != 0) {
                for (PortInfo portInfo : viewModel.info.portList) {
                    for (DeviceName name : list) {
                        if (portInfo.id == name.port) {
                            portInfo.name = name.name;
                            break;
                        }
                    }
                }
                int count = binding.tabLayout.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                    if (tab == null || tab.getTag() == null || tab.getCustomView() == null) {
                        continue;
                    }
                    for (PortInfo portInfo : viewModel.info.portList) {
                        if ((byte) tab.getTag() != portInfo.id) {
                            continue;
                        }
                        TextView number = tab.getCustomView().findViewById(com.jalmevel.widget.R.id.tv_number);
                        TextView title = tab.getCustomView().findViewById(com.jalmevel.widget.R.id.tv_title);
                        if (portInfo.id != 0) {
                            number.setText(portInfo.id + ":");
                            title.setText(portInfo.name);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Null when info is missing.
     */
    @Override
    public Byte getOvercurrentStatus() {
        return viewModel.info != null ? viewModel.info.overcurrentStatus : null;
    }

    /**
     * Each call logs and schedules the guide again after 200 ms.
     */
    @Override
    public void onSecond() {
        Log.e("devx", "onSecond :" + getClass().getName());
        showHighlight();
    }

    /**
     * 允许子页跳转到下一个端口的 setting 页面。
     */
    @Override
    public void navigateToPortPage(byte targetPort) {
        // 关闭当前正在显示的底部弹窗
        dismissCurrentVisibleBottomSheet();
        // 显示下一个端口的 setting 页面
        showPortPage(targetPort);
    }

    /**
     * True only while the remembered sheet is a port sheet and is visible.
     */
    @Override
    public boolean isShowingPortPage() {
        return currentVisibleBottomSheet instanceof SettingPortFragment && currentVisibleBottomSheet.isVisible();
    }

    /**
     * True when some sensor has id 2 on a non-zero port. initAutoTargetSwitch uses it together
     * with dualZoneSwitch to allow effect 3 targets.
     */
    public boolean hasExternalClimateSensor(List<Sensor> sensors) {
        if (sensors == null || sensors.isEmpty()) {
            return false;
        }
        for (Sensor sensor : sensors) {
            if (sensor.port != 0 && sensor.id == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns {typeOn, typeOff}, or two zeros before info exists.
     */
    @Override
    public byte[] getLevels() {
        return viewModel.info != null ? new byte[]{viewModel.info.typeOn, viewModel.info.typeOff} : new byte[2];
    }


    /**
     * Applies a device push. A null push is ignored.
     */
    @Override
    public void refreshTFP(DeviceTFP deviceTFP) {
        if (deviceTFP == null) {
            return;
        }
        // Master power state and the raw push reach the view model even before info exists.
        viewModel.masterPowerOff.set(OutletControl.isPowerOff(viewModel.type, deviceTFP.workType));
        viewModel.setDeviceTFP(deviceTFP);
        if (viewModel.info == null) {
            return;
        }
        // WiFi devices also update IPC, VPD, port choice, error, automation and load fields and
        // the port list. Bluetooth devices from version 5 update error, load, automation and
        // ports.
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
        viewModel.info.overcurrentStatus = deviceTFP.overcurrentStatus;
        // All devices take over-current, sensors and EC/TDS settings, then sheets whose sensor or
        // port has vanished are closed.
        List sensorList = viewModel.info.sensorsList = deviceTFP.sensorsList;
        viewModel.info.isEc = deviceTFP.isEc;
        viewModel.info.tdsUnit = deviceTFP.tdsUnit;
        viewModel.info.ecUnit = deviceTFP.ecUnit;
        checkShowBottomSheet(sensorList, deviceTFP.portList);
    }

    /**
     * Updates the device id when non-empty, the time zone and the outside sensor states, copying
     * the states into info when present.
     */
    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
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
        // A changed connect type refreshes port icons and restarts the view model on the new link.
        if (connectType != connectInfo.connectType) {
            connectType = connectInfo.connectType;
            viewModel.connectType = connectType;
            updatePlugType();
            viewModel.restart();
        }
    }

    /**
     * Final step for controlTypeByHumModel; only a real change is posted, and that triggers
     * switchControlType. In target mode a requested side is kept only when its target switch is
     * on, or when both target switches are off and its target is visible.
     */
    void setControlType(boolean hum) {
        boolean byHum = hum;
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
            // Range mode: humidity must be an allowed mode. A requested side loses to the other
            // when it has no enabled limit and the other does. Example: humidity requested, no
            // humidity limits and high temperature on gives false.
            if (viewModel.humModeVisible.getValue() != null) {
                byHum = byHum && viewModel.humModeVisible.getValue();
            }
            boolean isHighTmp = viewModel.info.autoHighTmpSwitch;
            boolean isLowTmp = viewModel.info.autoLowTmpSwitch;
            boolean isHighHum = viewModel.info.autoHighHumSwitch;
            boolean isLowHum = viewModel.info.autoLowHumSwitch;
            byHum = byHum ? ((isHighHum || isLowHum) || (!isHighTmp && !isLowTmp)) : ((!isHighTmp && !isLowTmp) && (isHighHum || isLowHum));
        }
        // The value is null before the first call, so the first decision is always posted.
        if (viewModel.controlTypeByHumModel.getValue() == null || byHum != viewModel.controlTypeByHumModel.getValue()) {
            viewModel.controlTypeByHumModel.setValue(byHum);
        }
    }

    /**
     * Shows or hides the IPC child fragment tagged "ipc_fragment", creating it through the
     * /control/Ipc route only when showing. Hiding with no fragment does nothing.
     */
    public void toggleIpcFragmentVisibility(boolean visible) {
        try {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = fragmentManager.findFragmentByTag("ipc_fragment");
            // A null route result stops the method without committing. commitAllowingStateLoss
            // works even after state is saved, and any exception is printed.
            if (fragment != null || visible) {
                if (fragment == null) {
                    fragment = (Fragment) ARouter.getInstance().build("/control/Ipc").navigation(getContext());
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
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void showHighlight(final long delay) {
        // The callback is posted to the view, so showHighlightPro runs on its UI thread after the
        // delay.
        binding.n.postDelayed(() -> showHighlightPro(), delay);
    }

    /**
     * 获取自动的状态
     *
     * @return 0、1 或 2
     */
    private int getAutoResidueFlag(boolean humTyp, boolean highOpen, boolean lowOpen, int target, int low, int high) {
        // Open means the limit is off. Both sides closed with low below high: 1 inside [low,
        // high], so low 20, high 30 and target 25 give 1, and 35 gives 0. Low above high: 1 at or
        // above low, 2 at or below high, 0 between. Only highOpen: 2 at or below high. Only
        // lowOpen: 1 at or above low. Both open, or humTyp: 0.
        int flag = 0;
        if (humTyp) {
            return flag;
        }
        if (highOpen || lowOpen) {
            if (highOpen) {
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

    /**
     * Modes 3 and 8 to 15 count as sensor modes for the capsule, matching the SENSOR lines of
     * getModeTypeString.
     */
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

    /**
     * Base for the double range slider listeners. Presses cancel the pending update, checking a
     * limit sends at once, and drag ends send. setCanDraging arms the matching dial handle while a
     * slider is held.
     */
    abstract class SliderDragListener implements DoubleCloseAddLayoutListener {
        private TargetType targetType;

        public SliderDragListener() {
        }

        public SliderDragListener(TargetType targetType) {
            this.targetType = targetType;
        }

        /**
         * With check set, the first slider's press arms a dial handle. Without it,
         * ProgressConfig(1) is posted instead.
         */
        @Override
        public void onFirstDown(boolean check) {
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

        /**
         * Checking a limit arms its handle and sends at once unless refresh is stopped. The handle
         * is disarmed when the send's callback runs.
         */
        @Override
        public void onFirstChecked(boolean check) {
            setCanDraging(true, true);
            if (!viewModel.refreshStopped) {
                viewModel.cancelUpdate();
                viewModel.sendData(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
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
                binding.dialView.invalidate();
            }
            viewModel.sendData();
        }

        @Override
        public void onEndLast(boolean check, int value) {
            if (check) {
                setCanDraging(false, false);
                binding.dialView.invalidate();
            }
            viewModel.sendData();
        }

        /**
         * Picks which dial handle a slider's drag arms; true means the end handle. VPD follows
         * isHigh in target mode and first or last in range mode. CO2, CO2 fan and water always use
         * the start handle, and moisture, EC and TDS follow isHigh. Temperature/humidity target
         * mode maps first to isHigh(TEMP) and last to isHigh(HUM). pH, water temperature and range
         * mode send first to the end handle.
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
                if (targetType != TargetType.PH && targetType != TargetType.WATER_TEMP && viewModel.info.autoTargetSwitch) {
                    if (isHighTem) {
                        isHighTem = isHigh(TargetType.TEMP);
                    } else {
                        isHighTem = isHigh(TargetType.HUM);
                    }
                }
            }
            if (isHighTem) {
                binding.dialView.setEndCanDraging(canDraging);
            } else {
                binding.dialView.setStartCanDraging(canDraging);
            }
        }
    }
}
