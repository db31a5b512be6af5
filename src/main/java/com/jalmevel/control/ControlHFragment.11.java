package com.jalmevel.control;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.google.android.material.tabs.TabLayout;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import unnamed.AutoControlCallback;
import com.jalmevel.widget.BR;
import unnamed.BaseBottomSheetDialog;
import unnamed.CollectionUtils;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.FragmentControlHBinding;
import unnamed.KeyValueStore;
import unnamed.DebugLog;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.SettingPortFragment;
import unnamed.TransBuffConverter;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device connect type")
    byte connectType;

    private int type;
    private byte version;
    private Disposable automationSubs;
    private DecimalFormat format;
    private DecimalFormat vpdFormat;
    /** 当前显示的底部弹窗 */
    private BaseBottomSheetDialog currentVisibleBottomSheet;

    private void updatePlugType() {
        // Nothing is updated until device info with at least one port exists.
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
                // Tags are stored as Byte; the cast unboxes before comparing with the port id.
                if ((byte) tab.getTag() != portInfo.id) {
                    continue;
                }
                // Port id 0 is never given a port-type icon here.
                if (portInfo.id != 0) {
                    ImageView image = tab.getCustomView().findViewById(R.id.iv_image);
                    image.setImageResource(DeviceTypeUtils.getPortTypeIcon(portInfo.portType, portInfo.fanType, type, portInfo.loadId));
                }
                break;
            }
        }
    }

    /**
     * Checked in priority order: OTA state 2, then OTA state 1, then overcurrent, then errState. A
     * non-zero errState with secPushParams of 0 yields no text, and null means no error to show.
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

    private void updateTabSelect() {
        int count = binding.tabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab == null || tab.getTag() == null || tab.getCustomView() == null) {
                continue;
            }
            // Skips tabs that do not match the selected tag or are already selected, so at most
            // one tab is selected, without firing listeners.
            if ((Byte) tab.getTag() != getSelectedTabTag() || tab.isSelected()) {
                continue;
            }
            setTabSelectSilently(tab);
            break;
        }
    }

    public boolean isTargetNotSupported(TargetType targetType) {
        // Applies only when the current port effect is 3. TEMP compares with flag 100 and every
        // other target with 101; the target is unsupported when the comparison returns 0.
        if (viewModel.currentPortEffect.getValue() != null && viewModel.currentPortEffect.getValue() == 3) {
            int targetFlag = targetType == TargetType.TEMP ? 100 : 101;
            return viewModel.compareIndoorOutdoor(targetFlag, 10) == 0;
        }
        return false;
    }

    public enum TargetType {
        TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS
    }

    private void updateTransBuffVisibility(List<TransAndBuffCaliData> list, byte port, boolean isEClass) {
        TransAndBuffCaliData data = findTransAndBuffData(list, port);
        if (data == null) {
            viewModel.transBuffVisible.setValue(false);
            return;
        }
        viewModel.transBuffVisible.setValue(true);
        // A null isBuffer counts as false and selects the trans value.
        int rawValue = Boolean.TRUE.equals(viewModel.isBuffer.getValue())
                ? data.getBuffValue() : data.getTransValue();
        // Raw values for non-E-class devices are rescaled according to their control field before
        // formatting.
        if (!isEClass) {
            rawValue = TransBuffConverter.convertTransBuffDataByPrecision(
                    data.getControlField(), rawValue);
        }
        viewModel.transBufferText.setValue(formatTransBuffer(data.getSensorId(), rawValue));
    }

    private Boolean isFirstShow;

    private final TabLayout.d tabUserSelectedListener;

    void initPortTab() {
        // Tabs are not built until device info with at least one port exists.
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
        // Tabs are kept only when the count matches (plugged ports plus one IPC tab) and every tag
        // still matches; then only the icons are refreshed through updatePlugType.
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
                    // Tag 0 marks the IPC tab, which is kept only while hasIpc holds; any other
                    // tag must equal a plugged port id. If pluggedPorts is empty the inner loop
                    // never runs, so the tab counts as stale and every tab is rebuilt.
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
        if (needRemove) {
            binding.tabLayout.removeAllTabs();
            if (hasIpc) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                View view = LayoutInflater.from(getContext()).inflate(com.jalmevel.widget.R.layout.item_port_ipc, tab.h, false);
                TextView title = view.findViewById(com.jalmevel.widget.R.id.tv_title);
                title.setText(viewModel.ipcName.get());
                tab.setTag((byte) 0);
                tab.setCustomView(view);
                // Added with setSelected false, so adding fires no selection callback; the
                // matching tab is then selected silently and drawn at full alpha, while all others
                // are dimmed to 0.4.
                binding.tabLayout.addTab(tab, false);
                // 初始化时，设置选中IPC tab
                if (getSelectedTabTag() == (byte) 0 && !tab.isSelected()) {
                    view.setAlpha(1.0f);
                    setTabSelectSilently(tab);
                } else {
                    view.setAlpha(0.4f);
                }
            }
            for (PortInfo portInfo : pluggedPorts) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                View view = LayoutInflater.from(getContext()).inflate(com.jalmevel.widget.R.layout.item_port_h, tab.h, false);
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

    void initPortTabListener() {
        viewModel.isDeviceMultiPort.setValue(DeviceTypeUtils.isDeviceMultiPort(type));
        // Both listeners stay registered for the fragment's lifetime; the second is added after
        // the first.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        binding.tabLayout.addOnTabSelectedListener(tabUserSelectedListener);
    }

    private final TabLayout.d tabSelectedListener;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_control_h;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    public int getFanIcon(boolean selected) {
        // Types 7 and 8, and G and H devices, show level icons; all others show speed icons.
        if (type == 7 || type == 8 || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type)) {
            return selected ? R.mipmap.level_icon_small_white : R.mipmap.level_icon_small_gray;
        }
        return selected ? R.mipmap.speed_icon_small_white : R.mipmap.speed_icon_small_gray;
    }

    /**
     * Power 3 uses the smaller size because its label spans two lines; sensor modes 8 to 15 use
     * the larger one.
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
                // Reads viewModel.info directly, so info must be set before mode 14 is shown.
                return viewModel.info.isEc ? "EC" : "TDS";
            case 15:
                return "WATER DETECT";
            default:
                return ResourceUtils.getString(R.string.power_off);
        }
    }

    public CharSequence getModeTypeString(byte power) {
        switch (power) {
            case 3:
                if (viewModel.autoTargetVisible.get() && viewModel.autoTargetSwitch.get()) {
                    // currentPortEffect is unboxed here, so it must hold a value whenever the auto
                    // target is visible and switched on.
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
     * "--" means no reading and gives 0, as does any text that does not parse. VPD (power 8) is
     * scaled by 10 and truncated to keep one decimal, e.g. "1.25" becomes 12.5, then 12.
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

    @Override
    public void connected() {
        viewModel.connected.setValue(true);
        viewModel.start();
    }

    @Override
    public void disconnected() {
        viewModel.connected.setValue(false);
        // On disconnect the port icons are refreshed first; the model is then stopped, and its
        // state is saved after it stops.
        updatePlugType();
        viewModel.stop();
        viewModel.save();
    }

    public boolean isHigh(TargetType targetType) {
        return viewModel.isHigh(targetType);
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        DebugLog.d("onFragmentPause");
        viewModel.onPause();
        viewModel.isVisibleResumedState = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        bindingEvent();
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so 2.25 shows as "2.3" instead of
        // "2.2".
        format = new DecimalFormat("0.0");
        format.setRoundingMode(RoundingMode.HALF_UP);
        vpdFormat = new DecimalFormat("0.00");
        vpdFormat.setRoundingMode(RoundingMode.HALF_UP);
        // The extras default to type 1, version 0 and port 0 when absent. They must be read before
        // viewModel.init, which receives them.
        Intent intent = getActivity().getIntent();
        version = intent.getByteExtra("device version", (byte) 0);
        type = intent.getIntExtra("device type", 1);
        byte port = intent.getByteExtra("device port", (byte) 0);
        viewModel.init(RepositoryProvider.providerDeviceRepository(), mac, devId, port, type, version, connectType);
        initView();
        initMessage();
    }

    @Override
    public void onDestroyView() {
        viewModel.onDestroy();
        // Set to null after disposing so a repeated call skips it.
        if (automationSubs != null && !automationSubs.isDisposed()) {
            automationSubs.dispose();
            automationSubs = null;
        }
        // Unregistered here so no further events reach a fragment whose view is gone.
        EventBus.getDefault().unregister(this);
        clearDoseTimeAnimation();
        super.onDestroyView();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        DebugLog.d("onFragmentResume");
        viewModel.isVisibleResumedState = true;
        viewModel.onResume();
        initPortTab();
        updateTabSelect();
        // Read from the store only once per fragment instance; afterwards the cached value is
        // used, defaulting to true.
        if (this.isFirstShow == null) {
            this.isFirstShow = KeyValueStore.getInstance().getBoolean("first_show_highlight", true);
        }
        if (this.isFirstShow) {
            // The highlight is not shown while the activity is finishing or destroyed.
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            showHighlight();
        }
    }

    @Override
    public void onNameUpdate(List<DeviceName> list) {
        // port 为 0 的名称即设备名称
        if (!CollectionUtils.isEmpty(list)) {
            // Only the first entry with port 0 is used.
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
        // Port names are applied only when the list holds more than one entry. Each port takes the
        // first name with a matching port.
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
                        // The tab tagged 0 keeps its IPC title.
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

    @Override
    public Byte getOvercurrentStatus() {
        // Null when device info has not loaded yet.
        return viewModel.info != null ? viewModel.info.overcurrentStatus : null;
    }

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

    @Override
    public boolean isShowingPortPage() {
        // True only while the visible sheet is a port settings page and is actually showing.
        return currentVisibleBottomSheet instanceof SettingPortFragment && currentVisibleBottomSheet.isVisible();
    }

    public boolean hasExternalClimateSensor(List<Sensor> sensors) {
        if (sensors == null || sensors.isEmpty()) {
            return false;
        }
        for (Sensor sensor : sensors) {
            // Only a sensor on a non-zero port with id 2 counts as an external climate sensor.
            if (sensor.port != 0 && sensor.id == 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public byte[] getLevels() {
        // Returns [typeOn, typeOff], or two zeros when info is missing.
        return viewModel.info != null ? new byte[]{viewModel.info.typeOn, viewModel.info.typeOff} : new byte[2];
    }


}
