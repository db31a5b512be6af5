package com.jalmevel.notification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiFactory;
import unnamed.DeviceTypeUtils;

/**
 * The alert editor (/notification/Add), opened from the device host with the extras the
 * automations tab passes for a new alert: it inflates its screen through the notification
 * data-binding mapper, and CONFIRM adds the default alert to the device in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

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
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void savingANewAlertAddsItToTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, DetailActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing the host started on its own is looked at here
        }

        // The extras AdvViewModel.intentDetailActivity passes for a new alert, with the device's
        // sensors: humidity on port 1 and the zone probe's temperature (their rows are parted by
        // a divider).
        ArrayList<Sensor> sensors = new ArrayList<>();
        for (int[] idAndPort : new int[][]{{2, 1}, {4, 0}}) {
            sensors.add(new Sensor(MAC, idAndPort[0], 0, 0, 0, idAndPort[1], 250));
        }
        ARouter.getInstance().build("/notification/Add")
                .withObject("sensor list", sensors)
                .withString("device id", devId)
                .withString("device mac", MAC)
                .withInt("device type", TYPE)
                .withByte("device connect type", (byte) 1)
                .withByte("device version", (byte) 0)
                .withByte("notification type", (byte) 2)
                .withBoolean("device degree", true)
                .navigation(host);
        Intent add = nextStarted(app);
        assertEquals(NotificationActivity.class.getName(), add.getComponent().getClassName());
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, add).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View save = withText(screen.getWindow().getDecorView(), "CONFIRM");
        assertNotNull(save);
        save.performClick();
        List<NetAlarm>[] alarms = new List[1];
        waitFor(() -> !(alarms[0] = alarmsOfDevice()).isEmpty());
        assertEquals(1, alarms[0].size());
        assertEquals(Long.parseLong(devId), alarms[0].get(0).devId);
        // The default alert: temperature (mode 4), on, under the first free default name.
        assertEquals(4, alarms[0].get(0).currentMode);
        assertEquals("Alert 1", alarms[0].get(0).advName);
        assertEquals(1, alarms[0].get(0).isOn);
    }

    private List<NetAlarm> alarmsOfDevice() {
        return ApiFactory.getDeviceApi().getAlarms(devId, DeviceTypeUtils.getMinVersionHeader(TYPE))
                .blockingFirst().getData();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
