package com.jalmevel.control;

import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.widget.guqiang.IEffectBar;
import java.util.concurrent.TimeUnit;
import unnamed.AutoControlCallback;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus2;
import unnamed.FragmentControlHBinding;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import io.reactivex.functions.Consumer;
import unnamed.TimeFormatUtils;
import unnamed.ViewClickObservable;

/**
 * Fragment reached through the ARouter path above; it drives the timer dial, the auto and VPD
 * target tabs and the formatted labels of every range bar.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    /**
     * ARouter fills this from the extra named "device mac", so the sender must use exactly that
     * key. Injected fields must not be private.
     */
    @Autowired(name = "device mac")
    String mac;
    /**
     * Filled from the extra named "device connect type"; the same exact-key rule applies.
     */
    @Autowired(name = "device connect type")
    byte connectType;
    private int type;
    private byte version;

    private String targetTempText;
    private String targetHumText;
    private IEffectBar.Factory schedFactory;
    /**
     * The panel currently shown. Null until the first init, so the first switch has nothing to
     * hide.
     */
    private View now;

    private void initTimeListener() {
        binding.H0.setListener(new IEffectBar.Listener() {
            @Override
            public void onChange(int progress) {
                // Cycle mode 4 edits timeOn; every other mode edits timeOff. The same split is
                // repeated in onUp.
                if (viewModel.cycleModel.getValue() == 4) {
                    // The char cast keeps only the low 16 bits, so progress must stay within
                    // 0..65535 to be stored unchanged.
                    viewModel.info.timeOn = (char) progress;
                } else {
                    viewModel.info.timeOff = (char) progress;
                }
                // Start and end angle both get the same progress, so while dragging the dial shows
                // one point that follows the bar.
                binding.r.initStartOrEndAngle(progress, progress, 300, 0);
            }

            @Override
            public void onDown(boolean reset) {
                // Pending updates are cancelled when the touch begins. The new value goes out only
                // in onUp through sendData.
                viewModel.cancelUpdate();
                // A reset gesture unlocks dragging of the dial start; onUp locks it again.
                if (reset) {
                    binding.r.setStartCanDraging(true);
                } else {
                    // ProgressConfig is posted only for a touch that is not a reset.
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
                // This undoes the unlock from onDown; invalidate redraws the dial with the final
                // value.
                if (reset) {
                    binding.r.setStartCanDraging(false);
                    binding.r.invalidate();
                }
                // Data is sent once per gesture, on release, and never on each onChange.
                viewModel.sendData();
            }

            @Override
            public void onChecked(boolean isOn) {

            }
        });
    }

    private void initTimeOff() {
        // Hide the old panel only when it differs, so re-entering the same mode does not flicker.
        if (now != binding.H) {
            if (now != null) now.setVisibility(View.GONE);
            binding.H.setVisibility(View.VISIBLE);
        }
        now = binding.H;

        // false selects the off variant of the bar; initTimeOn passes true.
        binding.H0.setType(false);
        char off = viewModel.info.timeOff;
        binding.H0.setProgress(off);
        binding.r.initStartOrEndAngle(off, off, 300, 0);
        // The time zone is passed only for devices working over WiFi; otherwise null is passed.
        initDial(DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? viewModel.timeZone : null), (byte) 0);
        int timeOff = viewModel.info.currentTypeResidueTime;
        // The status tag "0" marks the off timer and "1" the on timer. The animation runs only
        // while residue time is above zero.
        binding.r.setStatusLineAndCenterText(String.valueOf(timeOff), "0");
        if (timeOff > 0) binding.r.startAnimation();
    }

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
        binding.r.initStartOrEndAngle(on, on, 300, 0);
        int timeOn = viewModel.info.currentTypeResidueTime;
        initDial(DeviceTypeUtils.getTimeWithAMPM(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? viewModel.timeZone : null), (byte) 0);
        binding.r.setStatusLineAndCenterText(String.valueOf(timeOn), "1");
        if (timeOn > 0) binding.r.startAnimation();
    }

    private void initTmpListener() {
        binding.I.setListener(new AutoTempRangeListener(this));
    }

    private void initView() {
        initTargetTab(binding.L0, Tag.AUTO, Tag.AUTO_TARGET);
        initTargetTab(binding.M0, Tag.VPD, Tag.VPD_TARGET);
        initPortTabListener();
        translateAnimation();
        // The child grid has three equal columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.o.setLayoutManager(layoutManager);

        // A 100-span grid, so cell widths read as percentages of the row.
        GridLayoutManager parentLayoutManager = new GridLayoutManager(binding.n.getContext(), 100);
        parentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // First item spans the full row, then each row holds one wide and two narrow cells
        parentLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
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
                // A press outside binding.f collapses the expanded view. Returning false lets the
                // touch still reach other handlers.
                if (event.getAction() == MotionEvent.ACTION_DOWN && !isTouchPointInView(binding.f, (int) event.getRawX(), (int) event.getRawY()) && viewModel.expand.getValue().equals(true)) {
                    // postValue applies the change later on the main thread, not within this touch
                    // callback.
                    viewModel.expand.postValue(false);
                }
                return false;
            }
        });

        // throttleFirst handles only the first click in each 2-second window, so rapid taps show
        // at most one dialog.
        viewModel.addSubscribe(ViewClickObservable.clicks(binding.O1).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    // The disconnect message depends on whether the device works over WiFi or BLE.
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(type, viewModel.connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                }
            }
        }));

        // Fill-when-equal is on for any nonzero version; version 0 leaves it off.
        binding.x.setFillWhenEqual(version != 0);

        schedFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                return TimeFormatUtils.stringForTimeByAmPm(p);
            }
        };

        // F, G and H device types always get the schedule checkboxes; other types get them only
        // when the version is above 4.
        if (DeviceTypeUtils.isFDevice(type) || DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type) || version > 4) {
            binding.m0.showCheckBox();
            binding.t0.showCheckBox();
        }

        binding.m0.setFactory(schedFactory);
        binding.t0.setFactory(schedFactory);
        // -32768 marks a missing value and is shown as "--"
        IEffectBar.Factory tempFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                // Each getText below also rewrites a description label through setAutoDesc, so
                // formatting a value updates that label too.
                String value;
                if (p == -32768) value = "--";
                else value = p + "";
                // With info still null, the text falls back to the Fahrenheit format.
                if (viewModel.info != null && viewModel.info.isDegree) {
                    value = ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    value = ResourceUtils.getString(R.string.tip_fah_num, value);
                }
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
                // ecUnit 0 selects μS/cm; any other value selects mS/cm.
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
                // pH arrives in tenths, for example 65 shows as 6.5.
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
                // tdsUnit 0 selects ppm; any other value selects ppt.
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
                // Kept in a field so the last target temperature text outlives this call, beside
                // targetHumText.
                targetTempText = p == -32768 ? "--" : p + "";
                targetTempText = viewModel.info != null && viewModel.info.isDegree ? ResourceUtils.getString(R.string.tip_degree_num, targetTempText) : ResourceUtils.getString(R.string.tip_fah_num, targetTempText);
                setAutoDesc(targetTempText, binding.T0, isHigh(TargetType.TEMP));
                // Both target bars refresh the same R0 description after updating their own text.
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
                // kPa values arrive in tenths, for example 12 shows as 1.2.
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

        // One factory is shared by the three timer-length bars.
        IEffectBar.Factory timeFactory = new IEffectBar.Factory() {
            @Override
            public String getText(int p) {
                return TimeFormatUtils.stringForTimeNoZero(p);
            }
        };
        binding.H0.setFactory(timeFactory);
        binding.k0.setFactory(timeFactory);
        binding.l0.setFactory(timeFactory);
        // showFan 2 selects the level icon, any other value the fan icon. The view and
        // viewModel.fanType must stay matched.
        int showFan = getShowFan();
        binding.r.showFan(showFan);
        binding.r.showOffOrOn(isOutletDevice());
        // Uses the same version rule as binding.x above.
        binding.r.setFillWhenEqual(version != 0);
        binding.s.setImageResource(showFan == 2?R.mipmap.level_icon:R.mipmap.fan_icon);
        viewModel.fanType.set(showFan == 2?R.mipmap.level_icon:R.mipmap.fan_icon);
        // Type 6 hides the humidity, VPD, schedule and humidity-mode controls; every other type
        // shows all four.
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

    public enum TargetType {TEMP, HUM, VPD, CO2, CO2_FAN, MOIST, WATER, EC, PH, WATER_TEMP, TDS}

    public enum Tag {AUTO, AUTO_TARGET, VPD, VPD_TARGET}
}
