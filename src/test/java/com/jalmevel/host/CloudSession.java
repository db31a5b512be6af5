package com.jalmevel.host;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;

import io.reactivex.schedulers.Schedulers;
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

    /** Stops the server and forgets its address. */
    public static void end(CloudServerStandIn server) throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }
}
