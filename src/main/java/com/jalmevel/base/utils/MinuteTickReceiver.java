/*
 * Turns the system's once-a-minute time tick into an AppWidgetEvent((byte) 1, 0) posted on
 * EventBus2. One shared receiver lives in a static field. register creates it on first use and
 * registers it with the context from ResourceUtils. unregister removes it and clears the field so
 * the next register builds a new one.
 */
package com.jalmevel.base.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.jalmevel.base.concat.AppWidgetEvent;

import unnamed.EventBus2;
import unnamed.ResourceUtils;

public class MinuteTickReceiver extends BroadcastReceiver {
    private static MinuteTickReceiver instance;

    private MinuteTickReceiver() {
    }

    /**
     * 注册
     */
    public static void register() {
        if (instance == null) {
            instance = new MinuteTickReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        ContextCompat.registerReceiver(ResourceUtils.getContext(), instance, intentFilter, ContextCompat.RECEIVER_EXPORTED);
    }

    /**
     * 解除注册
     */
    public static void unregister() {
        if (instance != null) {
            try {
                ResourceUtils.getContext().unregisterReceiver(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The field is cleared even when unregisterReceiver throws, because that exception is
            // caught and only printed, so a later register always starts from a fresh instance.
            instance = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
            EventBus2.getDefault().post(new AppWidgetEvent((byte) 1, 0));
        }
    }
}
