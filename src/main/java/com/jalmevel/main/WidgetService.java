/*
 * The widget host binds to this service for collection rows. Each request gets a new
 * WidgetRemoteViewsFactory built from the application and the binding intent.
 */
package com.jalmevel.main;

import android.content.Intent;
import android.widget.RemoteViewsService;

import unnamed.DebugLog;
import unnamed.WidgetRemoteViewsFactory;

public class WidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        DebugLog.e("onGetViewFactory");
        return new WidgetRemoteViewsFactory(getApplication(), intent);
    }
}
