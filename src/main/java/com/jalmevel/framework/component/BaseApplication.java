package com.jalmevel.framework.component;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.database.BaseDatabase;

import unnamed.AppManagerHolder;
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
    }
}
