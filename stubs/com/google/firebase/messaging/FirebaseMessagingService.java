/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging is not
 * served on Maven Central). Plain stand-in: a Service whose push callbacks the app overrides; no
 * Firebase connection is made, so pushes and tokens only arrive when a caller hands them in.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
