/*
 * Runs a child-device firmware upgrade as a singleton: startOta saves the callback and device,
 * asks the server to retry the upgrade, and on acceptance starts a one-second polling loop. Each
 * tick polls the upgrade result while the device is connected, ending with a listener result on
 * success, on failure, after too many failed polls or after five minutes disconnected.
 * fwCheckDisposable is shared state: non-null while polling runs, and response handlers return
 * early once unregisterEvent clears it. waitRetryOtaAction separately watches Bluetooth events for
 * the device's MAC.
 */
package unnamed;

import unnamed.ApiFactory;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.Context;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.OtaResult;

import java.util.concurrent.TimeUnit;

public class OtaUpgradeManager2 implements ChildOtaController {
    /**
     * Both are set only by startOta and dereferenced on every polling path, so startOta must run
     * before any of them.
     */
    private OtaCallback listener;
    private OtaParams device;
    private Disposable fwCheckDisposable;
    private Disposable btEventDisposable;
    /**
     * Consecutive failed polls; reset when a polling loop starts and on each non-null result.
     */
    private int retryCount = 0;
    private static final OtaUpgradeManager2 instance = new OtaUpgradeManager2();
    private final DeviceRepository deviceRepository = RepositoryProvider.providerDeviceRepository();
    /**
     * Last time a tick saw the device connected, in epoch milliseconds.
     */
    long lastConnectedTime = 0;

    private OtaUpgradeManager2() {
    }

