/*
 * A WorkManager worker that, on each run, logs and posts an AppWidgetEvent on the default
 * EventBus2 so that subscribers can refresh the app widgets, then reports success.
 */
package com.jalmevel.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.jalmevel.base.concat.AppWidgetEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.DebugLog;
import unnamed.EventBus2;

public class BaseWidgetWork extends Worker {
    CompositeDisposable disposables = new CompositeDisposable();

    public BaseWidgetWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentDateAndTime = simpleDateFormat.format(new Date());

        Context applicationContext = getApplicationContext();
        DebugLog.e("doWork");
        DebugLog.e("App 正在运行中");

        // Ask the app widgets to refresh
        EventBus2.getDefault().post(new AppWidgetEvent((byte) 1, 0));

        // Success is returned whether or not anything is listening, so WorkManager never retries a
        // run.
        return ListenableWorker.Result.success();
    }


}
