package com.jalmevel.account;

import android.app.Activity;
import android.os.Bundle;

/**
 * Where a tap on a push notification lands: it shows no screen and closes at once. Opened into
 * the running app's task, that brings the app up as it was; as the root of a new task (the app
 * was not running), it first starts the app from its launcher screen.
 */
public class NotificationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTaskRoot()) {
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        }
        finish();
    }
}
