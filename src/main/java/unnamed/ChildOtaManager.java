/*
 * Drives a firmware update of a child device over a BLE connection as one process-wide instance.
 * startOta prepares the image and replies to the device, then a broadcast listener answers each
 * packet request by sending the packet at the requested index and reporting progress, until the
 * device reports an end step or a 30-second timeout fires. The timeout is a message of what 16 on
 * a main-looper handler: each send rearms it and each accepted broadcast cancels it. completeOta
 * reports the result and clearCurrentTask tears the run down. tryAgainRetryOta first waits for the
 * device to announce step 1 before starting.
 */
package unnamed;

import unnamed.ApiFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.jalmevel.base.concat.ChildFirmwareVersion;

public class ChildOtaManager implements ChildOtaController {

    private static final ChildOtaManager INSTANCE = new ChildOtaManager();

    /**
     * Holds whichever command subscription was made last; the reply, packet send and stop each
     * overwrite it, so clearCurrentTask can only dispose the latest one.
     */
    private Disposable sendSubscription;
    private Disposable broadcastSubscription;
    private Disposable retrySubscription;
    /**
     * Set when a stop command goes out so clearCurrentTask sends no second one; for example
     * stopOtaOrder(402) followed by completeOta sends no 401 stop.
     */
    private boolean stopOrderSent;
    //OTA的进度初始为0
    private int progress;
    //OTA包索引
    private int packetIndex = 0;
    //步骤指令
    private int stepCommand = 0;
    //OTA 参数
    private OtaParams otaParams;

    private OtaCallback callback;

    private final DeviceRepository deviceRepository= RepositoryProvider.providerDeviceRepository();;

    /**
     * Bound to the main looper, so timeout messages reach handleMessage on the main thread.
     */
    private final OtaHandler handler = new OtaHandler(Looper.getMainLooper());

    public static ChildOtaManager getInstance() {
        return INSTANCE;
    }

    private ChildOtaManager() {

    }

    /**
     * Needs otaParams set. Ends the run with 402 when the MAC has no connection, and keeps at most
     * one live broadcast listener by returning while the current one is not disposed.
     */
    private void registerDevRetryOtaOrder() {

        BleConnection statue = deviceRepository.getConnect(otaParams.getMac());
        if (statue == null) {
            completeOta(402, ResourceUtils.getString(com.jalmevel.res.R.string.tip_ble_disconnect));
            return;
        }
        if (broadcastSubscription != null) {
            if (!broadcastSubscription.isDisposed()) return;
        }
        broadcastSubscription = deviceRepository.getChildOtaBroadcast(statue)
                .subscribe(childOtaResult -> {
                    //不是0x19命令则过滤掉
                    if (childOtaResult.getHeadCommand() != 25) return;
                    // Recorded for any accepted broadcast, whatever its step, so completeOta can
                    // report the last step seen.
                    stepCommand = childOtaResult.getStepCommand();
                    handler.removeMessages(16);
                    //设备请求传输OTA，上报读取数据
                    if (childOtaResult.getStepCommand() == 17) {
                        // Packets are sent only while the device's reported info matches
                        // otaParams; otherwise a 402 stop is sent and the run ends.
                        if (OtaUtils.isOtaInfoEquals(childOtaResult, otaParams)) {
                            packetIndex = childOtaResult.getPacketIndex();
                            sendBinBytes();
                            measureOtaProgress();
                        } else {
                            stopOtaOrder(402);
                            completeOta(402, "OtaInfoError");

                        }
                        DebugLog.d("startChildOtaBroadcast : packetIndex =  " + packetIndex);
                    } else if (childOtaResult.getStepCommand() == 26
                            || childOtaResult.getStepCommand() == 30) {
                        // Steps 26 and 30 end the run with the device's own result code and
                        // message.
                        completeOta(childOtaResult.getOtaResult(), childOtaResult.getResultMsg());
                        broadcastSubscription.dispose();
                    }
                }, throwable -> DebugLog.e("getChildOtaBroadcast onError : " + throwable.getMessage()));
    }

    /**
     * Arms the timeout before replying, sets stepCommand to 10, and sends the image length from
     * binBytesLen, so startOta must set that length first.
     */
    private void respondDevRetryOtaOrder() {
        //超时检测30秒
        handler.sendEmptyMessageDelayed(16, 30000L);
        //回复设备请求OTA
        stepCommand = 10;
        sendSubscription = deviceRepository.respondDevRetryOta(otaParams.getMac()
                , otaParams.getChildDevId()
                , otaParams.getChildDevType()
                , otaParams.getChildFwVersion()
                , (int) otaParams.getBinBytesLen())
                .subscribe((additionalData) -> {
                    if (sendSubscription != null) {
                        sendSubscription.dispose();
                    }
                 }, throwable -> DebugLog.e("respondDevRetryOta onError : " + throwable.getMessage())
                );

    }

