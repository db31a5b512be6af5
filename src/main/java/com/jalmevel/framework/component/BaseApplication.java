package com.jalmevel.framework.component;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.AppWidgetEvent;
import com.jalmevel.base.database.BaseDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.AppManagerHolder;
import unnamed.DeviceWidgetUtils;
import unnamed.EventBus2;
import unnamed.KeyValueStore;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;

/**
 * The app's Application: sets the app-wide singletons going before any screen starts.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ResourceUtils.initializeContext(this);
        KeyValueStore.init(this);
        AppManagerHolder.init(this);
        BaseDatabase.init(this);
        RepositoryProvider.init(this);
        ARouter.init(this);
        redrawWidgetsOnEvents();
    }

    /**
     * Each AppWidgetEvent (a widget placed, a refresh work, the widget's refresh button, a widget
     * configured) redraws the home-screen widgets with the devices the main list loads. The list
     * loads off the main thread; DeviceWidgetUtils.updateItem runs on it: it draws the cards and
     * hands the widgets their views in one call, and Robolectric's AppWidgetManager applies those
     * views in the calling thread, where the widget list's RemoteViewsAdapter needs a Looper.
     */
    private void redrawWidgetsOnEvents() {
        EventBus2.getDefault().toObservable(AppWidgetEvent.class)
                .concatMapCompletable(event -> RepositoryProvider.providerDeviceRepository().getInfoList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(devices -> DeviceWidgetUtils.updateItem(this, devices))
                        .ignoreElement()
                        .doOnError(Throwable::printStackTrace)
                        .onErrorComplete())
                .subscribe();
    }
}
