package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.widget.guqiang.SingleAddView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.UserSession;

/**
 * The dial page of a C device (a VPD thermo-hygrometer), which the device host shows in place of
 * the H control tab: it shows the auto mode the cloud holds and the device's reading, and two of
 * its dials (the high temperature and the high humidity) reach the cloud and are read back; the
 * reading is named after its sensor.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:24";
    private static final int TYPE = 24;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Hygrometer", TYPE, MAC, 1);
        server.addSensor(devId, 2, 0, 5500);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
        // The auto mode, as another phone saved it: 68..86 °F, humidity 40..70 %.
        post("dev/updateDevModeAndSetting", new FormBody.Builder().add("devId", devId).add("port", "0")
                .add("modeType", "3").add("activeHt", "1").add("devHtf", "86").add("activeLt", "1")
                .add("devLtf", "68").add("activeHh", "0").add("devHh", "70").add("activeLh", "1").add("devLh", "40").build());
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theDialPageShowsTheModeAndSendsTwoTargets() throws Exception {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlFragment page = (ControlFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> page.viewModel.info != null && page.binding.addLayoutA.getVisibility() == View.VISIBLE);
        waitFor(() -> page.binding.labelD.getVisibility() == View.VISIBLE);

        // The auto mode's tab, its ranges on the editors, the device's reading under the dial.
        assertEquals("AUTO", ((TextView) page.binding.tabLayout.getTabAt(page.binding.tabLayout.getSelectedTabPosition())
                .getCustomView().findViewById(com.jalmevel.widget.R.id.tv_tab)).getText().toString());
        assertEquals("86\u2109", text(page.binding.addLayoutA.getFirst()));
        assertEquals("68\u2109", text(page.binding.addLayoutA.getLast()));
        assertEquals("40%", text(page.binding.addLayoutB.getLast()));
        assertTrue(page.binding.labelD.getText().toString().matches("ZONE HUMID\\s+55.*"));

        // One step up on the high temperature; the high humidity switched on, then one step up.
        page.binding.addLayoutA.getFirst().findViewById(com.jalmevel.widget.R.id.img_add).performClick();
        waitFor(() -> mode().contains("\"devHtf\":\"87\""));
        SingleAddView highHum = page.binding.addLayoutB.getFirst();
        highHum.findViewById(com.jalmevel.widget.R.id.sw_close).performClick();
        waitFor(() -> mode().contains("\"activeHh\":\"1\""));
        highHum.findViewById(com.jalmevel.widget.R.id.img_add).performClick();
        waitFor(() -> mode().contains("\"devHh\":\"71\""));

        // The page's next read of the cloud shows both.
        DeviceModel sent = page.viewModel.info;
        waitFor(() -> page.viewModel.info != sent && "87\u2109".equals(text(page.binding.addLayoutA.getFirst()))
                && "71%".equals(text(page.binding.addLayoutB.getFirst())));
    }

    @Test
    public void aScheduleWithItsOnTimeOffShowsTheOnSwitchOff() throws Exception {
        // The schedule mode with no on time (65535 marks it off) and the off time at 8:00 AM.
        post("dev/updateDevModeAndSetting", new FormBody.Builder().add("devId", devId).add("port", "0")
                .add("modeType", "7").add("schedStartTime", "65535").add("schedEndtTime", "480").build());
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlFragment page = (ControlFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> page.viewModel.info != null && "SCHEDULE".contentEquals(page.binding.labelA.getText()));

        assertFalse(page.binding.addLayoutA.getFirst().isChecked());
        assertTrue(page.binding.addLayoutA.getLast().isChecked());
        assertEquals("08:00 AM", text(page.binding.addLayoutA.getLast()));
    }

    private static String text(SingleAddView view) {
        return ((TextView) view.findViewById(com.jalmevel.widget.R.id.tv_progress)).getText().toString();
    }

    /** The device's mode (port 0) as the cloud holds it. */
    private String mode() {
        return call(new Request.Builder().url(server.url() + "dev/getDevModeSettingList?devId=" + devId + "&port=0"));
    }

    private void post(String path, FormBody body) {
        call(new Request.Builder().url(server.url() + path).post(body));
    }

    private static String call(Request.Builder request) {
        try (Response response = new OkHttpClient().newCall(request.header("token", UserSession.getInstance().getToken()).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
