/*
 * Runs a sensor calibration screen as a view model. It holds observable UI state that a bound view
 * reads: titles, instruction text, the button mode, animated indicator dots and the live reading.
 * It sends calibrate commands to the device through the network API or through the Bluetooth
 * repository, chosen by DeviceTypeUtils.isWorkWiFi. init must run first: it stores the device
 * identity, applies the first DeviceTFP snapshot, listens for later snapshots for the same MAC and
 * loads connection info. Each snapshot flows through updateTfp into updateCalibrationState,
 * updateMeasurementModeUI and updateMeasureText. The disableRefresh flag blocks that flow while a
 * command is in progress, and refreshState clears it afterwards.
 */
package com.jalmevel.calibration;

import android.animation.ValueAnimator;
import android.app.Application;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.CalibrationTime;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.sufficientlysecure.htmltextview.HtmlFormatter;

import unnamed.ApiFactory;
import unnamed.ResultObserver2;
import unnamed.BleConnection;
import unnamed.DeviceRepository;
import unnamed.CollectionUtils;
import unnamed.ConnectErrorHelper;
import unnamed.DeviceTypeUtils;
import unnamed.DisplayUtils;
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder;
import unnamed.DebugLog;
import unnamed.RepositoryProvider;
import io.reactivex.Observable;
import unnamed.SensorHelper;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.ObservableValue;

public class CalibrationModel extends BaseViewModel {

    private static final String TAG = "CalibrationModel";
    /**
     * The four button states are consecutive ints 0 to 3. onConfirm switches on them to pick the
     * operate type, and getBtnText maps them to labels.
     */
    public static final int BTN_STATE_CALIBRATE = 0;
    public static final int BTN_STATE_DONE = BTN_STATE_CALIBRATE + 1;
    public static final int BTN_STATE_NEXT = BTN_STATE_CALIBRATE + 2;
    public static final int BTN_STATE_TRY_AGAIN = BTN_STATE_CALIBRATE + 3;
    /**
     * The three dot flags are set by the animator in the constructor so that they light up one
     * after another. end() sets all three to true.
     */
    public ObservableValue<Boolean> minVisible = new ObservableValue<>();
    public ObservableValue<Boolean> normalVisible = new ObservableValue<>();
    public ObservableValue<Boolean> maxVisible = new ObservableValue<>();
    public ObservableValue<Boolean> btnVisible = new ObservableValue<>();
    public ObservableValue<Boolean> stateVisible = new ObservableValue<>();
    public ObservableValue<Integer> stateImage = new ObservableValue<>();
    public ObservableValue<String> stateText = new ObservableValue<>();
    public ObservableValue<Integer> btnState = new ObservableValue<>(BTN_STATE_CALIBRATE);
    public ObservableValue<CharSequence> contentText = new ObservableValue<>();
    public ObservableValue<String> subtitle = new ObservableValue<>();
    public ObservableValue<String> topTitle = new ObservableValue<>();
    /**
     * Port of the sensor being calibrated. It is matched against Sensor and SensorCalibration
     * entries, and it is separate from the byte port passed to repository and API calls.
     */
    public int calibrationPort;
    /**
     * When true, the screen shows the live reading and instructions. When false, it shows the
     * calibrating animation or a success or failure result, as chosen in updateMeasurementModeUI.
     */
    public ObservableValue<Boolean> isMeasuredMode = new ObservableValue<>(true);
    public ObservableValue<String> measuredText = new ObservableValue<>();
    /**
     * Gates the CALIBRATE button in measured mode. updateMeasureText recomputes it from each
     * reading using the windows in enableCalibration.
     */
    public ObservableValue<Boolean> enableCalibration = new ObservableValue<>(false);
    public ObservableValue<Integer> currentStep = new ObservableValue<>(0);
    /**
     * Device-reported calibration state. 0 and 3 mean measured mode, 1 means calibrating and 2
     * means success; any other non-measured value renders as failure. The initial 3 matches
     * setDefaultStep.
     */
    public ObservableValue<Integer> calibrationState = new ObservableValue<>(3);
    /**
     * 1 is CO₂, 2 is pH and 3 is EC/TDS, matching getNameByCalibrationType. Most branches in this
     * class key off this value.
     */
    public ObservableValue<Integer> calibrationType = new ObservableValue<>(0);
    /**
     * Manual calibration offsets. getManualCalibrationValue looks one up by sensor id and port and
     * subtracts it from the displayed reading.
     */
    private List<SensorCaliBean> sensorCaliDataList;
    private String devId;
    private byte port;
    public TimeZone timeZone;
    private byte connectType;
    public ObservableValue<String> timeText = new ObservableValue<>();
    public ObservableValue<Boolean> timeVisible = new ObservableValue<>();
    /**
     * Set once in init, and true only for calibration type 1.
     */
    public ObservableValue<Boolean> topProgressBarVisible = new ObservableValue<>();

