package com.jalmevel.control;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.google.android.material.tabs.TabLayout;
import java.util.Calendar;
import java.util.TimeZone;
import unnamed.Action2;
import unnamed.ArgCallback;
import unnamed.AutoControlCallback;
import unnamed.BaseBottomSheetDialog;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DebugLog;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.FragmentControlHBinding;
import unnamed.ModesHFragment;
import unnamed.OutletControl;
import unnamed.ProgressConfig;
import unnamed.ResourceUtils;
import unnamed.SensorModel;
import unnamed.SensorSettingFragment;
import unnamed.SpannedItem;

/**
 * Control page routed at /control/Control_H. It shows one mode layout at a time (fan, schedule,
 * moisture, pH, TDS and others) and writes slider edits into viewModel.info.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {


    /**
     * These names must match the keys the router caller puts in the route extras.
     */
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device connect type")
    byte connectType;

    private BaseBottomSheetDialog currentVisibleBottomSheet;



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
        eventBus.register(this, "select work type", SpannedItem.class, new ArgCallback<SpannedItem>() {
            @Override
            public void call(SpannedItem spannedItem) {
                DebugLog.d("选择的模式：" + spannedItem.workType);
                viewModel.changeModel(spannedItem.workType);
                // After a mode is picked, the mode list collapses.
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
        eventBus.register(this, "show sensor setting", SensorModel.class, new ArgCallback<SensorModel>() {
            @Override
            public void call(SensorModel arg) {
                DebugLog.d("选择的Sensor：" + arg.position);
                // The sensor sheet is opened only when info exists and calParams is non-empty;
                // otherwise the event is dropped silently.
                if (viewModel.info == null) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.info.calParams)) {
                    return;
                }
                // Holds the sheet most recently shown.
                currentVisibleBottomSheet = new SensorSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("keySensorPort",arg.position);
                currentVisibleBottomSheet.setArguments(bundle);
                // FragmentManager can throw once state is saved. The exception is swallowed, so
                // the sheet simply does not appear.
                try {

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
        eventBus.register(this, "show dialog max min", () -> ControlHFragment.this.showMaxMinDialog());
        eventBus.register(this, "ipc_sensor_visable_state", Boolean.class, new ArgCallback<Boolean>() {
            @Override
            public void call(Boolean visable) {
                // The event carries visibility, and the model stores the inverse as a hidden flag.
                viewModel.isSensorInIpcHide.set(!visable);
            }
        });

        eventBus.register(this, "control h outlet switch", ControlHModel.class, new ArgCallback<ControlHModel>() {
            @Override
            public void call(ControlHModel arg) {
                // The outlet is switched only after the user confirms in the power-on dialog.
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

    private View now;//记录当前布局是哪个，收起来。
    private int type;
    Sensor currentSensor;
    private byte version;

    private void initFanListener() {
        // The slider range is 0 to 10, so the byte casts in onChange cannot overflow.
        binding.fanProgress.setStyle("", "0", "10", 0, 10);
        binding.fanProgress.setListener(new FanProgressBar.Listener() {
            @Override
            public void onChange(boolean fromUser, int value) {
                // A null or 0 cycle model ignores slider changes. Model 1 edits the off speed, and
                // any other value edits the on speed.
                if (viewModel.cycleModel.getValue() == null || viewModel.cycleModel.getValue() == 0) {
                    return;
                }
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
                binding.dialView.initStartOrEndAngle(value, value, 300, 0);
            }

            @Override
            public void onDown(boolean fromUser) {
                // Pending model refreshes are cancelled on press so they cannot overwrite the
                // value while it is being dragged.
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
                // Data is sent on every release, whether the slider or the control was pressed.
                viewModel.sendData();
                DebugLog.e("控制页 发送数据");
            }
        });
    }

    private void initSched() {
        // now tracks the single visible mode layout. Hide the previous one before showing this
        // one, then repoint now.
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
        // The device's own time zone is used only for WiFi-working devices that report a non-empty
        // zone; otherwise the phone's default zone applies.
        if (DeviceTypeUtils.isWorkWiFi(type, connectType) && !TextUtils.isEmpty(viewModel.timeZone)) {
            calendar.setTimeZone(TimeZone.getTimeZone(viewModel.timeZone));
        }
        // Seconds since midnight in the chosen zone, passed to the dial as its status line. For
        // example, 13:05:30 gives 13*3600 + 5*60 + 30 = 47130.
        long timeValue = calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 + calendar.get(Calendar.MINUTE) * 60 + calendar.get(Calendar.SECOND);
        initDial(formatResidueTime(viewModel.info.currentTypeResidueTime), (byte) 0);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(timeValue), getResidueOn());

        // The countdown animation runs only while residue time is left.
        if (viewModel.info.currentTypeResidueTime > 0) {
            //初始化完成就开始动画
            binding.dialView.startAnimation();
        }
        autoAllClose();
    }

    private void initSchedListener() {
        binding.schedView.setListener(new SchedListener(this));
    }

    private void initOff() {
        // The local copy shadows the field. The field is repointed to fanLayout only after the old
        // view is hidden.
        View now = this.now;
        if (now != binding.fanLayout && now != null) {
            now.setVisibility(View.GONE);
        }
        // The capsule-button outlet keeps the layout but hides the slider and panel. In the other
        // branch, outlet devices hide the whole fan layout.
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

        // This local shadows the field type, which is why this.type is used for the WiFi check
        // below.
        byte type = viewModel.info.typeOff;
        binding.fanProgress.setProgress(type);
        binding.dialView.initStartOrEndAngle(type, type, 300, 0);

        String timeStr = DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(this.type, viewModel.connectType) ? viewModel.timeZone : null);
        initDial(timeStr, viewModel.info.fanState);
    }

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
        // This picks the same field as the slider's onChange: onSelfSpead above version 7, typeOn
        // otherwise.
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

        binding.humTargetView.setListener(new AutoHumRangeListener(this));
    }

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
        // The trigger label goes through Html.fromHtml, the same way as the TDS label.
        binding.moistureTriggerText.setText(Html.fromHtml("MOISTURE TRIGGER"));
        String autoResiduestr = getAutoResidueTime();
        initDial(autoResiduestr, currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        String centerText = currentSensor == null ? ""
                : currentSensor.getActualValueString(viewModel.cycleModel.getValue().byteValue(), viewModel.info);
        binding.dialView.setStatusLineAndCenterText(String.valueOf(centerText), getOnMinOnMax());
        int moistureTarget = viewModel.info.moistureTarget;
        // A negative stored target would put the dial out of range, so it is clamped to 0.
        if (moistureTarget < 0) {
            moistureTarget = 0;
        }
        binding.dialView.initStartOrEndAngle(moistureTarget, moistureTarget, moistureTarget, moistureTarget);
        // setStart is called only when the state differs. Moisture is a single target, so the end
        // marker is forced off below.
        if (binding.dialView.getStart() != viewModel.info.moistureTargetSwitch) {
            binding.dialView.setStart(viewModel.info.moistureTargetSwitch, true);
        }
        if (binding.dialView.getEnd()) {
            binding.dialView.setEnd(false, false);
        }
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initMoistureListener() {
        binding.moistureTargetView.setListener(new MoistureTargetListener(this, TargetType.MOIST));
    }

    private void initPH() {
        View now = this.now;
        if (now != binding.phLayout) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.phLayout.setVisibility(View.VISIBLE);
        }
        this.now = binding.phLayout;
        // Both pH bars run from 0 to 140, tenths of pH, matching the center text scaled by 10. A
        // value of 65 means 6.5.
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
        binding.dialView.initStartOrEndAngle(lowPH, lowPH, highPH, highPH);
        //PH 值放大 10 倍显示
        String centerText = currentSensor != null ? "" + (int) (currentSensor.getActualValueFloat() * 10.0F) : "";
        binding.dialView.setStatusLineAndCenterText(centerText, getOnMinOnMax());
        binding.dialView.setStart(viewModel.info.lowPHSwitch, true);
        binding.dialView.setEnd(viewModel.info.highPHSwitch, true);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initPHListener() {
        binding.phTargetView.setListener(new PhTargetListener(this, TargetType.PH));
    }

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
        // The target is shifted by the range minimum so the dial starts at zero. With a non-zero
        // unit, a target of 30 gives 30 - 10 = 20, and anything below the minimum is clamped to 0.
        int target = viewModel.info.tdsTarget - min;
        if (target < 0) {
            target = 0;
        }
        binding.dialView.initStartOrEndAngle(target, target, target, target);
        // The sensor reading is shifted by the same minimum as the target so both sit on one
        // scale. A reading of 5 with min 10 is shown as 0.
        int statusValue = getStatusLineValue(currentSensor, viewModel.info,
                viewModel.cycleModel.getValue().byteValue()) - min;
        int statusLineValue = statusValue < 0 ? 0 : statusValue;
        binding.dialView.setStatusLineAndCenterText(String.valueOf(statusLineValue), getOnMinOnMax());
        String autoResiduestr = getAutoResidueTime();
        initDial(autoResiduestr, currentSensor != null ? (byte) currentSensor.trend : (byte) 0);
        // TDS has a single target, so only the start marker follows its switch and the end marker
        // is always off.
        binding.dialView.setStart(viewModel.info.tdsTargetSwitch, true);
        binding.dialView.setEnd(false, false);
        binding.dialView.setAutoCloseAll(isCloseMode());
    }

    private void initTDSListener() {
        binding.tdsTargetView.setListener(new TdsTargetListener(this, TargetType.TDS));
    }

    /**
     * TARGET is added before AUTO, so tab index 0 is the target tab. Both tabs share
     * autoSelectedListener.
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


    public enum Tag {
        AUTO,
        AUTO_TARGET,
        VPD,
        VPD_TARGET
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
}