    /**
     * Sends the packet at packetIndex with packetMaxLen as its size limit and rearms the timeout,
     * which the next accepted broadcast cancels.
     */
    private void sendBinBytes() {
        //超时检测30秒
        handler.sendEmptyMessageDelayed(16, 30000L);
        sendSubscription = deviceRepository.sendBinBytesToDev(otaParams.getMac()
                , otaParams.getBinBytes()
                , packetIndex
                , otaParams.getPacketMaxLen()
                , otaParams.getChildDevId()
                , otaParams.getChildFwVersion()
                , otaParams.getChildDevType()
                , true)
                .subscribe((additionalData->{
                    DebugLog.d("sendBinBytesToDev : packetIndex = " + packetIndex);
                    sendSubscription.isDisposed();
                }), throwable -> DebugLog.e("sendBinBytesToDev onError : " + throwable.getMessage()));
    }

    /**
     * Does nothing when no OTA parameters are set; otherwise marks the stop as sent and sends the
     * end command with the given code.
     */
    private void stopOtaOrder(int errorCode) {
        if(otaParams == null){
            return;
        }
        stopOrderSent = true;
        sendSubscription =  deviceRepository.overChildOta(otaParams.getMac(), otaParams.getChildDevId(),otaParams.getChildFwVersion(),true,errorCode)
                .subscribe((additionalData) -> {
                    if (sendSubscription !=null){
                        sendSubscription.dispose();
                    }}, throwable -> DebugLog.e("overChildOta onError : " + throwable.getMessage()));
    }

    /**
     * Tells the device to stop with 401, unless a stop was already sent, before disposing local
     * listeners and resetting progress to 0. otaParams, callback and packetIndex are kept.
     */
    public void clearCurrentTask() {
        if (!stopOrderSent) {
            stopOtaOrder(401);
        }
        if (sendSubscription != null && !sendSubscription.isDisposed()) {
            sendSubscription.dispose();
        }
        if (broadcastSubscription != null && !broadcastSubscription.isDisposed()) {
            broadcastSubscription.dispose();
        }
        if (retrySubscription != null && !retrySubscription.isDisposed()) {
            retrySubscription.dispose();
        }
        if (handler != null) {
            handler.removeMessages(16);
        }

        progress = 0;
        // Cleared last so the next run's teardown sends its own stop.
        stopOrderSent = false;
    }

