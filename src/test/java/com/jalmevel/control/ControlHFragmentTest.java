package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalmevel.details.DetailActivity;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.EventBus;
import unnamed.ModesHFragment;
import unnamed.RepositoryProvider;
import unnamed.SpannedItem;
import unnamed.UserSession;

/**
 * The control tab of the device host, for a Wi-Fi device the cloud holds: once the host has the
 * device's connection it loads the chosen port's mode and setting from the cloud, shows the ports the
 * device reports (as the host hands them on), a mode picked from its menu goes out through its model
 * to the cloud, and the modes sheet opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlHFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;
    private String token;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.plugPort(devId, 2, "Exhaust", 2);
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
        BaseData<String> login = ApiFactory.getAccountApi().login(EMAIL, PASSWORD).blockingFirst();
        token = login.getData();
        UserSession.getInstance().setToken(token);
        RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void theControlTabLoadsTheModeAndSendsAPickedMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, DetailActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        assertTrue(tab instanceof ControlHFragment);
        ControlHFragment control = (ControlHFragment) tab;
        waitFor(() -> control.viewModel.info != null);
        assertTrue(control.viewModel.getDeviceSetting() != null);
        assertTrue(!modeInCloud(control.viewModel.port).contains("onSpead"));
        // The device's report reached the tab: its one plugged port has a tab.
        waitFor(() -> control.binding.tabLayout.getTabCount() == 1);
        TextView portName = control.binding.tabLayout.getTabAt(0).getCustomView().findViewById(com.jalmevel.widget.R.id.tv_title);
        assertEquals("Exhaust", portName.getText().toString());

        // The mode menu sends "select work type" for the item tapped (ItemWorkTypeBindingImpl).
        EventBus.getDefault().send(new SpannedItem(2, "ON", false, true), "select work type");
        waitFor(() -> control.viewModel.info.workType == 2);
        assertEquals(Byte.valueOf((byte) 2), control.viewModel.cycleModel.getValue());
        // The model sent the port's whole mode to the cloud.
        waitFor(() -> modeInCloud(control.viewModel.port).contains("onSpead"));
        assertTrue(modeInCloud(control.viewModel.port).contains("\"modeType\":\"2\""));

        // The modes sheet opens and reads the port's mode with no unhandled error (a crash on a phone).
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        EventBus.getDefault().sendNoMsg(ControlHFragment.SHOW_MODES_SETTING);
        waitFor(() -> control.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ModesHFragment && f.isVisible()));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    /** The port's mode as the cloud holds it, read straight from the cloud. */
    private String modeInCloud(int port) {
        Request request = new Request.Builder()
                .url(server.url() + "dev/getDevModeSettingList?devId=" + devId + "&port=" + port)
                .header("token", token)
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
