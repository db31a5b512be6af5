package com.jalmevel.settings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.control.SettingControlFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import io.reactivex.schedulers.Schedulers;
import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.RepositoryProvider;
import unnamed.UserSession;

/**
 * The settings screen as the device host opens it (its settings tab, /setting/SettingHDev) for a Wi-Fi device the cloud
 * holds: the controller page shows the device's name, and a new name saved there is what the cloud
 * then holds for the device.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
        BaseData<String> login = ApiFactory.getAccountApi().login(EMAIL, PASSWORD).blockingFirst();
        UserSession.getInstance().setToken(login.getData());
        // The main screen lists (and so stores) the account's devices before one is opened.
        RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void aNameSavedOnTheControllerPageReachesTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The extras the device host (/detail/Detail) opens its settings tab with.
        Intent settings = new Intent(app, SettingActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0)
                .putExtra("device time zone", "");

        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        SettingControlFragment[] page = new SettingControlFragment[1];
        waitFor(() -> {
            Fragment shown = screen.getNavigatorPrimaryFragment();
            if (shown instanceof SettingControlFragment) {
                page[0] = (SettingControlFragment) shown;
            }
            return page[0] != null && page[0].binding != null
                    && "Grow Tent".equals(page[0].binding.nameEdit.getText().toString());
        });

        page[0].binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page[0]);
        waitFor(() -> "Flower Room".equals(ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().devName));
        waitFor(screen::isFinishing);
    }

    private static void clickConfirm(SettingControlFragment page) {
        ViewGroup root = (ViewGroup) page.binding.nextLayout.getRoot();
        assertNotNull(root.getChildAt(0));
        root.getChildAt(0).performClick();
    }
}