    private final class OtaHandler extends Handler {
        OtaHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Fires only after 30 seconds with no accepted broadcast; the stop goes out first, so
            // completeOta's teardown sends no second one.
            if (msg.what == 16) {
                if (otaParams == null) return;
                //关闭子设备OTA
                stopOtaOrder(401);
                completeOta(401, "timeout");
            }
        }
    }


    @Override
    public void completeOta(int resultState, String resultMsg) {
        // A 401 result reports step 14 in the fourth field, any other result the last recorded
        // step; the sixth field always carries the last step. otaParams must be non-null here.
        OtaResult2 otaResult = new OtaResult2(1,otaParams.getChildDevId(),25,
                resultState == 401 ? 14 : stepCommand,resultState,stepCommand,resultMsg);

        OtaCallback otaCallback = callback;
        if(otaCallback !=null){
            otaCallback.onComplete(otaResult);
        }
        clearCurrentTask();
    }



    @Override
    public void measureOtaProgress() {
        // Computed in double to keep the fraction: packetIndex 10, packetMaxLen 128 and
        // binBytesLen 4096 give 1280 / 4096 * 100 = 31. The stored value is capped at 99 only when
        // a callback exists.
        progress = (int) ((double) (packetIndex * otaParams.getPacketMaxLen()) / otaParams.getBinBytesLen() * 100);
        DebugLog.d("measureOtaProgress : currentOtaProgress =  " + progress);
        if (callback != null) {
            progress = Math.min(progress, 99);
            callback.onOtaUpdateProgress(progress);
        }

    }


    @Override
    public void prepareOta(Context context, ActionEvent event, CompletionCallback completionCallback) {
        // The version query runs only when the tip dialog invokes its action.
        OtaTipDialogManager.getInstance().showOtaTipDialog(context, event.getDevType(),
                () -> queryChildVersionUpdateState(event.getVersion(),event.getDevType(),completionCallback));


    }
    /**
     * An empty version returns without calling completionCallback. The request runs on the IO
     * scheduler and delivers on the main thread.
     */
    public void queryChildVersionUpdateState(String deviceVersion, int deviceType,CompletionCallback completionCallback) {
        if (TextUtils.isEmpty(deviceVersion)) {
            DebugLog.d("queryChildVersionUpdateState childFwVersion isEmpty");
            return;
        }

        ApiFactory.getAccountApi().getChildOtaInfo(deviceType, deviceVersion, 25)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<ChildFirmwareVersion>() {
                    @Override
                    protected void onFailure(String msg) {
                        // Failure still calls back, with code 1 and the error message carried in
                        // the version field.
                        ChildFirmwareVersion firmwareVersion = new ChildFirmwareVersion();
                        firmwareVersion.setVersion(msg);
                        completionCallback.onComplete(1, firmwareVersion);
                        DebugLog.e("queryChildVersionUpdateState onError : errorMsg = " + msg);
                    }

                    @Override
                    protected void onResult(ChildFirmwareVersion data) {
                        // A result with no version or file URL is dropped without calling back; a
                        // complete one is reported with code 0.
                        if (data == null) return;
                        if (TextUtils.isEmpty(data.getVersion()) || TextUtils.isEmpty(data.getFileUrl())) return;
                        DebugLog.d("fileUrl = " + data.getFileUrl() + "  updateVersion = " + data.getVersion() + "   versionExplain = " + data.getVersionExplain());
                        completionCallback.onComplete(0, data);
                    }
                });
    }

    @Override
    public void startOta(OtaParams otaParams, OtaCallback callback) {
        this.callback = callback;
        //处理OTA数据
        otaParams.setBinBytes(OtaUtils.convertBinBytes(otaParams.getBinBytes(), otaParams.getChildDevType(), otaParams.getChildFwVersion()));
        otaParams.setBinBytesLen(otaParams.getBinBytes().length);
        this.otaParams = otaParams;
        //指令下发
        respondDevRetryOtaOrder();
        //指令监听
        registerDevRetryOtaOrder();

    }

    public void tryAgainRetryOta(OtaParams otaParams,OtaCallback callback) {

        this.callback  =callback;
        // the timeout ends this run (it is ignored while no OTA is set)
        this.otaParams = otaParams;
        // If the MAC has no connection, waitRetryOtaAction returns null and only this timeout ends
        // the wait, completing with 401.
        handler.sendEmptyMessageDelayed(16, 30000L);

        retrySubscription = waitRetryOtaAction(new ActionEvent(otaParams.getMac()), (code, event) -> {
            // The device's announced id, type, version and packet size replace those in otaParams
            // before startOta converts the image with them.
            otaParams.setChildDevId(event.getDevId());
            otaParams.setChildDevType(event.getDevType());
            otaParams.setChildFwVersion(event.getVersion());
            otaParams.setPacketMaxLen(event.getPacketMaxLen());
            handler.removeMessages(16);
            if (retrySubscription != null) {
                retrySubscription.dispose();
            }
            startOta(otaParams,callback);
        });
    }

    @Override
    public Disposable waitRetryOtaAction(ActionEvent event, ActionListener listener) {
        BleConnection statue = deviceRepository.getConnect(event.getMac());
        if (statue == null) {
            DebugLog.e("waitRetryOtaAction : statue == null");
            return null;
        }
        return deviceRepository.getChildOtaBroadcast(statue).subscribe((childOtaResult) -> {
            //不是0x19命令则过滤掉
            if (childOtaResult == null ||childOtaResult.getHeadCommand() != 25) return;
            if (childOtaResult.getStepCommand() == 1) {
                if (childOtaResult.getPacketMaxLen() == 0) {
                    DebugLog.e("waitRetryOtaAction : PacketMaxLen() == 0");
                    return;
                }
                ActionEvent retEvent = new ActionEvent();
                retEvent.setWifiConnect(false);
                retEvent.setDevId(childOtaResult.getDevId());
                retEvent.setVersion(childOtaResult.getVersion());
                retEvent.setDevType(childOtaResult.getDevType());
                retEvent.setPacketMaxLen(childOtaResult.getPacketMaxLen());
                listener.onAction(0, retEvent);
            }

        }, throwable -> DebugLog.e("waitRetryOtaAction onError : " + throwable.getMessage()));
    }
}
