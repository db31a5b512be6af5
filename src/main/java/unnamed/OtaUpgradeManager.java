/*
 * Singleton that runs a child device's firmware upgrade through the device API and reports to one
 * OtaCallback. startOta stores the callback and parameters, then sends the upgrade request. Once
 * that request succeeds, the upgrade result is polled every second until it returns result 0 or 1
 * or the device disconnects, with progress reported in between. The callback, the device
 * parameters and the polling subscription are shared fields, so a second startOta replaces the
 * callback and parameters that a poll already running reads.
 */
package unnamed;

import org.reactivestreams.Publisher;

import io.reactivex.functions.Function;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.jalmevel.base.concat.OtaResult;

import java.util.concurrent.TimeUnit;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

public class OtaUpgradeManager implements OtaUpgrader {

    /**
     * Created eagerly; getInstance returns this one object, so every caller shares its state.
     */
    private final static OtaUpgradeManager INSTANCE = new OtaUpgradeManager();


    private final DeviceRepository deviceRepository = RepositoryProvider.providerDeviceRepository();
    private OtaCallback callback;
    private OtaParams device;
    private Disposable disposable;

    long startTime = 0;

    private OtaUpgradeManager() {

    }

    public static OtaUpgradeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the upgrade request on the io scheduler and handles the reply on the main thread. A
     * failure reports completion at once with code 401 and the error message; a success starts
     * polling.
     */
    private void retryOtaUpgrade() {
        ApiFactory.getDeviceApi()
                .otaUpgrade(device.getChildFwVersion(),
                        device.getChildDevId(),
                        device.getNetUrl(),
                        device.getNetDevId(),
                        String.valueOf(device.getChildDevType()),
                        device.getMac())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {

                    @Override
                    protected void onFailure(String msg) {
                        // msg + "" turns a null message into the text "null" instead of passing
                        // null on.
                        OtaResult2 dt = new OtaResult2( 0,
                                device.getChildDevId(),
                                24,
                                0,
                                401,
                                0,
                                msg +"");
                        callback.onComplete(dt);
                        DebugLog.d("retryOtaUpgrade : onError = " + msg);

                    }

                    @Override
                    protected void onResult(Void data) {
                        checkChildDevUpgradeResult();
                        DebugLog.d("retryOtaUpgrade : onSuccess ");

                    }
                });
    }

    @Override
    public void startOta(OtaParams params, OtaCallback callback) {
        // Both fields must be set before the request, because both reply paths read them.
        this.callback = callback;
        this.device = params;
        startTime = System.currentTimeMillis();
        retryOtaUpgrade();
    }

    /**
     * Stops polling and clears the field, so the next checkChildDevUpgradeResult can start a new
     * poll; a second call does nothing.
     */
    public void unregisterEvent() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private void checkChildDevUpgradeResult() {
        // Returns while a poll is still live, so repeated upgrade successes never start two
        // pollers.
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }

        ApiFactory.getDeviceApi()
                .otaUpgradeResult(device.getNetDevId())
                .toFlowable(BackpressureStrategy.LATEST)
                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                    // Resubscribes one second after each error, with no limit, so a failed query
                    // is simply retried.
                    @Override
                    public Publisher<?> apply(Flowable<Throwable> objectFlowable) throws Exception {
                        return objectFlowable.delay(1 * 1000L, TimeUnit.MILLISECONDS);
                    }
                })
                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                    // For each error it sees, checks on the main thread whether the device is
                    // still connected. If not, it stops polling and reports code 402 with
                    // "Connection disconnected"; otherwise it resubscribes after one second.
                    @Override
                    public Publisher<?> apply(Flowable<Throwable> objectFlowable) throws Exception {
                        return objectFlowable.observeOn(AndroidSchedulers.mainThread())
                                .map(new Function<Throwable, Throwable>() {
                                    @Override
                                    public Throwable apply(Throwable throwable) throws Exception {
                                        if (!OtaUpgradeManager.this.deviceRepository.isConnect(OtaUpgradeManager.this.device.getMac())) {
                                            OtaUpgradeManager.this.unregisterEvent();

                                            OtaResult2 dt = new OtaResult2( 0,
                                                    OtaUpgradeManager.this.device.getChildDevId(),
                                                    24,
                                                    1,
                                                    402,
                                                    0,
                                                    "Connection disconnected");
                                            callback.onComplete(dt);

                                        }
                                        // The error is passed on unchanged; it serves only to
                                        // trigger the delayed resubscribe.
                                        return throwable;
                                    }
                                })
                                .subscribeOn(Schedulers.io())
                                .delay(1 * 1000L, TimeUnit.MILLISECONDS);
                    }
                })
                .repeatWhen(new Function<Flowable<Object>, Publisher<?>>() {
                    // Each time the query completes, it is resubscribed after one second, so the
                    // result is polled repeatedly until the subscription is disposed.
                    @Override
                    public Publisher<?> apply(Flowable<Object> objectFlowable) throws Exception {
                        return objectFlowable.delay(1 * 1000L, TimeUnit.MILLISECONDS);
                    }
                }).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<OtaResult>() {

                    @Override
                    protected void onFailure(String msg) {
                        DebugLog.d("checkChildDevUpgradeResult : onError MSG = " + msg);

                    }


                    // Keeps the subscription for the live-poll guard and for unregisterEvent.
                    @Override
                    public void doOnSubscribe(Disposable subscription) {
                        disposable = subscription;
                    }

                    @Override
                    protected void onResult(OtaResult result) {
                        // A null result is skipped and polling continues.
                        if (result == null) {
                            return;
                        }
                        DebugLog.d("checkRetryDevUpgradeResult : onSuccess result = " + result.getResult());

                        // Results 0 and 1 both report and then stop the poll: 0 reports code 0
                        // with an empty message, and 1 passes on the server's resultCode and
                        // message. Each report is also written to BugReporter.
                        if (result.getResult().intValue() == 0) {
                            OtaResult2 dt = new OtaResult2( 0,
                                    device.getChildDevId(),
                                    24,
                                    1,
                                    0,
                                    0   ,
                                    "");
                            callback.onComplete(dt);
                            unregisterEvent();

                            BugReporter.write("V3.5 子设备升级安卓APP提示升级失败，实际还在升级进行中】（偶现）", "checkChildDevUpgradeResult 2", dt.toString());
                        } else if (result.getResult().intValue() == 1) {
                            OtaResult2 dt = new OtaResult2( 0,
                                    device.getChildDevId(),
                                    24,
                                    1,
                                    result.getResultCode(),
                                    0,
                                    result.getMessage());
                            callback.onComplete(dt);
                            unregisterEvent();

                            BugReporter.write("V3.5 子设备升级安卓APP提示升级失败，实际还在升级进行中】（偶现）", "checkChildDevUpgradeResult 3", dt.toString());

                        } else if (result.getResult().intValue() == 2) {
                            // Result 2 only forwards the percentage and polling continues, as it
                            // also does for any other result value.
                            callback.onOtaUpdateProgress(result.getPercentage());
                        }

                    }

                });
    }

    @Override
    public void measureOtaProgress() {

    }

    @Override
    public void completeOta(int resultCode, String errorMsg) {

    }


}