    private ValueAnimator animator;

    /**
     * Sends the "cali show cancel dialog" message with this model as payload. What is shown is
     * left to whatever handles that message.
     */
    public BindingCommand<Void> onCancel = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(CalibrationModel.this, "cali show cancel dialog");
        }
    });

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            back();
        }
    });

    private Disposable timeEvent;
    private Disposable connectEvent;

    public BindingCommand<Void> onConfirm = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // In measured mode, a tap does nothing until the reading lies inside the acceptance
            // window. Outside measured mode there is no gate.
            if (Boolean.TRUE.equals(isMeasuredMode.getValue())) {
                if (!Boolean.TRUE.equals(enableCalibration.getValue())) {
                    return;
                }
            }
            switch (btnState.getValue()) {
                // For CO₂, EC and the first pH step, isShowDialog asks for confirmation through
                // the event bus first. Later pH steps start directly with operate type 1.
                case BTN_STATE_CALIBRATE:
                    if (isShowDialog()) {
                        EventBus.getDefault().send(CalibrationModel.this, "cali show cali dialog");
                    } else {
                        calibrationSensor(1);
                    }
                    break;
                // DONE and NEXT both send operate type 2. handleCalibrationSuccess then closes the
                // screen only when the button still reads DONE.
                case BTN_STATE_DONE:
                    calibrationSensor(2);
                    break;
                case BTN_STATE_NEXT:
                    calibrationSensor(2);
                    break;
                // TRY AGAIN restarts with operate type 1 and skips the confirmation dialog.
                case BTN_STATE_TRY_AGAIN:
                    calibrationSensor(1);
                    break;
            }
        }
    });

    /**
     * Filters incoming BluetoothEvents, and is the address used for Bluetooth commands and time
     * requests.
     */
    private String mac;
    private boolean timeout;
    private DeviceRepository repository;
    /**
     * Handle of the command in flight. calibrationSensor refuses to start another while it is not
     * yet disposed.
     */
    public Disposable disposable;
    /**
     * The pending 2-second timer started by refreshState(true). It is cancelled before any new
     * timer is set and whenever setCalibrationState runs.
     */
    public Disposable delaySubs;
    public DeviceTFP deviceTFP;
    /**
     * While true, updateTfp still stores incoming snapshots but does not render them, so device
     * data cannot overwrite the local calibrating state.
     */
    protected boolean disableRefresh;
    private int deviceType;

    /**
     * calibrationType is set before updateTfp because updateTfp, getActualStep and the UI builders
     * all read it. this.deviceTFP is still null at that call, so for EC
     * shouldUpdateCalibrationTime returns true and the calibration time is requested at once. The
     * first snapshot is applied before the bus subscription begins, and initConnectInfo may later
     * replace devId and connectType.
     */
    public void init(DeviceRepository repository, String mac, String devId, byte port, int deviceType, byte connectType, int calibrationPort, int calibrationType, DeviceTFP deviceTFP, List<SensorCaliBean> sensorCaliDataList) {
        this.repository = repository;
        this.mac = mac;
        this.devId = devId;
        this.sensorCaliDataList = sensorCaliDataList;
        this.port = port;
        this.deviceType = deviceType;
        this.connectType = connectType;
        this.calibrationPort = calibrationPort;
        this.calibrationType.setValue(calibrationType);
        this.topProgressBarVisible.setValue(calibrationType == 1);
        updateTfp(deviceTFP, true);
        registerEventBus();
        this.topTitle.setValue(getNameByCalibrationType(calibrationType));
        initConnectInfo();
    }

    public CalibrationModel(Application application) {
        // The dots start hidden. The animator steps through the ints 0 to 4 over 2 seconds and
        // repeats.
        super(application);
        minVisible.setValue(false);
        normalVisible.setValue(false);
        maxVisible.setValue(false);
        timeout = false;
        animator = ValueAnimator.ofInt(0, 4);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Traced over one cycle: 0 hides all three dots, 1 shows min, 2 adds normal, and 3
                // and 4 both fall into the last branch and show max. The row therefore fills left
                // to right and then resets.
                int i = (int) animation.getAnimatedValue();
                if (i == 0) {
                    maxVisible.setValue(false);
                    normalVisible.setValue(false);
                    minVisible.setValue(false);
                } else if (i == 1) {
                    minVisible.setValue(true);
                } else if (i == 2) {
                    normalVisible.setValue(true);
                } else {
                    maxVisible.setValue(true);
                }
            }
        });
        // Repeats until end() stops it or onDestroy cancels it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(2 * 1000);
    }

    public void back() {
        // Closes the screen with a left-in, right-out transition. onBack, the missing-sensor path
        // and the DONE path all end here.
        finishAnimate(R.anim.left_in, R.anim.right_out);
    }

    private float getCalibrationValue(int type, int sensorStep) {
        if (type == 1) {
            return 400;
        } else if (type == 2) {
            if (sensorStep == 1) {
                return 4;
            } else if (sensorStep == 2) {
                return 10;
            } else {
                return 7;
            }
        } else if (type == 3) {
            if (sensorStep == 1) {
                return 1413;
            } else if (sensorStep == 2) {
                return 12880;
            } else {
                return 84;
            }
        }
        return 0;
    }

    private void updateMeasureText() {
        // Looks up the live sensor by calibration type and port in the current snapshot. If there
        // is none, the screen closes.
        Sensor sensor = SensorHelper.findSensor(deviceTFP.sensorsList, calibrationType.getValue(), calibrationPort);
        if (sensor == null) {
            //没有该传感器
            onBack.execute();
            return;
        }
        // The display id and unit come from the type and the raw currentStep. The manual offset is
        // looked up with this derived id rather than with sensor.id. Example: a CO₂ reading of 420
        // with a stored offset of 20 shows 400 and enables CALIBRATE, since 150 ≤ 400 ≤ 650.
        byte sensorId = SensorHelper.getSensorId(calibrationType.getValue(), currentStep.getValue());
        String unit = SensorHelper.getSensorUnit(sensorId);
        float sensorValue = sensor.getActualValueFloat() - getManualCalibrationValue(sensorId, calibrationPort);
        int sensorType = calibrationType.getValue();
        // For EC, when the live sensor's id differs from the id the step expects, the value is
        // rescaled by 1000 before formatting and range checks. If sensor.id is 14, 1413 becomes
        // 1.413; for any other id, 1.413 becomes 1413.
        if (sensorType == 3) {
            if (sensor.id != sensorId) {
                sensorValue = adjustActualValueForEC(sensor.id, sensorValue);
            }
        }
        String actualSensorValue = SensorHelper.getSensorValue(sensorId, sensorValue);
        measuredText.setValue(actualSensorValue + " " + unit);
        // Recomputed on every rendered snapshot, so the button gate follows the reading as it
        // drifts in or out of range.
        enableCalibration.setValue(enableCalibration(sensorValue));
    }

    private float adjustActualValueForEC(int sensorId, float sensorValue) {
        // Divides by 1000 only for id 14 and multiplies by 1000 for every other id. Callers apply
        // it only when the ids differ.
        if (sensorId == 14) {
            sensorValue = sensorValue / 1000f;
        } else {
            sensorValue = sensorValue * 1000f;
        }
        return sensorValue;
    }

    private boolean enableCalibration(float sensorValue) {
        // Bounds are inclusive and depend on the resolved step. CO₂ accepts 150–650. pH accepts
        // 2.5–5.5 at step 1, 8.5–11.5 at step 2 and 5.5–8.5 otherwise. EC accepts 1000–1800 at
        // step 1, 1–100 at step 2 and 0–900 otherwise. Unknown types give false. Example: pH at
        // step 0 reading 7.2 gives true, and 8.6 gives false.
        int calibrationType = this.calibrationType.getValue();
        // getActualStep is used here, so pH in state 0 is checked against the window of the next
        // step rather than the stored one.
        int sensorStep = getActualStep(this.currentStep.getValue(), this.calibrationState.getValue());
        if (calibrationType == 1) {
            if (sensorValue >= 150.0F && sensorValue <= 650.0F) {
                return true;
            }
            return false;
        } else if (calibrationType == 2) {
            if (sensorStep == 1) {
                if (sensorValue >= 2.5 && sensorValue <= 5.5) {
                    return true;
                }
                return false;
            } else if (sensorStep == 2) {
                if (sensorValue >= 8.5 && sensorValue <= 11.5) {
                    return true;
                }
                return false;
            } else {
                if (sensorValue >= 5.5 && sensorValue <= 8.5) {
                    return true;
                }
                return false;
            }
        } else if (calibrationType == 3) {
            if (sensorStep == 1) {
                if (sensorValue >= 1000.0F && sensorValue <= 1800.0F) {
                    return true;
                }
                return false;
            } else if (sensorStep == 2) {
                if (sensorValue >= 1.0F && sensorValue <= 100.0F) {
                    return true;
                }
                return false;
            } else {
                if (sensorValue >= 0.0F && sensorValue <= 900.0F) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public void setCalibrationState(int currentStemp, int calibrationState, boolean isMeasureMode) {
        // The pending timer is cancelled and refresh disabled before the values change, so neither
        // a late timer nor a device snapshot can replace this locally set state before the command
        // result arrives.
        disposeDelaySubscription();
        disableRefresh = true;
        this.calibrationState.setValue(calibrationState);
        this.currentStep.setValue(currentStemp);
        this.isMeasuredMode.setValue(isMeasureMode);
        updateMeasurementModeUI();
    }

    private void updateMeasurementModeUI() {
        // The step is resolved once and shared by both branches.
        int sensorStep = getActualStep(this.currentStep.getValue(), this.calibrationState.getValue());
        if (Boolean.TRUE.equals(isMeasuredMode.getValue())) {
            String stateText = "";
            String contentText = "";
            // Measured mode picks a title and HTML instructions by type and resolved step. pH
            // steps run 0 → 7.0, 1 → 4.0, 2 → 10.0. EC steps are 0 → 84μS/cm, 1 → 1413μS/cm, 2 →
            // 12.88mS/cm.
            if (this.calibrationType.getValue() == 1) {
                stateText = "400PPM CO₂ ENVIRONMENT";
                contentText = "<ol><li>Put the sensor in a stable 400ppm CO₂ environment and wait for readings to stabilize.</li><br /><li>When your measurement is stable and near 400ppm, tap CALIBRATE to sync your sensor to the environment.</li></ol>";
            } else if (this.calibrationType.getValue() == 2) {
                if (sensorStep == 0) {
                    stateText = "7.0 pH CALIBRATION";
                    contentText = "<ol><li>Clean your pH sensor with distilled water and place it in a standard solution of 7.0 pH.</li><br /><li>When your measurement is stable and near 7.0 pH, tap CALIBRATE to sync your sensor to the solution.</li></ol>";
                } else if (sensorStep == 1) {
                    stateText = "4.0 pH CALIBRATION";
                    contentText = "<ol><li>Clean your pH sensor with distilled water and place it in a standard solution of 4.0 pH.</li><br /><li>When your measurement is stable and near 4.0 pH, tap CALIBRATE to sync your sensor.</li></ol>";
                } else {
                    stateText = "10.0 pH CALIBRATION";
                    contentText = "<ol><li>Clean your pH sensor with distilled water and place it in a standard solution of 10.0 pH.</li><br /><li>When your measurement is stable and near 10.0 pH, tap CALIBRATE to sync your sensor.</li></ol>";
                }
            } else if (this.calibrationType.getValue() == 3) {
                if (sensorStep == 0) {
                    stateText = "84μS/cm CALIBRATION";
                    contentText = "<ol><li>Clean your EC/TDS sensor with distilled water and place it in a standard solution of 84μS/cm.</li><br /><li>When your measurement is stable and near 84μS/cm, tap CALIBRATE to sync your sensor.</li></ol>";
                } else if (sensorStep == 1) {
                    stateText = "1413μS/cm CALIBRATION";
                    contentText = "<ol><li>Clean your EC sensor with distilled water and place it in a standard solution of 1413μS/cm.</li><br /><li>When your measurement is stable and near 1413μS/cm, tap CALIBRATE to sync your sensor.</li></ol>";
                } else {
                    stateText = "12.88mS/cm CALIBRATION";
                    contentText = "<ol><li>Clean your EC sensor with distilled water and place it in a standard solution of 12.88mS/cm.</li><br /><li>When your measurement is stable and near 12.88mS/cm, tap CALIBRATE to sync your sensor.</li></ol>";
                }
            }
            this.stateText.setValue(stateText);
            // HtmlFormatter turns the list markup into a Spanned, with list indent given in pixels
            // converted from 15dp.
            Spanned content = HtmlFormatter.formatHtml(new HtmlFormatterBuilder()
                    .setHtml(contentText)
                    .setIndent(DisplayUtils.dp2px(15.0F)));
            this.contentText.setValue(content);
            // Every return to measured mode resets the button to CALIBRATE, whatever result was
            // shown before.
            btnState.setValue(BTN_STATE_CALIBRATE);
        } else {
            // Only state 1 counts as in progress and only state 2 as success. Any other
            // non-measured state, for example 4, is rendered by end(false).
            if (this.calibrationState.getValue() == 1) {
                start();
            } else {
                end(this.calibrationState.getValue() == 2);
            }
        }
    }

    private void start() {
        // The isStarted guard keeps repeated state-1 snapshots from restarting the dot cycle. The
        // texts below are still rewritten each time.
        if (!animator.isStarted()) {
            btnVisible.setValue(false);
            animator.start();
        }
        stateVisible.setValue(false);
        stateText.setValue("CALIBRATING...");
        contentText.setValue("Please stay in the app during the calibration. It may take around 3 minutes to finish.");
    }

    private void end(boolean result) {
        // On success, pH steps 0 and 1 lead to NEXT and step 2 to DONE, while CO₂ and every EC
        // step lead to DONE. Failure always leads to TRY AGAIN.
        int sensorStep = getActualStep(this.currentStep.getValue(), this.calibrationState.getValue());
        if (result) {
            stateImage.setValue(R.mipmap.success);
            stateText.setValue("SUCCESS");
            if (calibrationType.getValue() == 1) {
                contentText.setValue("CO₂ calibration completed.");
                btnState.setValue(BTN_STATE_DONE);
            } else if (calibrationType.getValue() == 2) {
                if (sensorStep == 0) {
                    contentText.setValue("7.0 pH calibration completed. Tap NEXT to start the next calibration step.");
                    btnState.setValue(BTN_STATE_NEXT);
                } else if (sensorStep == 1) {
                    contentText.setValue("4.0 pH calibration completed. Tap NEXT to start the next calibration step.");
                    btnState.setValue(BTN_STATE_NEXT);
                } else {
                    contentText.setValue("10.0 pH calibration completed. Your sensor is now fully re-calibrated.");
                    btnState.setValue(BTN_STATE_DONE);
                }
            } else if (calibrationType.getValue() == 3) {
                if (sensorStep == 0) {
                    contentText.setValue("84μS/cm calibration completed. Tap DONE to finish your calibration or choose another solution type to calibrate.");
                    btnState.setValue(BTN_STATE_DONE);
                } else if (sensorStep == 1) {
                    contentText.setValue("1413μS/cm calibration completed. Tap DONE to finish your calibration or choose another solution type to calibrate.");
                    btnState.setValue(BTN_STATE_DONE);
                } else {
                    contentText.setValue("12.88mS/cm calibration completed. Tap DONE to finish your calibration or choose another solution type to calibrate.");
                    btnState.setValue(BTN_STATE_DONE);
                }
            }
        } else {
            stateImage.setValue(R.mipmap.terms_of_use);
            stateText.setValue("FAILED");
            if (calibrationType.getValue() == 1) {
                contentText.setValue("Failed to calibrate. Please check your \nenvironment or sensor, then try again.");
            } else {
                contentText.setValue("Failed to calibrate. Please check your solution or sensor, then try again.");
            }
            btnState.setValue(BTN_STATE_TRY_AGAIN);
        }
        // Ending the animator jumps it to its final value. The explicit sets below then leave all
        // three dots, the button and the state image shown, wherever the cycle had stopped.
        animator.end();
        btnVisible.setValue(true);
        maxVisible.setValue(true);
        normalVisible.setValue(true);
        minVisible.setValue(true);
        stateVisible.setValue(true);
    }

    /***
     * 重新允许刷新状态；成功时延迟 2 秒
     */
    public void refreshState(boolean isSuccess) {
        // Cancelling first leaves at most one timer pending. On success, snapshots stay blocked
        // for 2 more seconds. Observable.delay runs on RxJava's computation scheduler by default,
        // so the flag is cleared off the main thread.
        disposeDelaySubscription();
        if (isSuccess) {
            delaySubs = Observable.just(true)
                    .delay(2, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            disableRefresh = false;
                        }
                    });
        } else {
            disableRefresh = false;
        }
    }

    private boolean isShowDialog() {
        // Only pH at resolved step 1 or 2 skips the dialog. Every other type and step returns
        // true.
        if (calibrationType.getValue() == 2) {
            int sensorStep = getActualStep(currentStep.getValue(), calibrationState.getValue());
            if (sensorStep != 0) {
                return false;
            }
        }
        return true;
    }

    private void registerEventBus() {
        // mac must already be set, because the filter calls mac.equals and init assigns mac before
        // subscribing. Only events for this device with what == 7 and a DeviceTFP payload are
        // applied, and they go through the non-init path of updateTfp.
        addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .subscribe(new Consumer<BluetoothEvent>() {
                    @Override
                    public void accept(BluetoothEvent event) throws Exception {
                        if (!mac.equals(event.mac)) {
                            return;
                        }
                        if (event.what == 7) {
                            if (event.obj instanceof DeviceTFP) {
                                DeviceTFP deviceTFP = (DeviceTFP) event.obj;
                                updateTfp(deviceTFP, false);
                            }
                        }
                    }
                }));
    }


    public void calibrationSensor(int operateType) {
        // Refuses to start while a previous command is still running, which also swallows repeated
        // taps.
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }
        // The step is resolved before setCalibrationState rewrites currentStep and the state to 1.
        // Example: pH in state 0 with currentStep 0 resolves to 1, and the device is sent step 1.
        // Afterwards state 1 with currentStep 1 still resolves to 1.
        int sensorStep = getActualStep(this.currentStep.getValue(), this.calibrationState.getValue());
        if (operateType == 1) {
            setCalibrationState(sensorStep, 1, false);
        }
        // The transport is chosen from the device type and the current connectType, which
        // initConnectInfo may have updated.
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            calibrationSensorForNet(operateType, sensorStep);
        } else {
            calibrationSensorForBle(operateType, sensorStep);
        }
    }

    private void calibrationSensorForNet(final int operateType, final int sensorStep) {
        // The command carries devId, type, port, resolved step and operate type. doFinally closes
        // the screen for operate type 0 whether the request succeeds or fails.
        ApiFactory.getDeviceApi()
                .calibrationSensor(devId, calibrationType.getValue(), calibrationPort, sensorStep, operateType, 0, DeviceTypeUtils.getMinVersionHeader(deviceType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (operateType == 0) {
                            onBack.execute();
                        }
                    }
                })
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Unlike the Bluetooth path, a network failure also shows the error
                        // message through showFailDialog.
                        showFailDialog(errorMsg);
                        refreshState(false);
                        // With refresh re-enabled, replaying the stored snapshot puts the UI back
                        // to what the device last reported.
                        updateTfp();
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        // Storing the handle is what lets the in-flight guard in calibrationSensor
                        // work for network commands.
                        disposable = d;
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(Void value) {
                        handleCalibrationSuccess(operateType);
                    }
                });
    }


    private void handleCalibrationSuccess(int operateType) {
        // In measured mode, refresh resumes immediately. Otherwise, starting (type 1) keeps
        // snapshots blocked for 2 more seconds, and finishing (type 2) with the DONE button posts
        // the sensor event and closes the screen. Other button states leave the screen as it is.
        if (Boolean.TRUE.equals(isMeasuredMode.getValue())) {
            refreshState(false);
        } else {
            if (operateType == 1) {
                refreshState(true);
            } else if (operateType == 2) {
                if (btnState.getValue() == BTN_STATE_DONE) {
                    postSensorBus();
                    onBack.execute();
                }
            }
        }
    }

    private void calibrationSensorForBle(final int operateType, final int sensorStep) {
        // Builds the Bluetooth request from the type, port, resolved step and operate type, and
        // sends it through the repository with the MAC and byte port.
        final SensorCalibration sensorCalibration = new SensorCalibration();
        sensorCalibration.sensorType = calibrationType.getValue();
        sensorCalibration.sensorPort = calibrationPort;
        sensorCalibration.sensorStep = sensorStep;
        sensorCalibration.operateType = operateType;
        // The handle is assigned directly here, so the in-flight guard also covers Bluetooth
        // commands.
        addSubscribe(disposable = repository.calibrationSensor(mac, port, sensorCalibration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (operateType == 0) {
                            onBack.execute();
                        }
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        handleCalibrationSuccess(operateType);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are not shown to the user on this path. Refresh resumes and the
                        // last snapshot is replayed.
                        refreshState(false);
                        updateTfp();
                    }
                }));

    }

    /**
     * CO₂ 只有一步；pH 在状态 0 时取下一步，步骤 2 之后回到 0
     */
    private int getActualStep(int currentStep, int calibrationState) {
        // Examples: pH in state 0 with currentStep 2 gives 3, which wraps to 0, while pH in state
        // 2 with currentStep 1 stays 1. EC and any other type pass currentStep through unchanged.
        int sensorStep;
        if (calibrationType.getValue() == 1) {
            sensorStep = 0;
        } else if (calibrationType.getValue() == 2) {
            if (calibrationState != 0) {
                sensorStep = currentStep;
            } else {
                sensorStep = currentStep + 1;
                if (sensorStep > 2) {
                    sensorStep = 0;
                }
            }
        } else {
            sensorStep = currentStep;
        }
        return sensorStep;
    }

    public int getSensorImage(int step, int calibrationState, int calibrationType) {
        // The image set follows the calibrationType argument and the step is resolved by
        // getActualStep. Types other than 1 to 3 return 0.
        int sensorStep = getActualStep(step, calibrationState);
        if (calibrationType == 1) {
            return R.mipmap.ic_cali_co2;
        } else if (calibrationType == 2) {
            if (sensorStep == 0) {
                return R.mipmap.ic_cali_ph_7;
            } else if (sensorStep == 1) {
                return R.mipmap.ic_cali_ph_4;
            } else {
                return R.mipmap.ic_cali_ph_10;
            }
        } else if (calibrationType == 3) {
            if (sensorStep == 0) {
                return R.mipmap.ic_cali_ec_84;
            } else if (sensorStep == 1) {
                return R.mipmap.ic_cali_ec_1413;
            } else {
                return R.mipmap.ic_cali_ec_1288;
            }
        }
        return 0;
    }

    private void setDefaultStep() {
        // pH and CO₂ go back to step 0, while EC keeps its current step. All types return to state
        // 3 in measured mode.
        if (calibrationType.getValue() == 2 || calibrationType.getValue() == 1) {
            currentStep.setValue(0);
        }
        calibrationState.setValue(3);
        isMeasuredMode.setValue(true);
    }

    /**
     * 获取校准进度（百分比）
     */
    public int getProgress(boolean isMeasuredMode, boolean isSuccess, int sensorStep) {
        // Measured mode gives 30 after success and 0 otherwise. Outside measured mode, step 1
        // gives 60 and any other step gives 100.
        if (isMeasuredMode) {
            if (isSuccess) {
                return 30;
            } else {
                return 0;
            }
        } else {
            if (sensorStep == 1) {
                return 60;
            } else {
                return 100;
            }
        }
    }

    public String getBtnText(int btnState) {
        switch (btnState) {
            // default falls through to CALIBRATE, so any unknown button state is labelled
            // CALIBRATE.
            default:
            case BTN_STATE_CALIBRATE:
                return "CALIBRATE";
            case BTN_STATE_DONE:
                return "DONE";
            case BTN_STATE_NEXT:
                return "NEXT";
            case BTN_STATE_TRY_AGAIN:
                return "TRY AGAIN";
        }
    }

    public static String getNameByCalibrationType(int calibrationType) {
        // Types other than 1, 2 and 3 get the generic title.
        switch (calibrationType) {
            default:
                return "AUTO CALIBRATION";
            case 3:
                return "AUTO EC/TDS CALIBRATION";
            case 2:
                return "AUTO PH CALIBRATION";
            case 1:
                return "AUTO CO₂ CALIBRATION";
        }
    }

    private SensorCalibration findMatchingSensorCalibration(List<SensorCalibration> calibrations) {
        // Returns the first entry matching both port and type, or null if there is none. The list
        // must not be null.
        for (SensorCalibration sc : calibrations) {
            if (sc.sensorPort == calibrationPort &&
                    sc.sensorType == calibrationType.getValue().intValue()) {
                return sc;
            }
        }
        return null;
    }

    public boolean hasExceededCurrentStep(int nextStep, int calibrationState, int currentStep) {
        return getActualStep(calibrationState, currentStep) >= nextStep;
    }

    private void updateCalibrationState(List<SensorCalibration> sensorCalibrationState, boolean isInit) {
        // A null or empty list, or no entry for this port and type, resets to defaults. The isInit
        // argument does not change the outcome.
        if (CollectionUtils.isEmpty(sensorCalibrationState)) {
            setDefaultStep();
            return;
        }
        SensorCalibration sensorCalibration = null;
        for (SensorCalibration sc : sensorCalibrationState) {
            if (calibrationPort == sc.sensorPort &&
                    calibrationType.getValue().intValue() == sc.sensorType) {
                sensorCalibration = sc;
                break;
            }
        }
        if (sensorCalibration == null) {
            setDefaultStep();
            return;
        }
        int sensorStep = sensorCalibration.sensorStep;
        int sensorState = sensorCalibration.sensorState;
        // 状态 0 和 3 为测量模式；EC 只在非测量模式时同步步骤和状态
        if (calibrationType.getValue() == 3) {
            // isMeasuredMode is written before the check so the check reads the new value.
            isMeasuredMode.setValue(sensorState == 0 || sensorState == 3);
            if (!Boolean.TRUE.equals(isMeasuredMode.getValue())) {
                currentStep.setValue(sensorStep);
                calibrationState.setValue(sensorState);
            }
        } else {
            // For CO₂ and pH, step and state always mirror the device. Example: an entry with step
            // 1 and state 2 leaves measured mode, and for pH end(true) then reports 4.0 pH success
            // with NEXT.
            currentStep.setValue(sensorStep);
            calibrationState.setValue(sensorState);
            isMeasuredMode.setValue(sensorState == 0 || sensorState == 3);
        }
    }

    /**
     * 获取手动校准数值
     */
    private float getManualCalibrationValue(int sensorType, int port) {
        // The first argument is compared with each entry's getSensorId. The first match is
        // converted with its precision through Sensor.getActualValueFloat. An empty list or no
        // match gives 0, so the reading is left unchanged.
        if (CollectionUtils.isEmpty(sensorCaliDataList)) {
            return 0;
        }
        for (SensorCaliBean calibrationData : sensorCaliDataList) {
            if (sensorType == calibrationData.getSensorId() && port == calibrationData.getPort()) {
                return Sensor.getActualValueFloat(calibrationData.getCaliData(), calibrationData.getPrecision());
            }
        }
        return 0;
    }

    /***
     * 读取连接信息，更新时区、连接类型和设备 id
     */
    private void initConnectInfo() {
        addSubscribe(RepositoryProvider.providerDeviceRepository()
                .getConnectInfo(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(connectInfo -> {
                    // ConnectErrorHelper fills timeText and timeVisible from the connection info.
                    ConnectErrorHelper.connectInfo(mac, deviceType, connectInfo, null, timeText, timeVisible);
                    // The device's own time zone is used only for a device working over WiFi with
                    // a non-empty zone string. Otherwise the phone's default zone is used.
                    if (DeviceTypeUtils.isWorkWiFi(deviceType, connectInfo.connectType)
                            && !TextUtils.isEmpty(connectInfo.timeZone)) {
                        timeZone = TimeZone.getTimeZone(connectInfo.timeZone);
                    } else {
                        timeZone = TimeZone.getDefault();
                    }
                    // Later routing and network calls use these stored values instead of the ones
                    // passed to init. A failure is only logged.
                    connectType = connectInfo.connectType;
                    this.devId = connectInfo.deviceId;
                }, throwable -> DebugLog.e("refreshTime : " + throwable)));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Removing the update listener before cancelling means the animator no longer writes into
        // this model's dot flags.
        unregisterEvent();
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    private void postSensorBus() {
        // Only type and port are filled. Step and operate type keep their defaults in the posted
        // event.
        SensorCalibration sensorCalibration = new SensorCalibration();
        sensorCalibration.sensorType = calibrationType.getValue();
        sensorCalibration.sensorPort = calibrationPort;
        EventBus2.getDefault().post(sensorCalibration);
    }

    public void updateTfp() {
        // Re-renders the stored snapshot. It is used after failures, once disableRefresh has been
        // cleared.
        updateTfp(this.deviceTFP, false);
    }

    private void updateTfp(DeviceTFP deviceTFP, boolean isInit) {
        // For EC, the stored snapshot must be compared with the new one before it is overwritten.
        // Assigning first would compare the snapshot with itself and never trigger a time refresh.
        if (calibrationType.getValue() == 3) {
            if (shouldUpdateCalibrationTime(this.deviceTFP, deviceTFP)) {
                updateCalibrationTime();
            }
        }
        // The snapshot is stored even while refresh is disabled, so the later updateTfp() call
        // renders the latest data rather than stale data.
        this.deviceTFP = deviceTFP;
        if (deviceTFP != null && !disableRefresh) {
            updateCalibrationState(deviceTFP.sensorCalibrationState, isInit);
            updateMeasurementModeUI();
            updateMeasureText();
        }
    }

    private boolean shouldUpdateCalibrationTime(DeviceTFP oldDeviceTfp, DeviceTFP newDeviceTfp) {
        // No previous snapshot means true. Once a previous one exists, newDeviceTfp is
        // dereferenced, so it must not be null.
        if (oldDeviceTfp == null) {
            return true;
        }

        List<SensorCalibration> oldSensorPorts = oldDeviceTfp.sensorCalibrationState;
        List<SensorCalibration> newSensorPorts = newDeviceTfp.sensorCalibrationState;

        // If either list is null, it returns false. A change in list size returns true before any
        // entry is compared.
        if (oldSensorPorts == null || newSensorPorts == null) {
            return false;
        }

        if (oldSensorPorts.size() != newSensorPorts.size()) {
            return true;
        }

        SensorCalibration oldIncal = findMatchingSensorCalibration(oldSensorPorts);
        SensorCalibration newIncal = findMatchingSensorCalibration(newSensorPorts);

        // When neither snapshot has an entry for this port and type, the result is false, and when
        // only one has it, true. Otherwise a change in state or step, such as state 1 to 2,
        // returns true.
        if (oldIncal == null && newIncal == null) {
            return false;
        } else if (oldIncal == null || newIncal == null) {
            return true;
        }

        return oldIncal.sensorState != newIncal.sensorState ||
                oldIncal.sensorStep != newIncal.sensorStep;
    }

    public void updateCalibrationTime() {
        // The transport is chosen by the same rule as calibration commands.
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            updateTimeForNet();
        } else {
            updateTimeForBle();
        }
    }

    private void disposeDelaySubscription() {
        // Disposing the timer leaves disableRefresh as it is, so callers set or clear it
        // themselves.
        if (delaySubs != null && !delaySubs.isDisposed()) {
            delaySubs.dispose();
        }
    }

    private void updateTimeForNet() {
        // Requests the mode settings for devId and port, and forwards calibrationTime under the
        // "calibration time" tag only when both the settings and the time are present.
        ApiFactory.getDeviceApi()
                .getModeSettingList(devId, port, DeviceTypeUtils.getMinVersionHeader(deviceType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<NetDeviceMode>() {

                    @Override
                    protected void onError(String errorMsg) {
                        DebugLog.e(errorMsg);
                    }

                    @Override
                    protected void onSuccess(NetDeviceMode data) {
                        if (data.devSetting != null
                                && data.devSetting.calibrationTime != null) {
                            EventBus.getDefault().send(data.devSetting.calibrationTime, "calibration time");
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // super is called before the handle is registered, so the base observer's
                        // own subscribe handling still runs.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }
                });
    }

    private void updateTimeForBle() {
        // When the repository has no connection for this MAC, nothing is requested and no time
        // event is sent.
        BleConnection connection = repository.getConnect(mac);
        if (connection != null) {
            addSubscribe(repository
                    .getSensorCalibrationTime(connection.getMac(), port)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CalibrationTime>() {
                        @Override
                        public void accept(CalibrationTime ct) {
                            EventBus.getDefault().send(ct, "calibration time");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            DebugLog.e(throwable);
                        }
                    }));
        }
    }

    /**
     * 取消事件订阅
     */
    private void unregisterEvent() {
        // Each handle is nulled after disposal, so a second call does nothing.
        if (timeEvent != null) {
            timeEvent.dispose();
            timeEvent = null;
        }
        if (connectEvent != null) {
            connectEvent.dispose();
            connectEvent = null;
        }
    }

}
