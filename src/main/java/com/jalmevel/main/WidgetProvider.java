/*
 * Handles home-screen widget broadcasts. When the first widget is added, it schedules a unique
 * 15-minute periodic job and a one-time job delayed by 5 seconds, and subscribes to a topic. When
 * the last widget is removed, it cancels both jobs by the same unique names and unsubscribes.
 * onReceive reads an event code and a widget id from the extras and stores the id in a static
 * field. Item taps open the config screen or MainActivity, or start a refresh. Deleting widgets
 * removes their saved configs from DeviceConfigCache.
 */
package com.jalmevel.main;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import com.alibaba.android.arouter.facade.Postcard;
import com.jalmevel.base.concat.AppWidgetEvent;

import java.util.concurrent.TimeUnit;

import unnamed.DeviceWidgetUtils;
import unnamed.DeviceConfigCache;
import unnamed.DebugLog;
import unnamed.ResourceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.core.LogisticsCenter;
import androidx.work.WorkManager;
import androidx.work.Constraints;
import unnamed.EventBus2;

public class WidgetProvider extends AppWidgetProvider {

    /**
     * Widget item intents must carry these actions and the itemEventKey extra for onReceive to
     * dispatch them.
     */
    public static String refreshAction = "com.jalmevel.main.REFRESH";
    public static String itemAction = "com.jalmevel.main.ITEM";
    public static String itemEventKey = "item event";

    /**
     * Event codes carried in the itemEventKey extra. A missing extra reads as 0, which matches
     * none of them.
     */
    public static int configEvent = 1;
    public static int refreshEvent = 2;
    public static int mainEvent = 3;

    /**
     * A process-wide static that every onReceive overwrites with the incoming id. It becomes 0
     * when a broadcast carries no id.
     */
    public static int currentWidgetId = 0;


    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        int minWidth = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        // Despite its name, maxHeight holds the minimum-height option. Both values are only
        // logged.
        int maxHeight = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        DebugLog.e("onAppWidgetOptionsChanged width:" + minWidth + " ,height:" + maxHeight);
    }


    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        DebugLog.d("onDeleted()");
        // Removes the saved config of each deleted widget, so the cache holds no entry for a
        // widget the host has dropped.
        for (int id : appWidgetIds) {
            DeviceConfigCache.getInstance().delete(id);
        }
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        DebugLog.d("WidgetProvider","onDisabled()");
        // These unique names must match the ones used in onEnabled, or the cancel does nothing.
        WorkManager.getInstance(context).cancelUniqueWork("one_time_work_name");
        WorkManager.getInstance(context).cancelUniqueWork("periodic_work_name");

        DeviceWidgetUtils.unsubscribeFromTopic();
    }

    /**
     * 当Widget从无到有的时候，会调用。添加第一个Widget的时候，会调用。后续不再调用。
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The application context is passed to ResourceUtils before any other work, as onReceive
        // also does.
        ResourceUtils.initializeContext(context.getApplicationContext());

        // The jobs run only when the battery is not low, and need neither charging nor an idle
        // device. The idle setting is applied only on API 23 and higher.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiresCharging(false)
                .setRequiresBatteryNotLow(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setRequiresDeviceIdle(false);
        }
        // 15 minutes is WorkManager's smallest allowed period. KEEP leaves an already-scheduled
        // job untouched, so enabling widgets again does not restart its timer.
        PeriodicWorkRequest periodicWork =
                new PeriodicWorkRequest.Builder(PeriodicWidgetWork.class, 15, TimeUnit.MINUTES)
                        .setConstraints(builder.build())
                        .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("periodic_work_name" ,
                ExistingPeriodicWorkPolicy.KEEP, periodicWork);


        // The first refresh runs 5000 ms after the first widget appears. KEEP ignores a second
        // enqueue while the first is still pending.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(OneTimeWidgetWork.class)
                .setInitialDelay(5000, TimeUnit.MILLISECONDS).build();
        WorkManager.getInstance(context).enqueueUniqueWork("one_time_work_name",
                ExistingWorkPolicy.KEEP,
                request);

        DeviceWidgetUtils.subscribeToTopic();

        DebugLog.d("WidgetProvider","onEnabled()");
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        ResourceUtils.initializeContext(context.getApplicationContext());
        DebugLog.d("WidgetProvider","onReceive()");
        int event;
        int widgetId;
        // Both branches give 0 for a missing key. For example, a tap intent with event 1 and id 42
        // yields event 1 and widgetId 42.
        BaseBundle extras = intent.getExtras();
        if (extras == null) {
            event = intent.getIntExtra(itemEventKey,0);
            widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        } else {
            event = extras.getInt(itemEventKey);
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
        }

        currentWidgetId = widgetId;
        DebugLog.e("event: " + event + " ,widgetId: " + widgetId);

        if (intent.getAction() != null) {
            DebugLog.e("ACTION: " + intent.getAction());
            // This posts a type-2 AppWidgetEvent. super.onReceive at the end still dispatches the
            // same action to onEnabled.
            if (AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(intent.getAction())) {
                DebugLog.e("ACTION: ACTION_APPWIDGET_ENABLED" + intent.getAction());
                EventBus2.getDefault().post(new AppWidgetEvent((byte) 2, 0));
            } else if (intent.getAction().equals(itemAction)) {

                if (event == configEvent) {
                    // The ARouter path matches WidgetConfigActivity's @Route. completion fills in
                    // the destination class, so a plain Intent can be built from this receiver
                    // context.
                    Postcard postcard = ARouter.getInstance().build("/main/Config");
                    LogisticsCenter.completion(postcard);
                    Intent widgetIntent = new Intent(context, postcard.getDestination());
                    widgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
                    // The edit flag makes the config screen go to the home screen after confirm.
                    widgetIntent.putExtra("is_edit_appwidget", true);
                    // A broadcast receiver context has no task of its own, so starting an activity
                    // from it needs FLAG_ACTIVITY_NEW_TASK.
                    widgetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(widgetIntent);
                } else if (event == mainEvent) {
                    Intent widgetIntent = new Intent(context, MainActivity.class);
                    widgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
                    widgetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(widgetIntent);
                } else if (event == refreshEvent) {
                    // A refresh tap updates widgets only when the intent itself carries a valid
                    // widget id.
                    if (intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID
                            , AppWidgetManager.INVALID_APPWIDGET_ID) != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        DeviceWidgetUtils.startUpdate(context);
                    }
                }
            } else if (intent.getAction().equals(refreshAction)) {
                DeviceWidgetUtils.startUpdate(context);
            }
        }
        // The base onReceive runs last. It dispatches the standard widget actions to onUpdate,
        // onDeleted, onEnabled and onDisabled after the custom handling above.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        DebugLog.d("onUpdate()");
        // The given ids are not used: every update request starts one full refresh.
        DeviceWidgetUtils.startUpdate(context);
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