    private void checkRetryDevUpgradeResult() {
        ApiFactory.getDeviceApi().otaUpgradeResult(device.getNetDevId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<OtaResult>() {
                    @Override
                    protected void onFailure(String msg) {
                        // A response that arrives after polling stopped is dropped, so the
                        // listener is not told twice.
                        if (fwCheckDisposable == null) {
                            return;
                        }
                        DebugLog.d("checkRetryDevUpgradeResult : onError MSG = " + msg);
                        retryCount++;
                        // give up after more than 120 failed polls
                        if (retryCount > 120) {
                            // retryCount reaching 121 stops polling and reports failure with the
                            // server message; requests go out once per connected tick, so this is
                            // roughly two minutes of failing polls.
                            unregisterEvent();
                            OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, 402, 0, msg);
                            listener.onComplete(upgradeResult);
                        }
                    }

                    @Override
                    protected void onResult(OtaResult result) {
                        if (fwCheckDisposable == null) {
                            return;
                        }
                        // A null result is ignored and does not reset retryCount.
                        if (result == null) {
                            return;
                        }
                        retryCount = 0;
                        DebugLog.d("checkRetryDevUpgradeResult : onSuccess result = " + result.getResult());
                        // Result 0 reports success, 1 reports failure with the server's code and
                        // message, 2 forwards progress and keeps polling; any other value is
                        // ignored.
                        if (result.getResult() == 0) {
                            OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, 0, 0, "");
                            listener.onComplete(upgradeResult);
                            unregisterEvent();
                        } else if (result.getResult() == 1) {
                            OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, result.getResultCode(), 0, result.getMessage());
                            listener.onComplete(upgradeResult);
                            unregisterEvent();
                        } else if (result.getResult() == 2) {
                            listener.onOtaUpdateProgress(result.getPercentage());
                        }
                    }
                });
    }

    private void checkUpgradeResult() {
        // Re-checks the connection onNext just saw, so a request is only sent while connected.
        if (deviceRepository.isConnect(device.getMac())) {
            checkRetryDevUpgradeResult();
        }
    }

    private void fwUpdateResultCheck() {
        retryCount = 0;
        // The first tick fires at once, then every second until disposed; the interval does not
        // complete on its own.
        io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onComplete() {
                        unregisterEvent();
                        DebugLog.d("fwUpdateResultCheck : onComplete ");
                    }

                    @Override
                    public void onError(Throwable t) {
                        unregisterEvent();
                        OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, 402, 0, t.getMessage() + "");
                        listener.onComplete(upgradeResult);
                        DebugLog.d("fwUpdateResultCheck : onError MSG = " + t.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes any loop still running so only one interval polls at a time.
                        if (fwCheckDisposable != null) {
                            fwCheckDisposable.dispose();
                        }
                        fwCheckDisposable = d;
                    }

                    @Override
                    public void onNext(Long time) {
                        if (!deviceRepository.isConnect(device.getMac())) {
                            // fail once the device has been disconnected for more than 5 minutes
                            if (System.currentTimeMillis() - lastConnectedTime > 300000) {
                                // Disposing stops later ticks, so the timeout is reported once.
                                unregisterEvent();
                                OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, 402, 0, "Connection disconnected");
                                listener.onComplete(upgradeResult);
                            }
                        } else {
                            // Each connected tick moves the window forward, so only an unbroken
                            // disconnect fails: connected at 0 s and offline afterwards fails at
                            // the 301 s tick, since 300000 ms is not yet greater than the limit.
                            lastConnectedTime = System.currentTimeMillis();
                            checkUpgradeResult();
                        }
                    }
                });
    }

    public static OtaUpgradeManager2 getInstance() {
        return instance;
    }

    private void retryOtaUpgrade() {
        // Polling starts only after the server accepts the retry; a rejection reports failure
        // straight away without polling.
        ApiFactory.getDeviceApi().retryOtaUpgrade(device.getNetDevId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onResult(Void aVoid) {
                        fwUpdateResultCheck();
                        DebugLog.d("retryOtaUpgrade : onSuccess ");
                    }

                    @Override
                    protected void onFailure(String msg) {
                        OtaResult2 upgradeResult = new OtaResult2(0, device.getChildDevId(), 25, 0, 402, 0, msg);
                        listener.onComplete(upgradeResult);
                        DebugLog.d("retryOtaUpgrade : onError = " + msg);
                    }


                });
    }

    @Override
    public void prepareOta(Context context, ActionEvent paramsParcelable, CompletionCallback completionCallback) {
        // The dialog manager gets a lambda that reports code 0 with no data to completionCallback.
        OtaTipDialogManager.getInstance().showOtaTipDialog(context, paramsParcelable.getDevType(), () -> completionCallback.onComplete(0, null));
    }

    @Override
    public void startOta(OtaParams param, OtaCallback otaCallback) {
        this.listener = otaCallback;
        this.device = param;
        // Set before the first tick so a device already offline still gets the full five minutes.
        lastConnectedTime = System.currentTimeMillis();
        retryOtaUpgrade();
    }

    /**
     * Nulling the field is what makes in-flight responses return early; the Bluetooth subscription
     * is untouched.
     */
    public void unregisterEvent() {
        if (fwCheckDisposable != null) {
            fwCheckDisposable.dispose();
            fwCheckDisposable = null;
        }
    }

    @Override
    public void measureOtaProgress() {
    }

    @Override
    public void completeOta(int code, String message) {
    }


    @Override
    public Disposable waitRetryOtaAction(ActionEvent event, ActionListener listener) {
        // Only one Bluetooth subscription is kept: a live earlier one is disposed, and its
        // doOnDispose clears the field before the new one is stored.
        if (btEventDisposable != null && !btEventDisposable.isDisposed()) {
            btEventDisposable.dispose();
        }
        return btEventDisposable = EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        btEventDisposable = null;
                    }
                })
                .subscribe(messageBean -> {
                    // Events for other MACs are skipped.
                    if (!event.getMac().equals(messageBean.mac)) {
                        return;
                    }
                    switch (messageBean.what) {
                        // Only event 7 carrying a DeviceTFP is handled; it becomes a
                        // Wi-Fi-connected ActionEvent for the reported sub-device.
                        case 7:
                            if (messageBean.obj instanceof DeviceTFP) {
                                DeviceTFP tfp = (DeviceTFP) messageBean.obj;
                                ActionEvent actionEvent = new ActionEvent();
                                actionEvent.setWifiConnect(true);
                                actionEvent.setSubDeviceId(tfp.subDeviceId);
                                actionEvent.setDevType(tfp.subDeviceType);
                                // listener here is the ActionListener parameter, not the
                                // OtaCallback field; action 0 is sent when subDeviceId is
                                // non-zero, otherwise 1.
                                listener.onAction(tfp.subDeviceId != 0 ? 0 : 1, actionEvent);
                            }
                            break;
                    }
                });
    }
}
