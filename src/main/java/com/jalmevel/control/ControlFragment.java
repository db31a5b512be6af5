/*
 * Drives one port's control page on a round dial. Tabs pick the work mode, up to three double
 * editors edit that mode's targets, and the dial and labels under it show the stored values and
 * sensor readings. The device id, MAC and connection type arrive by injection, and version, type
 * and port come from the host activity's intent; viewModel.init then sets up the model, and later
 * host calls (connected, disconnected, setConnectInfo, refreshTFP) drive it. Every redraw goes
 * through showMode, which runs whenever cycleModel or controlTypeByHumModel changes, reads
 * viewModel.info and gives each editor the listener of its target. DialValueListener, the inner
 * base for those listeners, decides which end of the dial may be dragged and asks the model to
 * send its data when a value is pressed, switched or released.
 */
package com.jalmevel.control;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.common.primitives.UnsignedBytes;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayoutListener;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.SingleAddView;

import java.util.Locale;

import io.reactivex.functions.Consumer;
import unnamed.AutoControlCallback;
import unnamed.ControlCBinding;
import unnamed.ControlValueSource;
import unnamed.DeviceSeriesHelper;
import unnamed.EventBus2;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.SensorModel;
import unnamed.TimeFormatUtils;

/**
 * Dial control page of the C devices (fragment_control_c, /control/Control_C), which the device
 * host shows in place of the H control tab: the same auto, VPD, target and schedule editing as
 * ControlHFragment, drawn on the round dial binding.cycleDial. The tabs pick the port's mode; the
 * three double editors (addLayoutA to C) edit the targets of the mode shown, each with the
 * listener of its target, which extends DialValueListener and writes into viewModel.info. The
 * labels under them show the readings of the device's sensors.
 */
