package com.jalmevel.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

/**
 * The widget refresh that WidgetProvider schedules every 15 minutes; the work itself is
 * BaseWidgetWork's.
 */
public class PeriodicWidgetWork extends BaseWidgetWork {

    public PeriodicWidgetWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }
}
