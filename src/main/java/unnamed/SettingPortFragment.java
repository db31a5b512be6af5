/*
 * Shows and edits the settings of one device port in a bottom sheet, using PortVModel for the
 * editable values and the parent fragment's ControlHModel for device identity and cached lists.
 * onViewCreated registers tagged EventBus handlers and initialises the view model. initView and
 * bindingEvent then wire the widgets, so user edits flow into view-model fields and LiveData while
 * bus events and LiveData observers push values back into the widgets. Edits through onChange, the
 * port-type radio group and the observed LiveData all end in updateConfirmVisible, whose
 * confirmVisible flag is what checkSaveSetting reports. Port list events rebuild or refresh the
 * tabs and the automation and AI flags from ports that are plugged and have a non-zero id.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.PortSetting;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.DegreesPopupWindow;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.SingleProgressBar;
import com.jalmevel.widget.guqiang.SpinnerView;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.lifecycle.Observer;

/**
 * Serves as the change listener for each bar it registers with setOnChangeListener(this), telling
 * the bars apart by view id in onChange and onExceeded.
 */
public class SettingPortFragment extends BaseBottomSheetDialog<FragmentSettingPortBinding>
        implements SingleProgressBar.OnChangeListener,
        AddSubView.OnChangeListener,
        SpinnerView.OnChangeListener {

    /**
     * Holds all editable port state. It is created in init, so every handler and observer that
     * touches it relies on init having run first.
     */
    private PortVModel portViewModel;
    /**
     * Holds the most recently shown dialog. Each new dialog overwrites it, so onDestroyView can
     * only dismiss the latest one.
     */
    private Dialog tipDialog;
    private DegreesPopupWindow degreesPopup;

    /**
     * Last accepted list of plugged ports with a non-zero id. It stays null until the first load,
     * and refreshPortPage compares new lists against it to decide whether the tabs need
     * rebuilding.
     */
    private List<PortInfo> portList;
    /**
     * Looked up in the parent fragment's scope, so it shares device identity and cached lists with
     * that fragment. It stays null without a parent, and onViewCreated reads it, so this sheet
     * expects to be hosted inside a parent fragment.
     */
    private ControlHModel controlViewModel;

    @Override
    protected FragmentBindingConfig createConfig() {
        // Binds the layout's model variable to portViewModel, so data-binding expressions read the
        // same view model that this class edits.
        return new FragmentBindingConfig(R.layout.fragment_setting_port_h, BR.model, portViewModel);
    }


    @Override
    protected void init() {
        // The port view model is scoped to this fragment, while the device-level ControlHModel is
        // fetched from the parent's scope only when a parent fragment exists.
        portViewModel = obtainViewModel(PortVModel.class);
        portViewModel.initActive(this);
        if (getParentFragment() != null) {
            controlViewModel = new ViewModelProvider(getParentFragment()).get(ControlHModel.class);
        }
    }

    private void registerEvent() {
        // Every handler below is keyed by a string tag that senders must match exactly. All of
        // them are removed together by unregister(this) in onDestroyView.
        EventBus eventBus = EventBus.getDefault();
        //更新配置
        eventBus.register(this, "update setting", DeviceSetting.class, deviceSetting -> {
            // A pushed device setting reloads the port tabs; a null setting is ignored.
            if (null != deviceSetting) {
                loadPortSettings(deviceSetting.portSettingList);
            }
        });

        //切换设备
        eventBus.register(this, "show switch device dialog for setting port", () -> {
            // Skips the dialog when one is already showing, so repeated events do not stack
            // dialogs. Note that tipDialog may be any earlier dialog, not only this one.
            if (tipDialog == null || !tipDialog.isShowing()) {
                tipDialog = TipDialogs.showTipDialog(getContext(), ResourceUtils.getString(R.string.switch_devices), ResourceUtils.getString(R.string.switch_devices_desc),
                        ResourceUtils.getString(R.string.tip_cancel_lowercase), ResourceUtils.getString(R.string.tip_ok_lowercase), true, true,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // First listener: restores the port type saved in the setting for
                                // the current port and re-sends SET_PORT_TYPE so the type grid is
                                // rebuilt around it. Nothing happens when no setting entry has the
                                // current port id.
                                if (null != portViewModel.setting.portSettingList) {
                                    for (PortSetting portSetting : portViewModel.setting.portSettingList) {
                                        if (portSetting.id == portViewModel.port) {
                                            portViewModel.portType = portSetting.portType;
                                            EventBus.getDefault().send(portSetting, "SET_PORT_TYPE");
                                            break;
                                        }
                                    }
                                }
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Second listener commits the pending port setting through the
                                // view model.
                                portViewModel.confirmPortSetting();
                            }
                        });
            }
        });

        eventBus.register(this, "secondary_switch", Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer value) {

                // Selecting the work type that is already active does nothing, so no dialog
                // appears.
                if (Objects.equals(value, portViewModel.acWorkTypeState.getValue())) {
                    return;
                }

                String content = null;
                int recordTypeRes = 0;
                // Only a switch into value 3 or out of value 3 needs confirmation, because the
                // dialog text says the vent side changes. Any other change is applied straight
                // away and leaves content null, so no dialog is shown.
                if (value == 3) {
                    //cool, dry, fan change to heat
                    content = "Heat mode uses your A side vent. Make sure the B vent is directed " +
                            "towards your target environment. Update your device’s programming if necessary.";
                    recordTypeRes = R.mipmap.ic_secondary_switch_heat;
                } else {
                    if (Objects.equals(portViewModel.acWorkTypeState.getValue(), 3)) {
                        // heat to cool, dry, fan change
                        content = "Cool, Dry, Fan modes use your B side vent. Make sure the B vent is " +
                                "directed towards your target environment. Update your device’s programming if necessary.";
                        recordTypeRes = R.mipmap.ic_secondary_switch;
                    } else {
                        portViewModel.acWorkTypeState.setValue(value);
                    }
                }


                // The state changes only in the confirm listener. The cancel listener is empty, so
                // cancelling leaves acWorkTypeState as it was.
                if (null != content) {
                    tipDialog = TipDialogs.showTipDialog6(getContext(), "Flip Orientation", null, content,
                            ResourceUtils.getString(R.string.tip_cancel_lowercase), ResourceUtils.getString(R.string.tip_ok_lowercase), recordTypeRes
                            , true, true, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    portViewModel.acWorkTypeState.setValue(value);

                                }
                            }, null);


                }
            }

        });

        // refreshPortPage decides between a full tab rebuild and an update of only the automation
        // and AI flags.
        eventBus.register(this, "UPDATE_TAB", DeviceTFP.class, infoWrapper -> {
            refreshPortPage(infoWrapper.portList);
        });

        //更新devicePort 的名字
        eventBus.register(this, "UPDATE_TAB_NAME", DeviceSetting.class, deviceSetting -> {
            if (null != deviceSetting) {
                // Renames cached ports in place by id so the tab titles follow the device setting.
                // An empty setting list or no cached ports means there is nothing to match.
                if (CollectionUtils.isEmpty(deviceSetting.portSettingList) || CollectionUtils.isEmpty(portList)) {
                    return;
                }
                for (int i = 0; i < portList.size(); i++) {
                    for (PortSetting settingItem : deviceSetting.portSettingList) {
                        // Copies only a differing name, then stops searching for that port. When
                        // the names are equal, the inner loop keeps scanning.
                        if (portList.get(i).id == settingItem.id && !portList.get(i).name.equals(settingItem.name)) {
                            portList.get(i).name = settingItem.name;
                            break;
                        }
                    }
                }


            }
        });

        eventBus.register(this, "SET_PORT_TYPE", PortSetting.class, portSetting -> {

            // Resolves the effective type from the setting's port type, fan type, load id and the
            // device type. The radio grid is then rebuilt from scratch on every event.
            int type = DeviceTypeUtils.getPortType(portSetting.portType, portSetting.fanType, portSetting.loadId, portViewModel.type);
            portViewModel.isPlugPortType.set(portViewModel.isOutletDevice(portSetting.fanType));
            // Removes the buttons from the previous rebuild so they do not pile up.
            binding.rgRoot.clear();

            // Used only as a membership set. The button order follows portItemList, not the order
            // of this array.
            Integer[] supportedPortTypes = getVisiblePortTypes(portViewModel.version, portViewModel.type, portViewModel.isPlugPortType.get());

            List<Integer> supportList = new ArrayList<>(supportedPortTypes.length);
            Collections.addAll(supportList, supportedPortTypes);

            String portChooseText = null;
            int addCount = 0;
            for (int i = 0; i < portViewModel.portItemList.size(); i++) {
                PortTypeItem portItem = portViewModel.portItemList.get(i);
                // Items outside the supported set get no button, but they can still supply the
                // label below.
                if (supportList.contains(portItem.type)) {
                    RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.item_device_type, null);
                    radioButton.setId(portItem.id);
                    // Buttons fill a three-column grid in the order they are added. The fifth
                    // button added (addCount 4) lands at row 4/3 = 1, column 4%3 = 1. A width of 0
                    // with weight 1 makes the columns share the width equally.
                    GridLayout.Spec rowSpec = GridLayout.spec(addCount / 3, 1F);
                    GridLayout.Spec colSpec = GridLayout.spec(addCount % 3, 1F);
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, colSpec);
                    params.width = 0;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.topMargin = getResources().getDimensionPixelOffset(R.dimen.dp_23);
                    Drawable drawable;
                    // Outlet-style ports show the plug artwork and other ports show the port
                    // artwork.
                    if (portViewModel.isPlugPortType.get()) {
                        drawable = portItem.plugDrawable;
                    } else {
                        drawable = portItem.portDrawable;
                    }
                    // setCompoundDrawables draws nothing without bounds, so the drawable's minimum
                    // size is applied first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    radioButton.setCompoundDrawables(null, drawable, null, null);
                    radioButton.setText(portItem.name);
                    // Preselects the button whose type matches the resolved type, so the group
                    // opens on the current choice.
                    if (type == portItem.type) {
                        radioButton.setChecked(true);
                    }
                    binding.rgRoot.addView(radioButton, params);
                    addCount++;
                }
                // This check sits outside the supported-set check, so the label is found even when
                // the matching item has no button.
                if (type == portItem.type) {
                    portChooseText = portItem.name;
                }
            }

            // Falls back to a generic label when no item matches the resolved type.
            if (TextUtils.isEmpty(portChooseText)) {
                if (portViewModel.isPlugPortType.get()) {
                    portChooseText = "Outlet";
                } else {
                    portChooseText = "Port";
                }
            }
            portViewModel.portTypeText.setValue(portChooseText);


            // The icon uses the blue-theme variant, and the nature-wind option is offered only for
            // a fan type on a non-outlet port.
            int portTypeImg = DevicePortIcons.getCheckResForTypeWithBlueTheme(type, !portViewModel.isPlugPortType.get());
            boolean fanDevice = DevicePortIcons.isFanDevice(type);
            portViewModel.natureWindVisible.setValue(fanDevice && !portViewModel.isPlugPortType.get());
            portViewModel.portTypeRes.setValue(portTypeImg);
            // The duration row shows only when all three conditions hold. For example, version 7,
            // a non-outlet port and type 3 show it, while version 6 hides it.
            portViewModel.timeDurationVisible.setValue((portViewModel.version >= 7
                    && !portViewModel.isPlugPortType.get()
                    && type == 3));

            // The port type may have changed, so the confirm button's visibility is recomputed.
            portViewModel.updateConfirmVisible();

        });

        // These handlers push incoming values straight into the matching bars.
        eventBus.register(this, "SET_VALUE_TMP", Integer.class, integer -> {
            binding.dpb.spbTransitionTemp.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_HUM", Integer.class, integer -> {
            binding.dpb.spbTransitionHum.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_VPD", Float.class, vpd -> {
            // VPD is shown as tenths on an integer bar, so 1.5 is shown as 15, which matches the
            // value/10f conversion in onChange.
            binding.dpb.spbTransitionVpd.setShowText((int) (vpd * 10));
        });
        eventBus.register(this, "SET_VALUE_CO2", Integer.class, integer -> {
            binding.dpb.spbTransitionCo2.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_MOIST", Integer.class, integer -> {
            binding.dpb.spbTransitionMoist.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_PH", Integer.class, integer -> {
            binding.dpb.spbTransitionPh.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_EC", Integer.class, integer -> {
            binding.dpb.spbTransitionEc.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_TDS", Integer.class, integer -> {
            binding.dpb.spbTransitionTds.setShowText(integer);
        });
        eventBus.register(this, "SET_VALUE_WATER_TMP", Integer.class, integer -> {
            binding.dpb.spbTransitionWaterTemp.setShowText(integer);
        });
        eventBus.register(this, "SET_LEVEL_OFF", Byte.class, b -> {
            // Stores the byte in the view model and also shows it, so the saved value and the bar
            // agree.
            portViewModel.typeOff = b;
            binding.spbRange.spbLevelMin.setShowText(b.byteValue());
        });
        eventBus.register(this, "SET_LEVEL_ON", Byte.class, b -> {
            portViewModel.typeOn = b;
            binding.spbRange.spbLevelMax.setShowText(b.byteValue());
        });
        eventBus.register(this, "SET_LEVEL_WARM_MIST", Integer.class, integer -> {
            binding.ssbPore.spbWarmMist.setShowText(integer);
        });
        eventBus.register(this, "SET_OSCILLATION_DEGREE", Integer.class, integer -> {
            binding.ssbPore.spbOscillationDegree.setShowText(integer);
        });
        eventBus.register(this, "SET_ON_TIME", Integer.class, time -> {
            // Moves the on-time bar. Whether this counts as the max or the min time depends on
            // isMax when the user later drags it.
            binding.fpb2.setProgress(time);
        });
        eventBus.register(this, "SET_ON_DOSE_TIME", Integer.class, time -> {
            binding.svb2.hmsWheel.setProgress(time);
        });
        eventBus.register(this, "SET_OFF_DOSE_TIME", Integer.class, time -> {
            binding.svb2.timeWheel.setProgress(time);
        });

        eventBus.register(this, "SET_TIME_DURATION", Character.class, c -> {
            // The wheels encode minutes as hour position × 60 + minute position. For example, c =
            // 135 moves the wheels to 2 and 15. They move only when the shown duration differs
            // from the event's value.
            int duration = binding.wvHours.getSelectedItemPosition() * 60 + binding.wvMinutes.getSelectedItemPosition();
            if (duration != c) {
                binding.wvHours.setSelectedItemPosition(c / 60);
                binding.wvMinutes.setSelectedItemPosition(c % 60);
            }
        });

        eventBus.register(this, "SHOW_HELP_DIALOG", Integer.class, integer -> {
            // Opens the help dialog for the given type, replacing tipDialog.
            showHelpDialog(integer);
        });

        // The degree unit switches both temperature bars between two mode codes each. The device
        // version and the AB flag are passed along with the code.
        portViewModel.realDegree.observe(getViewLifecycleOwner(), aBoolean -> {
            boolean abDev = isABDevice();
            binding.dpb.spbTransitionTemp.setModeType(aBoolean ? (byte) 1 : (byte) 0, portViewModel.version, abDev);
            binding.dpb.spbTransitionWaterTemp.setModeType(aBoolean ? (byte) 26 : (byte) 24, portViewModel.version, isABDevice());
        });

        // The EC and TDS bars likewise switch mode codes when their unit toggle changes.
        portViewModel.isUsUnitByEcSelected.observe(getViewLifecycleOwner(), aBoolean -> {
            binding.dpb.spbTransitionEc.setModeType(aBoolean ? (byte) 30 : (byte) 32, portViewModel.version, isABDevice());
        });
        portViewModel.isPpmUnitByTdsSelected.observe(getViewLifecycleOwner(), aBoolean -> {
            binding.dpb.spbTransitionTds.setModeType(aBoolean ? (byte) 34 : (byte) 36, portViewModel.version, isABDevice());
        });
    }

    private void showHelpDialog(int type) {
        // Storing the dialog in tipDialog lets onDestroyView dismiss it.
        tipDialog = HelpDialog.showDialog(getActivity(), type, null);
    }

    /**
     * Only the first record in the list is considered. An empty list or a record with isDel == 1
     * gives false. Otherwise the result is the negation of the bit read at index 8 - tempPort, so
     * port 1 reads index 7 and port 8 reads index 0.
     */
    public boolean checkAiActive(List<MlInfo> mlInfos, int tempPort) {

        if (CollectionUtils.isEmpty(mlInfos)) {
            return false;
        } else {
            MlInfo mlInfo = mlInfos.get(0);
            if (mlInfo.isDel == 1) {
                return false;
            } else {
                return !ByteUtils.getBit((byte) mlInfo.portSelected, 8 - tempPort);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Handlers and observers are registered first, then the view model is initialised.
        // initView reads portViewModel.setting, so init must run before the views are set up.
        super.onViewCreated(view, savedInstanceState);
        registerEvent();
        Bundle bundle = getArguments();
        byte tempPort;
        // The port comes from the "device port" argument when arguments exist, otherwise from the
        // parent's view model.
        if (bundle != null) {
            tempPort = bundle.getByte("device port");
        } else {
            tempPort = controlViewModel.port;
        }

        // Copies device identity, settings and the cached sensor and port lists from the shared
        // ControlHModel into the port view model.
        portViewModel.init(controlViewModel.mac,
                controlViewModel.devId,
                controlViewModel.type,
                controlViewModel.version,
                controlViewModel.connectType, tempPort,
                controlViewModel.getDeviceSetting(),
                controlViewModel.getSensorList(),
                controlViewModel.getPortList(),
                controlViewModel.isReloadPortData());



        initView();
        bindingEvent();
    }

    /**
     * The keyboard listener re-lays out the next button and shows the text cursor only while the
     * soft keyboard is open.
     */
    SoftKeyboardObserver.SoftKeyboardListener keyboardListener = new SoftKeyboardObserver.SoftKeyboardListener() {
        @Override
        public void onSoftKeyboardClosed() {
            binding.layoutTitle.ibNext.requestLayout();
            portViewModel.cursorVisible.set(false);
        }

        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            binding.layoutTitle.ibNext.requestLayout();
            portViewModel.cursorVisible.set(true);
        }
    };

    private void bindingEvent() {
        binding.dpb.spbTransitionTemp.setOnChangeListener(this); // Temperature
        binding.dpb.spbTransitionCo2.setOnChangeListener(this);
        binding.dpb.spbTransitionHum.setOnChangeListener(this);
        binding.dpb.spbTransitionMoist.setOnChangeListener(this);
        binding.dpb.spbTransitionVpd.setOnChangeListener(this);
        binding.dpb.spbTransitionPh.setOnChangeListener(this);
        binding.dpb.spbTransitionWaterTemp.setOnChangeListener(this);
        binding.dpb.spbTransitionTds.setOnChangeListener(this);
        binding.dpb.spbTransitionEc.setOnChangeListener(this);

        // Of these wheel and bar listeners, only onChange does anything; it copies the wheel value
        // into the matching view-model field.
        binding.svb2.timeWheel.setListener(new IEffectBar.Listener() {
            @Override
            public void onUp(boolean b, int i) {

            }

            @Override
            public void onDown(boolean isDown) {

            }

            @Override
            public void onChecked(boolean b) {

            }

            @Override
            public void onChange(int i) {
                portViewModel.offDoseTime = i;
            }
        });
        binding.svb2.hmsWheel.setListener(new IEffectBar.Listener() {
            @Override
            public void onUp(boolean b, int i) {

            }

            @Override
            public void onDown(boolean isDown) {

            }

            @Override
            public void onChecked(boolean b) {

            }

            @Override
            public void onChange(int i) {
                portViewModel.onDoseTime = i;
            }
        });

        binding.fpb2.setListener(new IEffectBar.Listener() {
            @Override
            public void onUp(boolean b, int i) {

            }

            @Override
            public void onDown(boolean isDown) {

            }

            @Override
            public void onChecked(boolean b) {

            }

            @Override
            public void onChange(int i) {
                // The same bar edits two values, so each change is written to the max or the min
                // on-time according to isMax. The isMax observer loads the bar from the same
                // field.
                if (Boolean.TRUE.equals(portViewModel.isMax.getValue())) {
                    portViewModel.onMaxTime = i;
                } else {
                    portViewModel.onMinTime = i;
                }
            }
        });

        // Moves the tab indicator under the Buffer or Transition label, then reloads all nine bars
        // from the matching set of fields.
        portViewModel.isBuffer.observe(getViewLifecycleOwner(), isBuffer -> {

            // Clones the current constraints and reconnects the slide's start and end edges to the
            // chosen label, so the indicator sits under that label.
            ConstraintSet b = new ConstraintSet();
            b.clone(binding.dpb.ctDynamic);
            if (Boolean.TRUE.equals(isBuffer)) {
                b.connect(R.id.v_dynamic_slide, ConstraintSet.START, R.id.tv_buff, ConstraintSet.START, 0);
                b.connect(R.id.v_dynamic_slide, ConstraintSet.END, R.id.tv_buff, ConstraintSet.END, 0);
            } else {
                b.connect(R.id.v_dynamic_slide, ConstraintSet.START, R.id.tv_trans, ConstraintSet.START, 0);
                b.connect(R.id.v_dynamic_slide, ConstraintSet.END, R.id.tv_trans, ConstraintSet.END, 0);
            }
            b.applyTo(binding.dpb.ctDynamic);

            // Unit flags pick the variant, such as Celsius or Fahrenheit and µS or mS. onChange
            // uses the same flags when it writes back, so the two stay in step.
            if (Boolean.TRUE.equals(isBuffer)) {
                binding.dpb.spbTransitionTemp.setShowText(Boolean.TRUE.equals(portViewModel.realDegree.getValue()) ? portViewModel.bufferTmpC : portViewModel.bufferTmpF);
                binding.dpb.spbTransitionHum.setShowText(portViewModel.bufferHum);
                binding.dpb.spbTransitionVpd.setShowText((int) (portViewModel.bufferVpd * 10f));
                binding.dpb.spbTransitionCo2.setShowText(portViewModel.bufferCo2);
                binding.dpb.spbTransitionMoist.setShowText(portViewModel.bufferMoist);
                binding.dpb.spbTransitionPh.setShowText(portViewModel.bufferPh);
                binding.dpb.spbTransitionWaterTemp.setShowText(Boolean.TRUE.equals(portViewModel.realDegree.getValue()) ? portViewModel.bufferWaterTempC : portViewModel.bufferWaterTempF);
                binding.dpb.spbTransitionEc.setShowText(Boolean.TRUE.equals(portViewModel.isUsUnitByEcSelected.getValue()) ? portViewModel.bufferEcUs : portViewModel.bufferEcMs);
                binding.dpb.spbTransitionTds.setShowText(Boolean.TRUE.equals(portViewModel.isPpmUnitByTdsSelected.getValue()) ? portViewModel.bufferTdsPpm : portViewModel.bufferTdsPpt);
            } else {
                binding.dpb.spbTransitionTemp.setShowText(Boolean.TRUE.equals(portViewModel.realDegree.getValue()) ? portViewModel.transTmpC : portViewModel.transTmpF);
                binding.dpb.spbTransitionHum.setShowText(portViewModel.transHum);
                binding.dpb.spbTransitionVpd.setShowText((int) (portViewModel.transVpd * 10f));
                binding.dpb.spbTransitionCo2.setShowText(portViewModel.transCo2);
                binding.dpb.spbTransitionMoist.setShowText(portViewModel.transMoist);
                binding.dpb.spbTransitionPh.setShowText(portViewModel.transPh);
                binding.dpb.spbTransitionWaterTemp.setShowText(Boolean.TRUE.equals(portViewModel.realDegree.getValue()) ? portViewModel.transWaterTempC : portViewModel.transWaterTempF);
                binding.dpb.spbTransitionEc.setShowText(Boolean.TRUE.equals(portViewModel.isUsUnitByEcSelected.getValue()) ? portViewModel.transEcUs : portViewModel.transEcMs);
                binding.dpb.spbTransitionTds.setShowText(Boolean.TRUE.equals(portViewModel.isPpmUnitByTdsSelected.getValue()) ? portViewModel.transTdsPpm : portViewModel.transTdsPpt);
            }
        });

        // Loads the on-time bar from onMaxTime or onMinTime and moves its indicator under the
        // matching label.
        portViewModel.isMax.observe(getViewLifecycleOwner(), isMax -> {

            ConstraintSet b = new ConstraintSet();
            b.clone(binding.clOnTime);
            if (Boolean.TRUE.equals(isMax)) {
                binding.fpb2.setProgress(portViewModel.onMaxTime);
                b.connect(R.id.v_dynamic_slide_2, ConstraintSet.START, R.id.tv_on_max, ConstraintSet.START, 0);
                b.connect(R.id.v_dynamic_slide_2, ConstraintSet.END, R.id.tv_on_max, ConstraintSet.END, 0);
            } else {
                binding.fpb2.setProgress(portViewModel.onMinTime);
                b.connect(R.id.v_dynamic_slide_2, ConstraintSet.START, R.id.tv_on_min, ConstraintSet.START, 0);
                b.connect(R.id.v_dynamic_slide_2, ConstraintSet.END, R.id.tv_on_min, ConstraintSet.END, 0);
            }
            b.applyTo(binding.clOnTime);
        });

        // The oscillation bar gets a fixed mode, since it has no unit toggle.
        binding.ssbPore.spbOscillationDegree.setModeType((byte) 38, (byte) 0, false);
        binding.ssbPore.spbOscillationDegree.setOnChangeListener(this);

        // Registers the observers that recompute confirm visibility.
        observeAndUpdateConfirmVisibility();
    }

    private boolean isABDevice() {
        // Device types 1 and 2 are flagged for the bars' mode setup.
        return portViewModel.type == 1 || portViewModel.type == 2;
    }

    /**
     * Returns a fixed array depending only on isPlugPortType. The outlet array adds types 9 and 4
     * to the other six.
     */
    private Integer[] getVisiblePortTypes(byte version, int type, boolean isPlugPortType) {
        if (isPlugPortType) {
            return new Integer[]{11, 9, 3, 8, 5, 6, 7, 4};
        } else {
            return new Integer[]{11, 3, 8, 5, 6, 7};

        }
    }

    @Override
    public void onDown() {

    }

    @Override
    public void onChange(View view, int value) {
        // Writes the new bar value into the one view-model field picked by the view id, the
        // buffer/transition tab and any unit toggle.
        int id = view.getId();
        if (id == R.id.spb_transition_temp) {
            // For example, a temperature edit with realDegree true and the Buffer tab active goes
            // to bufferTmpC. The same edit with both flags false goes to transTmpF.
            if (Boolean.TRUE.equals(portViewModel.realDegree.getValue())) {
                if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                    portViewModel.bufferTmpC = (byte) value;
                } else {
                    portViewModel.transTmpC = (byte) value;
                }
            } else {
                if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                    portViewModel.bufferTmpF = (byte) value;
                } else {
                    portViewModel.transTmpF = (byte) value;
                }
            }
        } else if (id == R.id.spb_transition_water_temp) {
            if (Boolean.TRUE.equals(portViewModel.realDegree.getValue())) {
                if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                    portViewModel.bufferWaterTempC = (byte) value;
                } else {
                    portViewModel.transWaterTempC = (byte) value;
                }
            } else {
                if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                    portViewModel.bufferWaterTempF = (byte) value;
                } else {
                    portViewModel.transWaterTempF = (byte) value;
                }
            }
        } else if (id == R.id.spb_transition_hum) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                portViewModel.bufferHum = (byte) value;
            } else {
                portViewModel.transHum = (byte) value;
            }
        } else if (id == R.id.spb_transition_vpd) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                // The bar works in tenths, so a value of 12 is stored as 1.2.
                portViewModel.bufferVpd = value / 10f;
            } else {
                portViewModel.transVpd = value / 10f;
            }
        } else if (id == R.id.spb_transition_moist) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                portViewModel.bufferMoist = value;
            } else {
                portViewModel.transMoist = value;
            }
        } else if (id == R.id.spb_transition_co2) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                portViewModel.bufferCo2 = value;
            } else {
                portViewModel.transCo2 = value;
            }
        } else if (id == R.id.spb_transition_ph) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                portViewModel.bufferPh = value;
            } else {
                portViewModel.transPh = value;
            }
        } else if (id == R.id.spb_transition_ec) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                if (Boolean.TRUE.equals(portViewModel.isUsUnitByEcSelected.getValue())) {
                    portViewModel.bufferEcUs = (value);
                } else {
                    portViewModel.bufferEcMs = (value);
                }
            } else {
                if (Boolean.TRUE.equals(portViewModel.isUsUnitByEcSelected.getValue())) {
                    portViewModel.transEcUs = (value);
                } else {
                    portViewModel.transEcMs = (value);
                }
            }
        } else if (id == R.id.spb_transition_tds) {
            if (Boolean.TRUE.equals(portViewModel.isBuffer.getValue())) {
                if (Boolean.TRUE.equals(portViewModel.isPpmUnitByTdsSelected.getValue())) {
                    portViewModel.bufferTdsPpm = (value);
                } else {
                    portViewModel.bufferTdsPpt = (value);
                }
            } else {
                if (Boolean.TRUE.equals(portViewModel.isPpmUnitByTdsSelected.getValue())) {
                    portViewModel.transTdsPpm = (value);
                } else {
                    portViewModel.transTdsPpt = (value);
                }
            }
        } else if (id == R.id.spb_oscillation_degree) {
            portViewModel.oscRangeValue = value;
        } else if (id == R.id.spb_level_min) {
            // Level min and max are stored as bytes in typeOff and typeOn, the same fields the
            // SET_LEVEL bus events fill.
            portViewModel.typeOff = (byte) value;
        } else if (id == R.id.spb_level_max) {
            portViewModel.typeOn = (byte) value;
        } else if (id == R.id.spb_warm_mist) {
            // Warm mist goes through LiveData, unlike the plain fields above.
            portViewModel.warmMistLevel.setValue(value);
        }

        // Runs after every branch, including ids that match none of them.
        portViewModel.updateConfirmVisible();

    }

    @Override
    public void onExceeded(View view, boolean max) {
        // Picks a readable name for the bar that hit a limit. The name also depends on the
        // Buffer/Transition tab and, for the level bars, on the device type.
        int id = view.getId();
        String name;
        if (id == R.id.spb_transition_temp) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer Temperature" : "Transition Temperature";
        } else if (id == R.id.spb_transition_hum) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer Humidity" : "Transition Humidity";
        } else if (id == R.id.spb_transition_vpd) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer VPD" : "Transition VPD";
        } else if (id == R.id.spb_transition_co2) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer CO₂" : "Transition CO₂";
        } else if (id == R.id.spb_transition_moist) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer Moisture" : "Transition Moisture";
        } else if (id == R.id.spb_transition_water_temp) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer Water Temp" : "Transition Water Temp";
        } else if (id == R.id.spb_transition_ph) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer PH" : "Transition PH";
        } else if (id == R.id.spb_transition_ec) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer EC" : "Transition EC";
        } else if (id == R.id.spb_transition_tds) {
            name = Boolean.TRUE.equals(portViewModel.isBuffer.getValue()) ? "Buffer TDS" : "Transition TDS";
        } else if (id == R.id.spb_oscillation_degree) {
            name = "Oscillation Degrees";
        }
        else if (id == R.id.spb_level_min || id == R.id.spb_level_max) {
            if (portViewModel.type == 7 || portViewModel.type == 8 || DeviceTypeUtils.isGDevice(portViewModel.type) || DeviceTypeUtils.isHDevice(portViewModel.type)) {
                name = "Level";

            } else {
                name = "Speed";
            }
        } else if (id == R.id.spb_warm_mist) {
            name = "Level";
        } else {
            name = "";
        }

        // Builds the message. For example, the humidity bar on the Buffer tab going past its top
        // gives "Buffer Humidity maximum exceeded."
        String msg = String.format(Locale.ENGLISH, "%s %s exceeded.", name, (max ? "maximum" : "minimum"));
        // Any dialog already showing suppresses this one, so a drag held at a limit does not stack
        // error dialogs.
        if (isDialogShowing()) {
            return;
        }
        showFailDialog(msg);
    }

    @Override
    public void onEnd() {

    }

    private void setSubViewConstraintInfo(int type) {
    }


    private void setSubViewConstraintInfoByOta() {
    }


    private void initKeybroad() {

        // Watches the root layout for the soft keyboard so that scrolling the content can dismiss
        // it.
        SoftKeyboardObserver softKeyboardObserver = new SoftKeyboardObserver(binding.layoutRoot);
        softKeyboardObserver.addSoftKeyboardStateListener(keyboardListener);

        GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                // Only mostly vertical scrolls count. A zero vertical distance is ignored.
                if (Math.abs(distanceY) > Math.abs(distanceX)) {

                    if (distanceY == 0) {
                        return false;
                    }
                    // When the keyboard is open it is closed and the gesture is consumed.
                    // Otherwise the touch passes on untouched.
                    if (softKeyboardObserver.isSoftKeyboardOpened()) {
                        // 关闭键盘
                        SoftKeyboardObserver.closeKeyboard(getContext(), getActivity().getCurrentFocus());
                        return true;
                    }
                }

                return false;
            }
        });

        // Feeds every touch on the content area to the gesture detector.
        binding.layoutContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    private void initLevelStatusFpb() {
        // Both level bars report through this class's onChange and onExceeded.
        binding.spbRange.spbLevelMin.setOnChangeListener(this);
        binding.spbRange.spbLevelMax.setOnChangeListener(this);
    }

    private void initSunSetTime() {

        // Builds the hour and minute wheel data in the view model so the wheel listeners can
        // compare against the same lists.
        portViewModel.sunSetHours = TimeListUtils.getTimeListV4(0, 6, true);
        portViewModel.sunSetMinus = TimeListUtils.getTimeList(0, 59, true);

        // A one-entry minute list used for the last hour.
        portViewModel.sunSetMinus24 = new ArrayList<>();
        portViewModel.sunSetMinus24.add("00");

        // Configures the hour wheel as cyclic, showing three items, flat, with white text.
        binding.wvHours.setCyclic(true);
        binding.wvHours.setData(portViewModel.sunSetHours);
        binding.wvHours.setVisibleItems(3);
        binding.wvHours.setResetSelectedPosition(true);
        binding.wvHours.setCurved(false);
        binding.wvHours.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        binding.wvHours.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        binding.wvHours.setSelectedItemTextColor(getResources().getColor(R.color.white));
        binding.wvHours.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.white));
        binding.wvHours.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        binding.wvHours.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelSelected(int position) {
                // the last hour only allows "00" minutes
                if (position == portViewModel.sunSetHours.size() - 1) {
                    // Swaps in the single "00" list only when it is not already shown. The
                    // duration then counts whole hours, since the earlier minute selection no
                    // longer applies.
                    if (binding.wvMinutes.getData().size() != 1) {
                        binding.wvMinutes.setCyclic(false);
                        binding.wvMinutes.setData(portViewModel.sunSetMinus24);

                        portViewModel.timeDuration = (char) (position * 60);
                        return;
                    }
                } else {
                    // Leaving the last hour restores the full cyclic minute list, and the duration
                    // again counts whole hours.
                    if (binding.wvMinutes.getData().size() == 1) {
                        binding.wvMinutes.setCyclic(true);
                        binding.wvMinutes.setData(portViewModel.sunSetMinus);

                        portViewModel.timeDuration = (char) (position * 60);
                        return;
                    }
                }

                // The normal case combines both wheels. For example, hour position 2 and minute
                // position 15 give 2 × 60 + 15 = 135.
                portViewModel.timeDuration = (char) (position * 60 + binding.wvMinutes.getSelectedItemPosition());
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }

        });

        binding.wvMinutes.setCyclic(true);
        binding.wvMinutes.setData(portViewModel.sunSetMinus);
        binding.wvMinutes.setVisibleItems(3);
        binding.wvMinutes.setResetSelectedPosition(true);
        binding.wvMinutes.setCurved(false);
        binding.wvMinutes.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        binding.wvMinutes.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        binding.wvMinutes.setSelectedItemTextColor(getResources().getColor(R.color.white));
        binding.wvMinutes.setNormalItemTextColor(getResources().getColor(R.color.white));
        binding.wvMinutes.setTextSize(getResources().getDimension(R.dimen.dp_18));
        binding.wvMinutes.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelSelected(int position) {

                // A minute change recomputes the total from the current hour position and the new
                // minute position.
                portViewModel.timeDuration = (char) (binding.wvHours.getSelectedItemPosition() * 60 + position);

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {

            }
        });
    }


    private void initView() {
        // The wheels are set up before the settings load, and the level bars are wired before the
        // tab state is set.
        initSunSetTime();
        if (portViewModel.setting != null) {
            loadPortSettings(portViewModel.setting.portSettingList);
        }
        initLevelStatusFpb();
        // Level is hidden in both branches. The second level row shows only for devices that are
        // not outlets.
        if (DeviceTypeUtils.isOutletDevice(portViewModel.type)) {
            portViewModel.levelVisible.setValue(false);
            portViewModel.levelHDevVisible.setValue(false);
        } else {
            portViewModel.levelVisible.setValue(false);
            portViewModel.levelHDevVisible.setValue(true);
        }

        // Sets the mode codes once for the bars that have no unit toggle. The temperature,
        // water-temperature, EC and TDS bars get theirs from the observers in registerEvent.
        binding.dpb.spbTransitionHum.setModeType((byte) 2, portViewModel.version, isABDevice());
        binding.dpb.spbTransitionVpd.setModeType((byte) 11, portViewModel.version, isABDevice());
        binding.dpb.spbTransitionCo2.setModeType((byte) 20, portViewModel.version, isABDevice());
        binding.dpb.spbTransitionMoist.setModeType((byte) 22, portViewModel.version, isABDevice());
        binding.dpb.spbTransitionPh.setModeType((byte) 28, portViewModel.version, isABDevice());

        binding.fpb2.updateHours(0, 1);
        binding.svb2.timeWheel.updateHours(0, 1);
        binding.svb2.hmsWheel.updateHours(0, 1);


        // Button ids were set to portItem.id when the grid was built, so the checked id maps back
        // to an item here.
        binding.rgRoot.setOnCheckedChangeListener((group, checkedId) -> {

            String text = null;

            for (PortTypeItem portItem : portViewModel.portItemList) {
                if (portItem.id == checkedId) {
                    text = portItem.name;
                    portViewModel.portType = portItem.type;
                    break;
                }
            }
            // When no item matches, the port type resets to 0 and the generic label is shown.
            if (StringUtils.isEmpty(text)) {
                portViewModel.portType = 0;
                if (portViewModel.isPlugPortType.get()) {
                    text = "Outlet";
                } else {
                    text = "Port";
                }
            }
            portViewModel.portTypeText.setValue(text);


            // Unlike the SET_PORT_TYPE handler, this resolves the type from the view model's
            // resistance and load id instead of a fan type.
            int type = DeviceTypeUtils.getPortType(portViewModel.portType, portViewModel.resistance, portViewModel.loadId, portViewModel.type);
            boolean fanDevice = DevicePortIcons.isFanDevice(type);
            portViewModel.natureWindVisible.setValue(fanDevice && !portViewModel.isPlugPortType.get());
            int portTypeImg = DevicePortIcons.getCheckResForTypeWithBlueTheme(type, !portViewModel.isPlugPortType.get());
            portViewModel.portTypeRes.setValue(portTypeImg);
            // Runs the edit command, then refreshes the duration row, the dose-time view, the
            // confirm visibility and the port parameters, in that order.
            portViewModel.onEditType.execute();
            portViewModel.timeDurationVisible.setValue((portViewModel.version >= 7
                    && !portViewModel.isPlugPortType.get()
                    && type == 3));

            portViewModel.setDoseTimeView();
            portViewModel.updateConfirmVisible();
            portViewModel.setPortParam();

        });

        binding.ssbPore.spbWarmMist.setOnChangeListener(this);
        // Work-type changes go through the bus so the secondary_switch handler can apply its
        // confirmation rules.
        binding.ssbPore.acWorkTypeSelector.setOnSelectChangeListener(value -> {
            EventBus.getDefault().send(value, "secondary_switch");
        });

        // Flipping the switch asks for confirmation first. isPwmFreq1K changes only in the OK
        // listener, and the cancel listener does nothing.
        binding.fpb.switchView.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                tipDialog = TipDialogs.showTipDialog(getContext(), "Switch Configuration?", "Your adapter’s output compatibility with your grow light may be affected.",
                        ResourceUtils.getString(R.string.tip_cancel_lowercase), ResourceUtils.getString(R.string.tip_ok_lowercase), 0, true, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                portViewModel.isPwmFreq1K.setValue(isChecked);
                            }
                        }, null);
            }
        });

        initKeybroad();

    }

    private void observeAndUpdateConfirmVisibility() {
        // One shared observer recomputes confirm visibility whenever any of the nine watched
        // LiveData values changes.
        Observer observer = value -> {
            portViewModel.updateConfirmVisible();
        };
        portViewModel.portName.observe(getViewLifecycleOwner(), observer);
        portViewModel.portTypeExpand.observe(getViewLifecycleOwner(), observer);
        portViewModel.devSoundSwitch.observe(getViewLifecycleOwner(), observer);
        portViewModel.oscDegreeSwitch.observe(getViewLifecycleOwner(), observer);
        portViewModel.isHeaterFan.observe(getViewLifecycleOwner(), observer);
        portViewModel.isDeHumFan.observe(getViewLifecycleOwner(), observer);
        portViewModel.acWorkTypeState.observe(getViewLifecycleOwner(), observer);
        portViewModel.natureWindSwitch.observe(getViewLifecycleOwner(), observer);
        portViewModel.isPwmFreq1K.observe(getViewLifecycleOwner(), observer);

    }

    @Override
    public boolean checkSaveSetting() {
        // Reports whether there are unsaved changes, which is the same flag that shows the confirm
        // button.
        return portViewModel.confirmVisible.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every bus handler registered by this fragment, then dismisses the popup and the
        // last stored dialog.
        EventBus.getDefault().unregister(this);
        if (degreesPopup != null) {
            degreesPopup.dismiss();
        }
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    public void portCheckExecuteAi(String text, int type) {

    }

    private void refreshPortPage(List<PortInfo> list) {
        // An empty list leaves the tabs as they are.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        List<PortInfo> plugList = new ArrayList<>();
        boolean isOtherDeviceOtaUpdating = false;
        for (PortInfo portInfo : list) {
            // Keeps plugged ports with a non-zero id. The current port's OTA state is copied, and
            // any other port with otaUpdating == 2 raises the flag for other devices.
            if (portInfo.isPlug && portInfo.id != 0) {
                plugList.add(portInfo);
                if (portInfo.id == portViewModel.port) {
                    portViewModel.otaUpdating.setValue(portInfo.otaUpdating);
                } else {
                    if (portInfo.otaUpdating == 2) {
                        isOtherDeviceOtaUpdating = true;
                    }
                }
            }
        }
        portViewModel.isOtherDeviceOtaUpdating.setValue(isOtherDeviceOtaUpdating);
        // When the port identity fields match the cache, only a change in isAdv is handled: the
        // cache is replaced and the current port's flags are refreshed without rebuilding the
        // tabs.
        if (isPortPlugListEquals(plugList, this.portList)) {
            if (!isPortPlugWorkTypeEquals(plugList, this.portList)) {
                this.portList = plugList;
                for (PortInfo portInfo : plugList) {
                    if (portInfo.id == portViewModel.port) {
                        checkPortIsWorkAdvOrAi(portInfo);
                        break;
                    }
                }
            }
            return;
        }
        this.portList = plugList;

        // A filtered list with no ports shows the empty view instead of the tabs.
        if (plugList.isEmpty()) {
            portViewModel.emptyViewVisible.setValue(true);
            portViewModel.tabLayoutVisible.setValue(false);
        } else {
            portViewModel.emptyViewVisible.setValue(false);
            portViewModel.tabLayoutVisible.setValue(true);
            portViewModel.updatePortList(portList);
            updatePortTabInfo(portList);
        }
    }

    private boolean isPortPlugWorkTypeEquals(List<PortInfo> list1, List<PortInfo> list2) {
        // Compares only isAdv, position by position. A null list or differing sizes count as a
        // change.
        if (null == list1 || null == list2 || list1.size() != list2.size()) {
            return false;
        } else {
            for (int i = 0; i < list1.size(); i++) {
                if (list1.get(i).isAdv != list2.get(i).isAdv) {
                    return false;
                }
            }
            return true;
        }
    }

    private boolean isPortPlugListEquals(List<PortInfo> list1, List<PortInfo> list2) {
        // Compares the lists position by position, so the same ports in a different order count as
        // a change. isAdv is left out here because refreshPortPage checks it separately.
        if (null == list1 || null == list2 || list1.size() != list2.size()) {
            return false;
        } else {
            for (int i = 0; i < list1.size(); i++) {
                if (list1.get(i).isPlug != list2.get(i).isPlug) {
                    return false;
                }
                if (list1.get(i).id != list2.get(i).id) {
                    return false;
                }
                if (!EqualityUtils.isEqualOrBothEmpty(list1.get(i).name, list2.get(i).name)) {
                    return false;
                }
                if (list1.get(i).fanType != list2.get(i).fanType) {
                    return false;
                }
                if (list1.get(i).loadId != list2.get(i).loadId) {
                    return false;
                }
                if (list1.get(i).portType != list2.get(i).portType) {
                    return false;
                }
                if (list1.get(i).otaUpdating != list2.get(i).otaUpdating) {
                    return false;
                }

            }
            return true;
        }
    }

    /**
     * Rebuilds the cache from settings using the same filter as refreshPortPage: plugged ports
     * with a non-zero id. An empty input leaves the cache and the tabs untouched.
     */
    void loadPortSettings(List<PortSetting> portSettings) {
        if (CollectionUtils.isEmpty(portSettings)) {
            return;
        }
        portList = new ArrayList<>();

        for (PortInfo portInfo : portSettings) {
            if (portInfo.isPlug && portInfo.id != 0) {
                portList.add(portInfo);
            }
        }

        if (CollectionUtils.isEmpty(portList)) {
            portViewModel.emptyViewVisible.setValue(true);
            portViewModel.tabLayoutVisible.setValue(false);
        } else {
            portViewModel.emptyViewVisible.setValue(false);
            portViewModel.tabLayoutVisible.setValue(true);
            updatePortTabInfo(portList);
        }
    }

    private void updatePortTabInfo(List<PortInfo> portList) {
        // Port 0 means no port is chosen yet. Outlet devices take the first listed port. Other
        // devices call choosePort(0) and return before the flag check.
        if (portViewModel.port == 0) {
            if (DeviceTypeUtils.isOutletDevice(portViewModel.type)) {
                portViewModel.port = portList.get(0).id;
            } else {
                portViewModel.choosePort((byte) 0);
                return;
            }
        }
        for (PortInfo portInfo : portList) {
            if (portViewModel.port == portInfo.id) {
                checkPortIsWorkAdvOrAi(portInfo);
            }
        }
    }

    public int getPort() {
        // Returns 0 until the view model exists.
        if (null == portViewModel) {
            return 0;
        }
        return portViewModel.port;
    }

    private boolean checkPortIsPlug() {
        for (PortInfo portInfo : portList) {
            if (portViewModel.port == portInfo.id) {
                return true;
            }
        }
        return false;
    }

    private void checkPortIsWorkAdvOrAi(PortInfo portInfo) {
        if (null == portInfo) {
            DebugLog.e("checkPortIsWorkAdvOrAi : portInfo == null");
            return;
        }

        // isAdv 1 marks automation as active and isAdv 2 marks AI as active. Any other value
        // clears both flags.
        portViewModel.isAutomationActive.setValue(portInfo.isAdv == 1);
        if (portInfo.isAdv == 2) {
            portViewModel.isAiActive.setValue(true);
        } else {
            portViewModel.isAiActive.setValue(false);
        }

    }

}
