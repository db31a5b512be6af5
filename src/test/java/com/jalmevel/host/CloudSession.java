package com.jalmevel.host;

import android.app.Activity;
import android.content.Intent;

import com.jalmevel.details.DetailActivity;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import io.reactivex.schedulers.Schedulers;
import unnamed.AppManagerHolder;
import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.RepositoryProvider;
import unnamed.UserSession;

/** Signs the app in against the started stand-in server, as the login screen does, for the tests. */
public final class CloudSession {

    private CloudSession() {
    }

    /** Points the app at the server, signs in and loads the account's devices into the app. */
    public static void signIn(CloudServerStandIn server, String email, String password) {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
        BaseData<String> login = ApiFactory.getAccountApi().login(email, password).blockingFirst();
        UserSession.getInstance().setToken(login.getData());
        UserSession.getInstance().setEmail(email);
        RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
    }

    /** The device host's intent with the extras the main list's row passes (DeviceViewModel.pushToDetail). */
    public static Intent hostIntent(String mac, String devId, int type, int version) {
        return new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("device mac", mac)
                .putExtra("device id", devId)
                .putExtra("device type", type)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) version);
    }

    /**
     * Stops the server and forgets its address. The test's screens are destroyed first, as Android
     * destroys those of an app that is left: Robolectric keeps them, and their reads and
     * subscriptions would reach the next test's server and screens.
     */
    public static void end(CloudServerStandIn server) throws Exception {
        for (Activity screen : new ArrayList<>(AppManagerHolder.getActivityStack())) {
            if (!screen.isDestroyed()) {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
            }
        }
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }
}
