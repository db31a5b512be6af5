package com.jalmevel.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

/**
 * A single widget refresh, queued by WidgetProvider and DeviceWidgetUtils.startWork; the work
 * itself is BaseWidgetWork's.
 */
public class OneTimeWidgetWork extends BaseWidgetWork {

    public OneTimeWidgetWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }
}