@Route(path = "/control/Control_C")
public class ControlFragment extends BaseFragment<ControlCBinding, ControlCModel>
        implements ControlValueSource, AutoControlCallback {

    /** The modes the tabs offer (work types), and their names. */
    private static final byte[] MODES = {1, 2, 3, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    /**
     * Parallel to MODES: index i names MODES[i], so index 2 pairs work type 3 with AUTO. The tab
     * titles and the dial's centre text both rely on the two arrays having the same length, 12.
     */
    private static final String[] MODE_NAMES = {"OFF", "ON", "AUTO", "SCHEDULE", "VPD", "CO\u2082",
            "CO\u2082 FAN", "MOISTURE", "WATER TEMP", "PH", "EC/TDS", "WATER"};

    /**
     * Filled by ARouter's injection from the argument keyed "device id"; setConnectInfo may later
     * replace it with a non-empty id from the host.
     */
    @Autowired(name = "device id")
    String devId;

    @Autowired(name = "device mac")
    String mac;

    /**
     * Injected connection type; setConnectInfo compares against it and restarts the model only
     * when the host reports a different one.
     */
    @Autowired(name = "device connect type")
    byte connectType;

    /**
     * Device type from the host intent, default 1; it chooses the header icon and is passed to
     * viewModel.init.
     */
    private int type;
    private byte version;
    /** Set while the page itself selects the tab of the mode shown, so no mode is sent. */
    private boolean selectingTab;

    /**
     * One listener per target, created once in initListeners and reused by every showMode, so an
     * editor's listener changes only when the mode shown changes.
     */
    private AutoTempRangeListener autoTempRangeListener;
    private AutoHumRangeListener autoHumRangeListener;
    private AutoTargetListener autoTargetListener;
    private VpdRangeListener vpdRangeListener;
    private AutoVpdListener autoVpdListener;
    private ScheduleListener scheduleListener;
    private Co2TargetListener co2TargetListener;
    private Co2FanTargetListener co2FanTargetListener;
    private MoistureTargetListener moistureTargetListener;
    private WaterTempRangeListener waterTempRangeListener;
    private PhRangeListener phRangeListener;
    private EcTargetListener ecTargetListener;
    private TdsTargetListener tdsTargetListener;
    private WaterLevelLowListener waterLevelLowListener;

    /**
     * The tags set in onViewCreated are Byte work types, so the cast in onTabSelected matches; a
     * tab without a tag sends nothing.
     */
    private final TabLayout.OnTabSelectedListener modeSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // A mode the user picks goes to the device; the tab the page selects does not.
            if (!selectingTab && tab.getTag() != null) {
                viewModel.changeModel((Byte) tab.getTag());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * The same targets as ControlHFragment.TargetType; isHigh passes them to the model by name.
     */
    public enum TargetType {
        /**
         * isHigh converts these by name, so each constant here must exist under the same name in
         * ControlHFragment.TargetType, or Enum.valueOf throws IllegalArgumentException.
         */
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
        // AUTO (3) delegates to isAutoCloseAll, which also weighs whether the target rows are
        // visible.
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
        // Compared first so the dial is only touched when the state actually flips.
        if (binding.cycleDial.getAutoCloseAll() != closeAll) {
            binding.cycleDial.setAutoCloseAll(closeAll);
        }
    }

    /**
     * In target mode (both shown and selected) only the visible target switches count. Otherwise
     * it is true only when all four high/low switches are off.
     */
    private boolean isAutoCloseAll() {
        // Both autoTargetSwitch and autoTargetVisible must be true; if the target block is
        // switched on but hidden, the four high/low switches decide instead.
        if (viewModel.autoTargetSwitch.get() && viewModel.autoTargetVisible.get()) {
            if (viewModel.autoTargetHumVisible.get() && viewModel.autoTargetTmpVisible.get()) {
                return !viewModel.info.autoTargetHumSwitch && !viewModel.info.autoTargetTmpSwitch;
            } else if (viewModel.autoTargetHumVisible.get()) {
                return !viewModel.info.autoTargetHumSwitch;
            } else if (viewModel.autoTargetTmpVisible.get()) {
                return !viewModel.info.autoTargetTmpSwitch;
            } else {
                // Target mode with neither row visible never counts as closed, so the dial is not
                // marked all closed then.
                return false;
            }
        }

        // Example: high temperature on and the other three off gives false; only all four off
        // gives true.
        return !viewModel.info.autoHighTmpSwitch
                && !viewModel.info.autoLowTmpSwitch
                && !viewModel.info.autoHighHumSwitch
                && !viewModel.info.autoLowHumSwitch;
    }

    /**
     * Scrolls to the start (true) or end (false) editor; does nothing when that side is already
     * current. The layout's two plain views, dividerA and dividerB, mark the two editors.
     */
    final void scrollPosition(boolean isStart) {
        // viewModel.isStart keeps the current side across calls, so a repeat for the same side
        // skips the scroll. It is updated before posting, so the runnable reads the new side.
        if (isStart != viewModel.isStart) {
            viewModel.isStart = isStart;
            // Posted so getTop reflects the laid-out views.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    int scrollY = viewModel.isStart ? binding.dividerA.getTop() : binding.dividerB.getTop();
                    binding.scrollView.smoothScrollTo(0, scrollY);
                }
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_control_c;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The device comes with the host's intent, as for the H page.
        Intent intent = getActivity().getIntent();
        // Missing extras fall back to version 0, type 1 and port 0.
        version = intent.getByteExtra("device version", (byte) 0);
        type = intent.getIntExtra("device type", 1);
        byte port = intent.getByteExtra("device port", (byte) 0);
        // The model is set up before any observer is registered, so showMode later finds the
        // repository, ids and port in place.
        viewModel.init(RepositoryProvider.providerDeviceRepository(), mac, devId, port, type, version, connectType);
        binding.icon.setImageResource(DeviceSeriesHelper.getChildIconRes(type));
        // Tags are boxed to Byte because onTabSelected casts the tag to Byte and selectModeTab
        // compares it with Byte.valueOf; an Integer tag would fail both.
        Byte[] tags = new Byte[MODES.length];
        for (int i = 0; i < MODES.length; i++) {
            tags[i] = MODES[i];
        }
        binding.tabLayout.updateTabTitles(MODE_NAMES, tags, -1);
        binding.tabLayout.addOnTabSelectedListener(modeSelectedListener);
        // Listeners are built before cycleModel is observed, since showMode hands them to the
        // editors and would otherwise pass null ones.
        initListeners();
        viewModel.cycleModel.observe(getViewLifecycleOwner(), mode -> showMode());
        // The flag is copied into info before redrawing because drawDial reads
        // info.isControlTypeByHum in AUTO mode. With no info yet the change is not stored, and
        // only a later change reaches it.
        viewModel.controlTypeByHumModel.observe(getViewLifecycleOwner(), byHum -> {
            if (viewModel.info != null) {
                viewModel.info.isControlTypeByHum = byHum;
                showMode();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Model teardown runs before the base class tears down the view.
        viewModel.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        viewModel.onResume();
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        viewModel.onPause();
    }

    @Override
    public void connected() {
        // The connected flag is set before start; in disconnected it is cleared first, then stop
        // runs before save.
        viewModel.connected.setValue(true);
        viewModel.start();
    }

    @Override
    public void disconnected() {
        viewModel.connected.setValue(false);
        viewModel.stop();
        viewModel.save();
    }

    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
        // An empty or null id keeps the current one, since TextUtils.isEmpty is true for both.
        if (!TextUtils.isEmpty(connectInfo.deviceId)) {
            devId = connectInfo.deviceId;
            viewModel.devId = devId;
        }
        // The time zone is always taken, even when nothing else changes.
        viewModel.timeZone = connectInfo.timeZone;
        // Only a different connection type restarts the model; the same type leaves it running.
        if (connectType != connectInfo.connectType) {
            connectType = connectInfo.connectType;
            viewModel.connectType = connectType;
            viewModel.restart();
        }
    }

    /** The device's report: its sensors (shown under the dial), ports and units. */
    @Override
    public void refreshTFP(DeviceTFP deviceTFP) {
        // A null report is dropped without touching the model.
        if (deviceTFP == null) {
            return;
        }
        // Device and ports are stored before the info check, so they are kept even when no
        // DeviceModel exists yet; sensors and units wait for one.
        viewModel.setDeviceTFP(deviceTFP);
        viewModel.setPortList(deviceTFP.portList);
        if (viewModel.info == null) {
            return;
        }
        viewModel.info.sensorsList = deviceTFP.sensorsList;
        viewModel.info.isEc = deviceTFP.isEc;
        viewModel.info.ecUnit = deviceTFP.ecUnit;
        viewModel.info.tdsUnit = deviceTFP.tdsUnit;
        // Only the readings are redrawn here, not the editors, so a new ecUnit or tdsUnit reaches
        // the EC or TDS editor's range on the next showMode.
        showReadings();
    }

    /** Each target's listener, made once; showMode hands them to the editors of the mode shown. */
    private void initListeners() {
        // Four listeners get the page alone and ten get a TargetType as well.
        autoTempRangeListener = new AutoTempRangeListener(this);
        autoHumRangeListener = new AutoHumRangeListener(this);
        autoTargetListener = new AutoTargetListener(this);
        vpdRangeListener = new VpdRangeListener(this, TargetType.VPD);
        autoVpdListener = new AutoVpdListener(this, TargetType.VPD);
        scheduleListener = new ScheduleListener(this);
        co2TargetListener = new Co2TargetListener(this, TargetType.CO2);
        co2FanTargetListener = new Co2FanTargetListener(this, TargetType.CO2_FAN);
        moistureTargetListener = new MoistureTargetListener(this, TargetType.MOIST);
        waterTempRangeListener = new WaterTempRangeListener(this, TargetType.WATER_TEMP);
        phRangeListener = new PhRangeListener(this, TargetType.PH);
        ecTargetListener = new EcTargetListener(this, TargetType.EC);
        tdsTargetListener = new TdsTargetListener(this, TargetType.TDS);
        waterLevelLowListener = new WaterLevelLowListener(this, TargetType.WATER);
    }

    /**
     * Shows the mode of info (cycleModel): its tab, the editors of its targets with their values
     * and listeners, the dial and the readings. Modes without targets (off, on, the timers and
     * the cycle) show the dial alone.
     */
    private void showMode() {
        // Every field read below comes from this one DeviceModel; with none yet, nothing is drawn.
        DeviceModel info = viewModel.info;
        if (info == null) {
            return;
        }
        // The mode comes from info.workType rather than from the observed cycleModel value.
        byte mode = info.workType;
        // The tab is selected first, so the tab strip follows the mode even when that mode has no
        // editors.
        selectModeTab(mode);
        // All editors and titles are hidden first, so a mode with fewer targets leaves none of the
        // previous mode's editors showing.
        binding.addLayoutA.setVisibility(View.GONE);
        binding.addLayoutB.setVisibility(View.GONE);
        binding.addLayoutC.setVisibility(View.GONE);
        binding.labelA.setVisibility(View.GONE);
        binding.labelB.setVisibility(View.GONE);
        binding.labelC.setVisibility(View.GONE);
        // Units follow info.isDegree: Celsius shows ℃ and starts at 0, Fahrenheit shows ℉ and
        // starts at 32.
        String tempUnit = info.isDegree ? "\u2103" : "\u2109";
        IEffectBar.Factory temp = p -> p + tempUnit;
        IEffectBar.Factory percent = p -> p + "%";
        // Tenths: a stored 25 shows as "2.5", formatted with Locale.ENGLISH so the decimal mark is
        // always a point.
        IEffectBar.Factory tenths = p -> String.format(Locale.ENGLISH, "%.1f", p / 10f);
        IEffectBar.Factory ppm = p -> p + " ppm";
        // Celsius uses 0 and 90, Fahrenheit 32 and 162; 90 × 1.8 = 162, so both cover 0–90 ℃, that
        // is 32–194 ℉.
        int tempMin = info.isDegree ? 0 : 32;
        int tempDistance = info.isDegree ? 90 : 162;
        switch (mode) {
            case 3:
                editor(binding.addLayoutA, binding.labelA, "TEMPERATURE", autoTempRangeListener, false);
                // Temperatures are stored as bytes and read unsigned: a stored (byte) -56 becomes
                // 200, which matters for Fahrenheit values above 127.
                value(binding.addLayoutA.getFirst(), "HIGH", temp, tempMin, tempDistance, 1, UnsignedBytes.toInt(info.autoHighTmp), info.autoHighTmpSwitch);
                value(binding.addLayoutA.getLast(), "LOW", temp, tempMin, tempDistance, 1, UnsignedBytes.toInt(info.autoLowTmp), info.autoLowTmpSwitch);
                editor(binding.addLayoutB, binding.labelB, "HUMIDITY", autoHumRangeListener, false);
                value(binding.addLayoutB.getFirst(), "HIGH", percent, 0, 100, 1, info.autoHighHum, info.autoHighHumSwitch);
                value(binding.addLayoutB.getLast(), "LOW", percent, 0, 100, 1, info.autoLowHum, info.autoLowHumSwitch);
                // AUTO fills all three editors; the third holds the temperature and humidity
                // targets and keeps its second value visible.
                editor(binding.addLayoutC, binding.labelC, "TARGET", autoTargetListener, false);
                value(binding.addLayoutC.getFirst(), "TEMP", temp, tempMin, tempDistance, 1, UnsignedBytes.toInt(info.autoTargetTmp), info.autoTargetTmpSwitch);
                value(binding.addLayoutC.getLast(), "HUMID", percent, 0, 100, 1, info.autoTargetHum, info.autoTargetHumSwitch);
                break;
            case 8:
                // VPD range and target both use tenths from 0 with a distance of 99, so a stored
                // 12 shows as "1.2".
                editor(binding.addLayoutA, binding.labelA, "VPD (kPa)", vpdRangeListener, false);
                value(binding.addLayoutA.getFirst(), "HIGH", tenths, 0, 99, 1, info.highVpd, info.highVpdSwitch);
                value(binding.addLayoutA.getLast(), "LOW", tenths, 0, 99, 1, info.lowVpd, info.lowVpdSwitch);
                editor(binding.addLayoutB, binding.labelB, "VPD TARGET (kPa)", autoVpdListener, true);
                value(binding.addLayoutB.getFirst(), "TARGET", tenths, 0, 99, 1, UnsignedBytes.toInt(info.autoTargetVpd), info.autoTargetVpdSwitch);
                break;
            case 7:
                editor(binding.addLayoutA, binding.labelA, "SCHEDULE", scheduleListener, false);
                // The editor spans 0 to 24*60-1 = 1439 in steps of 15. A time of (char) 65535
                // shows as 0 with its switch off; any other value shows as stored with its switch
                // on.
                value(binding.addLayoutA.getFirst(), "ON", TimeFormatUtils::stringForTimeByAmPm, 0, 24 * 60 - 1, 15,
                        info.schedOn == (char) 65535 ? 0 : info.schedOn, info.schedOn != (char) 65535);
                value(binding.addLayoutA.getLast(), "OFF", TimeFormatUtils::stringForTimeByAmPm, 0, 24 * 60 - 1, 15,
                        info.schedOff == (char) 65535 ? 0 : info.schedOff, info.schedOff != (char) 65535);
                break;
            case 9:
                // CO₂ and CO₂ fan targets span 0 to 9999 in steps of 50 and use only the first
                // value.
                editor(binding.addLayoutA, binding.labelA, "CO\u2082", co2TargetListener, true);
                value(binding.addLayoutA.getFirst(), "TARGET", ppm, 0, 9999, 50, info.co2Target, info.co2TargetSwitch);
                break;
            case 10:
                editor(binding.addLayoutA, binding.labelA, "CO\u2082 FAN", co2FanTargetListener, true);
                value(binding.addLayoutA.getFirst(), "TARGET", ppm, 0, 9999, 50, info.co2FanTarget, info.co2FanTargetSwitch);
                break;
            case 11:
                editor(binding.addLayoutA, binding.labelA, "MOISTURE", moistureTargetListener, true);
                value(binding.addLayoutA.getFirst(), "TARGET", percent, 0, 100, 1, info.moistureTarget, info.moistureTargetSwitch);
                break;
            case 12:
                editor(binding.addLayoutA, binding.labelA, "WATER TEMP", waterTempRangeListener, false);
                value(binding.addLayoutA.getFirst(), "HIGH", temp, tempMin, tempDistance, 1, info.highWaterTemp, info.highWaterTempSwitch);
                value(binding.addLayoutA.getLast(), "LOW", temp, tempMin, tempDistance, 1, info.lowWaterTemp, info.lowWaterTempSwitch);
                break;
            case 13:
                editor(binding.addLayoutA, binding.labelA, "PH", phRangeListener, false);
                value(binding.addLayoutA.getFirst(), "HIGH", tenths, 0, 140, 1, info.highPH, info.highPHSwitch);
                value(binding.addLayoutA.getLast(), "LOW", tenths, 0, 140, 1, info.lowPH, info.lowPHSwitch);
                break;
            case 14:
                // Unit 0 counts in steps of 50 from 0; any other unit in steps of 10 from 10.
                if (info.isEc) {
                    // isEc picks which of the two targets is edited; each uses its own unit field.
                    // For example, a unit of 1 gives a distance of 180 instead of 9999.
                    editor(binding.addLayoutA, binding.labelA, "EC", ecTargetListener, true);
                    value(binding.addLayoutA.getFirst(), "TARGET", null, info.ecUnit == 0 ? 0 : 10,
                            info.ecUnit == 0 ? 9999 : 180, info.ecUnit == 0 ? 50 : 10, info.ecTarget, info.ecTargetSwitch);
                } else {
                    editor(binding.addLayoutA, binding.labelA, "TDS", tdsTargetListener, true);
                    value(binding.addLayoutA.getFirst(), "TARGET", null, info.tdsUnit == 0 ? 0 : 10,
                            info.tdsUnit == 0 ? 9999 : 180, info.tdsUnit == 0 ? 50 : 10, info.tdsTarget, info.tdsTargetSwitch);
                }
                break;
            case 15:
                editor(binding.addLayoutA, binding.labelA, "WATER", waterLevelLowListener, true);
                // Only the switch matters for water: min, distance and progress are all 0.
                value(binding.addLayoutA.getFirst(), "NO WATER", null, 0, 0, 1, 0, info.waterLevelLowSwitch);
                break;
            default:
                break;
        }
        // The description appears only in water mode, and is itself empty while the low-water
        // switch is off.
        binding.textT.setText(mode == 15 ? getWaterDesc() : "");
        // The dial and readings are redrawn after the editors are filled, from the same info
        // values.
        drawDial(mode);
        showReadings();
    }

    private void selectModeTab(byte mode) {
        // Each matching tab not yet selected is selected with selectingTab set. TabLayout calls
        // onTabSelected inside select(), so the flag is still true there. A mode outside MODES
        // selects no tab.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null && Byte.valueOf(mode).equals(tab.getTag()) && !tab.isSelected()) {
                selectingTab = true;
                tab.select();
                selectingTab = false;
            }
        }
    }

    /** Shows a double editor under its title with the listener of its target; single targets use the first value only. */
    private static void editor(DoubleAddLayout layout, TextView label, String title, DoubleCloseAddLayoutListener listener, boolean single) {
        label.setText(title);
        label.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
        // The layout's listener is replaced on every call, so the previous mode's listener
        // receives no further events from this editor.
        layout.setListener(listener);
        layout.getLast().setVisibility(single ? View.GONE : View.VISIBLE);
    }

    /** Sets a value of an editor, with its range and switch, telling no listener. */
    private static void value(SingleAddView view, String subtitle, IEffectBar.Factory factory, int min, int distance,
                              int interval, int progress, boolean checked) {
        view.setSubtitle(subtitle);
        view.setFactory(factory);
        view.setProperty(min, distance, interval, progress);
        view.setChecked(checked);
    }

    /**
     * Draws the targets of the mode on the dial: the low or only target at the start, the high
     * one at the end, each lit while its switch is on (Fahrenheit drawn from 32, EC and TDS in
     * units above 0 from 10).
     */
    private void drawDial(byte mode) {
        DeviceModel info = viewModel.info;
        // Fahrenheit values are shifted down by 32 so the dial starts at 0: 86 ℉ draws at 54.
        int shift = info.isDegree ? 0 : 32;
        int start = 0;
        int end = 0;
        boolean startOn = false;
        boolean endOn = false;
        switch (mode) {
            case 3:
                if (info.autoTargetSwitch) {
                    boolean byHum = info.isControlTypeByHum;
                    // Target AUTO puts the one target at both start and end. isHigh picks the
                    // side: the end lights when it is true and the start when it is false. Nothing
                    // lights while that target's switch is off.
                    start = end = byHum ? info.autoTargetHum : UnsignedBytes.toInt(info.autoTargetTmp) - shift;
                    boolean on = byHum ? info.autoTargetHumSwitch : info.autoTargetTmpSwitch;
                    boolean high = isHigh(byHum ? TargetType.HUM : TargetType.TEMP);
                    startOn = on && !high;
                    endOn = on && high;
                } else if (info.isControlTypeByHum) {
                    start = info.autoLowHum;
                    end = info.autoHighHum;
                    startOn = info.autoLowHumSwitch;
                    endOn = info.autoHighHumSwitch;
                } else {
                    start = UnsignedBytes.toInt(info.autoLowTmp) - shift;
                    end = UnsignedBytes.toInt(info.autoHighTmp) - shift;
                    startOn = info.autoLowTmpSwitch;
                    endOn = info.autoHighTmpSwitch;
                }
                break;
            case 8:
                if (info.vpdSettingMode) {
                    // Target mode draws one point at both ends; range mode draws low at the start
                    // and high at the end.
                    start = end = info.autoTargetVpd;
                    startOn = info.autoTargetVpdSwitch && !isHigh(TargetType.VPD);
                    endOn = info.autoTargetVpdSwitch && isHigh(TargetType.VPD);
                } else {
                    start = info.lowVpd;
                    end = info.highVpd;
                    startOn = info.lowVpdSwitch;
                    endOn = info.highVpdSwitch;
                }
                break;
            case 7:
                // Schedule times are drawn as stored, (char) 65535 included; only the lit flags
                // tell an off time from an on one.
                start = info.schedOn;
                end = info.schedOff;
                startOn = info.schedOn != (char) 65535;
                endOn = info.schedOff != (char) 65535;
                break;
            case 9:
                // Single targets fill both positions but only ever light the start.
                start = end = info.co2Target;
                startOn = info.co2TargetSwitch;
                break;
            case 10:
                start = end = info.co2FanTarget;
                startOn = info.co2FanTargetSwitch;
                break;
            case 11:
                start = end = info.moistureTarget;
                startOn = info.moistureTargetSwitch;
                break;
            case 12:
                start = info.lowWaterTemp - shift;
                end = info.highWaterTemp - shift;
                startOn = info.lowWaterTempSwitch;
                endOn = info.highWaterTempSwitch;
                break;
            case 13:
                start = info.lowPH;
                end = info.highPH;
                startOn = info.lowPHSwitch;
                endOn = info.highPHSwitch;
                break;
            case 14:
                // Non-zero EC and TDS units draw from 10, so a target of 60 draws at 50, matching
                // the editor's minimum of 10.
                start = end = info.isEc ? info.ecTarget - (info.ecUnit == 0 ? 0 : 10)
                        : info.tdsTarget - (info.tdsUnit == 0 ? 0 : 10);
                startOn = info.isEc ? info.ecTargetSwitch : info.tdsTargetSwitch;
                break;
            case 15:
                // Water mode lights at most the start and leaves both positions at 0.
                startOn = info.waterLevelLowSwitch;
                break;
            default:
                break;
        }
        binding.cycleDial.initStartOrEndAngle(start, start, end, end);
        binding.cycleDial.setStart(startOn, false);
        binding.cycleDial.setEnd(endOn, true);
        // isCloseMode needs info to be non-null; drawDial is only reached from showMode after its
        // null check.
        binding.cycleDial.setAutoCloseAll(isCloseMode());
    }

    /** The readings of the device's sensors: the first in the dial, each in a label under it. */
    private void showReadings() {
        // updateSensor runs first, so itemsSensor is read after the model's update.
        viewModel.updateSensor();
        TextView[] labels = {binding.labelD, binding.labelE, binding.labelF, binding.labelG, binding.labelH, binding.labelI};
        for (int i = 0; i < labels.length; i++) {
            SensorModel sensor = i < viewModel.itemsSensor.size() ? viewModel.itemsSensor.get(i) : null;
            labels[i].setVisibility(sensor == null ? View.GONE : View.VISIBLE);
            if (sensor != null) {
                labels[i].setText(sensor.description.get() + "  " + sensor.value.get());
            }
        }
        String name = "";
        // MODES has no duplicates, so at most one index matches; a workType outside MODES leaves
        // the name empty.
        for (int i = 0; i < MODES.length; i++) {
            if (viewModel.info != null && MODES[i] == viewModel.info.workType) {
                name = MODE_NAMES[i];
            }
        }
        // With no sensors the dial shows "--"; otherwise it shows the first sensor's value.
        binding.cycleDial.setTmp(viewModel.itemsSensor.isEmpty() ? "--" : viewModel.itemsSensor.get(0).value.get(), "");
        binding.cycleDial.setStatusLineAndCenterText("", name);
    }

    /**
     * Which of temperature (false) and humidity (true) the auto mode follows, after a change of
     * one of its switches or values (hum tells which): as on the H page.
     */
    void setControlType(boolean hum) {
        // Worked example without targets: hum true, a temperature switch on and no humidity switch
        // gives false; hum false with only a humidity switch on gives true.
        boolean byHum = hum;
        // In target AUTO, once either target switch is on, the requested row decides: HUM follows
        // its own switch, TEMP the inverse of its switch.
        if (viewModel.info.autoTargetSwitch) {
            if (!viewModel.info.autoTargetTmpSwitch && !viewModel.info.autoTargetHumSwitch) {
                // Neither target is on: a hidden requested row falls back to the other one.
                if (hum && !viewModel.autoTargetHumVisible.get()) {
                    byHum = !viewModel.autoTargetTmpVisible.get();
                } else if (!hum && !viewModel.autoTargetTmpVisible.get()) {
                    byHum = viewModel.autoTargetHumVisible.get();
                }
            } else {
                byHum = hum ? viewModel.info.autoTargetHumSwitch : !viewModel.info.autoTargetTmpSwitch;
            }
        } else {
            // A humModeVisible of false forces temperature; null leaves the request as it is.
            if (viewModel.humModeVisible.getValue() != null) {
                byHum = byHum && viewModel.humModeVisible.getValue();
            }
            boolean tmpOn = viewModel.info.autoHighTmpSwitch || viewModel.info.autoLowTmpSwitch;
            boolean humOn = viewModel.info.autoHighHumSwitch || viewModel.info.autoLowHumSwitch;
            // Humidity wins when one of its switches is on or no temperature switch is; temperature
            // yields only when it has none and humidity has one.
            byHum = byHum ? (humOn || !tmpOn) : (!tmpOn && humOn);
        }
        // The LiveData is only set on a real change, or while still null, since its observer
        // writes info and redraws the whole mode.
        if (viewModel.controlTypeByHumModel.getValue() == null || byHum != viewModel.controlTypeByHumModel.getValue()) {
            viewModel.controlTypeByHumModel.setValue(byHum);
        }
    }

    /** True when every switch of the current mode is off (unlisted modes: false). */
    final boolean isCloseMode() {
        // Needs viewModel.info to be non-null. Schedule (7), OFF (1) and ON (2) all return false
        // here.
        DeviceModel info = viewModel.info;
        switch (info.workType) {
            case 3:
                return isAutoCloseAll();
            case 8:
                return info.vpdSettingMode ? !info.autoTargetVpdSwitch : !info.highVpdSwitch && !info.lowVpdSwitch;
            case 15:
                return !info.waterLevelLowSwitch;
            case 12:
                return !info.highWaterTempSwitch && !info.lowWaterTempSwitch;
            case 9:
                return !info.co2TargetSwitch;
            case 10:
                return !info.co2FanTargetSwitch;
            case 11:
                return !info.moistureTargetSwitch;
            case 13:
                return !info.highPHSwitch && !info.lowPHSwitch;
            case 14:
                return info.isEc ? !info.ecTargetSwitch : !info.tdsTargetSwitch;
            default:
                return false;
        }
    }

    /** Empty while the low-water switch is off; else when the port turns on and off, highlighted. */
    final CharSequence getWaterDesc() {
        // Returns an empty string rather than null, so setText can take it directly.
        if (!viewModel.info.waterLevelLowSwitch) {
            return "";
        }
        int highlightColor = ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_63A1FF);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("Turns ON when ");
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to the text appended after each
        // phrase.
        builder.append("no water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".\n");
        builder.append("Turns OFF when ");
        builder.append("water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".");
        return builder;
    }

    @Override
    public int initVariableId() {
        return BR.CModel;
    }

    public boolean isHigh(TargetType targetType) {
        // Bridges the local enum to the H page's enum by constant name, as TargetType requires.
        return viewModel.isHigh(ControlHFragment.TargetType.valueOf(targetType.name()));
    }

    /**
     * Inner base for the editor listeners. Each press, switch or release of the first or last
     * value is mapped to the start or end of the dial through setCanDraging, and every switch or
     * release ends in a send.
     */
    abstract class DialValueListener implements DoubleCloseAddLayoutListener {
        /**
         * Null for listeners built with the no-argument constructor; setCanDraging then takes its
         * final branch, since null matches no constant.
         */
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
            // With the switch on, the value's dial end becomes draggable; with it off, a
            // ProgressConfig of 1 is posted on EventBus2 and no end is freed.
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
            // Toggling a switch frees the end at once and locks it again in the sendData callback,
            // whatever Boolean it gets. With refreshStopped set nothing is sent and the end stays
            // free.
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
            // Releasing a value locks its end again and redraws the dial when its switch is on;
            // the data is sent either way.
            if (check) {
                setCanDraging(true, false);
                binding.cycleDial.invalidate();
            }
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

        private void setCanDraging(boolean first, boolean canDraging) {
            // Range editors map the first value to the end and the last to the start. CO₂, CO₂ fan
            // and water always use the start. Moisture, EC, TDS and VPD in target mode ask isHigh.
            // In AUTO target mode, except for PH and water temperature, the first value follows
            // isHigh(TEMP) and the last isHigh(HUM).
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
                if (targetType != TargetType.PH && targetType != TargetType.WATER_TEMP && viewModel.info.autoTargetSwitch) {
                    if (isHighTem) {
                        isHighTem = isHigh(TargetType.TEMP);
                    } else {
                        isHighTem = isHigh(TargetType.HUM);
                    }
                }
            }
            // A high value uses the end and any other the start, matching drawDial, which puts
            // high values at the end.
            if (isHighTem) {
                binding.cycleDial.setEndCanDraging(canDraging);
            } else {
                binding.cycleDial.setStartCanDraging(canDraging);
            }
        }
    }
}
