package com.jalmevel.account;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes itself as soon as it is created and shows no screen.
 */
public class NotificationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskRoot();
        finish();
    }
}
