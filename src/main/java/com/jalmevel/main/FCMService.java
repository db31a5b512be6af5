/*
 * Handles Firebase Cloud Messaging callbacks. A new token is saved in UserSession and registered
 * through the account API, and the subscription is kept in the shared CompositeDisposable. An
 * incoming message with a non-empty data map goes to sendNotification. That method filters on
 * environment, message type and login state, parses msgData into FCMMsgData, and calls one of
 * three log-repository notification methods, chosen by device type and version.
 */
package com.jalmevel.main;

import android.text.TextUtils;

import com.jalmevel.base.concat.FCMMsgData;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import unnamed.ApiFactory;
import unnamed.ResultObserver2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.JsonUtils;
import unnamed.DebugLog;
import unnamed.RepositoryProvider;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiConfig;
import unnamed.StringUtils;
import unnamed.UserSession;

public class FCMService extends FirebaseMessagingService {
    /**
     * Holds the Disposable of each token registration, added through doOnSubscribe.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /*
     * Shows a local notification for push types 0 and 1, but only when the push targets
     * the current server environment and a user is logged in.
     */
    private void sendNotification(Map<String, String> jsonObject) {
        if (jsonObject == null) return;

        String environment = jsonObject.get("environment");
        // An empty environment skips this filter; a non-empty one must appear as a substring of
        // the current base URL, or the message is dropped.
        if (!TextUtils.isEmpty(environment) && !ApiConfig.getBaseUrl().contains(environment)) {
            return;
        }

        String msgType = jsonObject.get("msgType");
        if (TextUtils.isEmpty(msgType)) {
            return;
        }

        // A msgType that does not parse leaves the value at 0, so it is handled as type 0 and can
        // still produce a notification.
        int msgTypeNum = 0;
        try {
            msgTypeNum = Integer.parseInt(msgType);
        } catch (NumberFormatException e) {

            e.printStackTrace();
        }


        String msgData = jsonObject.get("msgData");
        // Only types 0 and 1 are acted on; any other number returns without effect.
        if (msgTypeNum == 0 || msgTypeNum == 1) {
            // Without a stored login token, nothing is shown.
            if(TextUtils.isEmpty(UserSession.getInstance().getToken())) return;
            FCMMsgData fcmData = JsonUtils.fromJson(msgData, FCMMsgData.class);
            // Both a failed parse and a missing device MAC address stop here, before any
            // notification work.
            if (fcmData == null || TextUtils.isEmpty(fcmData.devMacAddr)) return;

            // The raw MAC address is reformatted with ":" before being handed to the repository.
            String addr = StringUtils.appendSymbol(fcmData.devMacAddr, ":");
            // fromAction defers the work until subscribe, and subscribeOn(mainThread) makes the
            // repository call run on the main thread.
            Completable.fromAction(()->{
                // Device type C uses showNotifyI; other types use showNotifyV4 when devVersion is
                // 4 or more, and otherwise showNotify, which also takes masterPort. For example, a
                // non-C device with devVersion 3 goes to showNotify.
                if (DeviceTypeUtils.isDeviceC((byte)fcmData.devType) ) {
                    // unit is passed as a boolean that is true only when it equals 1; devType and
                    // devVersion are narrowed to byte.
                    RepositoryProvider.providerLogRepository()
                            .showNotifyI(0L, addr, fcmData.devName, fcmData.devId,
                                    fcmData.notificationTrigger, fcmData.unit==1, (byte)fcmData.devType,(byte)fcmData.devVersion);
                }else{
                    if (fcmData.devVersion >= 4) {
                        RepositoryProvider.providerLogRepository()
                                .showNotifyV4(null, 0L, addr, fcmData.devId, fcmData.notificationTrigger,
                                        fcmData.unit==1, (byte)fcmData.devType,(byte)fcmData.devVersion,
                                        fcmData.devName, fcmData.portName, fcmData.automationName);
                    }else {
                        RepositoryProvider.providerLogRepository()
                                .showNotify(null, 0L, (byte)fcmData.masterPort, addr, fcmData.devId, fcmData.notificationTrigger,
                                        fcmData.unit==1, (byte)fcmData.devType ,(byte)fcmData.devVersion,fcmData.devName, fcmData.portName);
                    }

                }
            })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }

    /**
     * Stores the FCM token locally and registers it with the account API.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
        // An empty or null token is neither stored nor sent.
        if (TextUtils.isEmpty(token)) return;

        // The token is saved locally before the network call, so the local copy stays even if
        // registration fails.
        UserSession.getInstance().setFcmToken(token);

        // The request runs on the IO scheduler and its result is delivered on the main thread.
        ApiFactory.getAccountApi().registerFcmToken(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {

                    @Override
                    protected void onSuccess(Void data) {
                    }

                    @Override
                    protected void onError(String cause) {
                        // Failures are only logged, with no retry, so registration waits for the
                        // next onNewToken call.
                        DebugLog.e(cause);
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onDestroy() {

        DebugLog.e("onDestroy");
        super.onDestroy();
    }

    @Override
    public void onNewToken(String token) {
        DebugLog.d("Refreshed token: " + token);
        // Each refreshed token is stored and registered again at once.
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        DebugLog.d( "From: " + remoteMessage.getFrom());

        // Messages with an empty data map are only logged and show nothing from this service.
        if (remoteMessage.getData().size() > 0) {
            DebugLog.d( "Message data payload: " + remoteMessage.getData());

            sendNotification(remoteMessage.getData());
        }
    }
}
