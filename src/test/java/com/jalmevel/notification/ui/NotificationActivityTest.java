package com.jalmevel.notification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.advance.AdvFragment;
import com.jalmevel.advance.model.NotificationItemModel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
    /**
     * Set by setUp from addDevice and replaced when a test registers another device;
     * alarmsOfDevice and the editor's "device id" extra both read it, so they stay on the same
     * device.
     */
    private String devId;
    /** The controller the editor is opened for: the G controller unless a test takes another. */
    private String mac = MAC;
    /**
     * Changed only together with mac and devId, since the editor's extras and the version header
     * of alarmsOfDevice are built from this trio.
     */
    private int type = TYPE;

    @Before
    public void setUp() throws Exception {
        // The account and its device are registered before the server starts, and sign-in follows,
        // so the session opens against a server that already holds the device.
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
    public void twoNewAlertsLeftUnnamedAreAddedUnderTheFirstFreeDefaultNames() throws Exception {
        DetailActivity host = openHost();
        // The device's sensors: humidity on port 1 and the zone probe's temperature (their rows
        // are parted by a divider).
        ArrayList<Sensor> sensors = sensors(new int[][]{{2, 1}, {4, 0}});
        // The degree extra is true here; the confirmed default alert is still expected to be a
        // temperature alert.
        withText(openNewAlert(host, sensors, new ArrayList<>(), true), "CONFIRM").performClick();
        // A one-slot array lets the lambda passed to waitFor keep the last list it fetched, since
        // a local variable can't be reassigned inside a lambda.
        List<NetAlarm>[] alarms = new List[1];
        // The save runs asynchronously after CONFIRM, so the list is polled until exactly one
        // alarm appears instead of being read once.
        waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 1);
        // The test keeps devId as the string addDevice returned, while the alarm carries it as a
        // number, hence parseLong.
        assertEquals(Long.parseLong(devId), alarms[0].get(0).devId);
        // The default alert: temperature (mode 4), on, under the first free default name.
        assertEquals(4, alarms[0].get(0).currentMode);
        assertEquals("Alert 1", alarms[0].get(0).advName);
        assertEquals(1, alarms[0].get(0).isOn);

        // the editor goes back to the host once saved
        assertEquals(DetailActivity.class.getName(), nextStarted(RuntimeEnvironment.getApplication()).getComponent().getClassName());
        // nextStarted above took the editor's return to the host out of the recorded starts; had
        // it been left there, this openNewAlert would receive that intent and fail its
        // NotificationActivity check.
        withText(openNewAlert(host, sensors, new ArrayList<>(), true), "CONFIRM").performClick();
        waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 2);
        assertEquals("Alert 2", alarms[0].get(1).advName);
        // The second unnamed alert should take the next default name, "Alert 2", and get its own
        // advCode rather than overwrite the first alert.
        assertNotEquals(alarms[0].get(0).advCode, alarms[0].get(1).advCode);
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void aGControllersModesAndTemperatureAlertsKeepTheirPortsAndLimits() throws Exception {
        DetailActivity host = openHost();
        ArrayList<PortInfo> ports = new ArrayList<>();
        // Four ports with ids 1 to 4, all marked as plugged and named "Port n"; the modes part of
        // the test finds its rows by these names.
        for (int id = 1; id <= 4; id++) {
            PortInfo port = new PortInfo();
            port.id = (byte) id;
            port.name = "Port " + id;
            port.isPlug = true;
            ports.add(port);
        }
        // The default alert of a device in °F: its zone temperature between 40 and 110 °F.
        withText(openNewAlert(host, sensors(new int[][]{{4, 0}}), ports, false), "CONFIRM").performClick();
        List<NetAlarm>[] alarms = new List[1];
        waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 1);
        assertEquals(4, alarms[0].get(0).currentMode);
        assertEquals(110, alarms[0].get(0).htParameterF);
        assertEquals(40, alarms[0].get(0).ltParameterF);
        // switchHt 1 means the high-temperature limit is on; the defaults are 110 high and 40 low.
        assertEquals(1, alarms[0].get(0).switchHt);

        // the editor goes back to the host once saved
        assertEquals(DetailActivity.class.getName(), nextStarted(RuntimeEnvironment.getApplication()).getComponent().getClassName());

        // The modes alert: all plugged ports come ticked; unticking 1 and 3 leaves 2 and 4.
        View editor = openNewAlert(host, sensors(new int[][]{{4, 0}}), ports, false);
        ((ViewGroup) withText(editor, "MODES").getParent().getParent()).getChildAt(0).performClick();
        // The tap on the first child of the MODES label's grandparent is followed by an idle of
        // the main looper, so the port rows it brings up are laid out before they are searched by
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        // clickable climbs from the "Port n" label to the nearest ancestor with a click listener,
        // where a real tap on that row would land.
        clickable(withText(editor, "Port 1")).performClick();
        clickable(withText(editor, "Port 3")).performClick();
        withText(editor, "CONFIRM").performClick();
        waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 2);
        assertEquals(0x20, alarms[0].get(1).currentMode);
        // 0x0A is 2 + 8 (binary 1010), which fits ports 2 and 4 left ticked if port n is bit n-1.
        assertEquals(0x0A, alarms[0].get(1).setPort);

        // Read back by the automations tab's alerts.
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        // Idling lets the fragment transaction started by the bottom-bar tap run before
        // findFragmentById looks up the automations tab.
        shadowOf(Looper.getMainLooper()).idle();
        AdvFragment tab = (AdvFragment) host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        tab.binding.tabLayout.getTabAt(1).select();
        // The tab loads its alerts from the cloud asynchronously, so the test waits until both
        // saved alerts are in its view model.
        waitFor(() -> tab.viewModel.alerts.size() == 2);
        for (NotificationItemModel alert : tab.viewModel.alerts) {
            Notification read = alert.notification;
            // The two alerts are told apart by model: 0x20 is the modes alert, and the other is
            // the temperature one. Its limits are masked with & 0xff, which keeps the low eight
            // bits, so a value held in a signed byte compares as 0 to 255.
            if (read.model == 0x20) {
                assertEquals(0x0A, read.port);
            } else {
                assertEquals(110, read.hTmpF & 0xff);
                assertEquals(40, read.lTmpF & 0xff);
                assertTrue(read.highSwitch && read.lowSwitch);
            }
        }
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void aGControllersHumidityAlertKeepsItsLimits() throws Exception {
        DetailActivity host = openHost();
        // The humidity row, chosen by its tick, at its default limits (40-90 %, both on).
        View editor = openNewAlert(host, sensors(new int[][]{{2, 1}}), new ArrayList<>(), false);
        // Only the humidity sensor is passed, so the first iv_select in the window is that row's
        // tick; clickable then climbs to the view that handles the tap.
        clickable(editor.findViewById(com.jalmevel.notification.R.id.iv_select)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(editor, "CONFIRM").performClick();
        List<NetAlarm>[] alarms = new List[1];
        waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 1);
        // Mode 2 is the humidity alert; its default limits are 90 high and 40 low, with the high
        // switch on.
        assertEquals(2, alarms[0].get(0).currentMode);
        assertEquals(90, alarms[0].get(0).hhParameter);
        assertEquals(40, alarms[0].get(0).lhParameter);
        assertEquals(1, alarms[0].get(0).switchHh);

        // Read back as the editor reads it.
        Notification read = alarms[0].get(0).toNotification(MAC, TYPE);
        assertEquals(90, read.highValue);
        assertEquals(40, read.lowValue);
        assertTrue(read.highSwitch && read.lowSwitch);
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void aTemperatureAlertsLimitsSetByPlusAndMinusAreSavedOnAGAndAnHController() throws Exception {
        // One pass for the type 11 controller registered in setUp and one for a type 19
        // controller.
        for (int controller : new int[]{11, 19}) {
            if (controller == 19) {
                // For the second pass the shared fields move to a new device on the same account,
                // and sign-in runs again before its host opens. Because devId changes,
                // alarmsOfDevice reads the new device's list, which starts empty, so the size-one
                // wait holds again.
                mac = "34:85:18:00:00:02";
                type = 19;
                devId = server.addDevice(EMAIL, "Veg Tent", type, mac, 4);
                CloudSession.signIn(server, EMAIL, PASSWORD);
            }
            // The new alert's temperature row (40-110 °F): HIGH - ten times, LOW + five times.
            View editor = openNewAlert(openHost(), sensors(new int[][]{{4, 0}}), new ArrayList<>(), false);
            List<SingleAddView> limits = new ArrayList<>();
            // Only SingleAddViews that are shown and laid out count; two are expected, HIGH first
            // and LOW second in view order.
            collectShown(editor, limits);
            assertEquals(2, limits.size());
            // HIGH starts at 110 °F; ten minus taps bring it to 100.
            for (int i = 0; i < 10; i++) {
                limits.get(0).findViewById(com.jalmevel.widget.R.id.img_minus).performClick();
            }
            // LOW starts at 40 °F; five plus taps bring it to 45.
            for (int i = 0; i < 5; i++) {
                limits.get(1).findViewById(com.jalmevel.widget.R.id.img_add).performClick();
            }
            // Idling lets updates posted by the taps land before CONFIRM reads the limits.
            shadowOf(Looper.getMainLooper()).idle();
            withText(editor, "CONFIRM").performClick();
            List<NetAlarm>[] alarms = new List[1];
            waitFor(() -> (alarms[0] = alarmsOfDevice()).size() == 1);
            assertEquals(100, alarms[0].get(0).htParameterF);
            assertEquals(45, alarms[0].get(0).ltParameterF);

            // Read back as the automations tab's alert row reads it.
            Notification read = alarms[0].get(0).toNotification(mac, type);
            assertEquals(100, read.hTmpF & 0xff);
            assertEquals(45, read.lTmpF & 0xff);
        }
    }

    /**
     * Depth-first walk. A SingleAddView that is shown and has nonzero height is added and not
     * searched further. A hidden or zero-height one is searched like any other ViewGroup, and the
     * height check leaves out views that were never laid out.
     */
    private static void collectShown(View view, List<SingleAddView> found) {
        if (view instanceof SingleAddView && view.isShown() && view.getHeight() > 0) {
            found.add((SingleAddView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Climbs parent by parent until a view with a click listener is found, so the tap reaches the
     * row's handler rather than a plain label.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The device host, as the main screen's row opens it. */
    private DetailActivity openHost() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(mac, devId, type, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        // Idling runs the startup work the host posts to the main looper, some of which may start
        // other activities.
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes one recorded start, so the empty loop drains
        // everything the host started by itself and later nextStarted calls see only starts the
        // test causes.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing the host started on its own is looked at here
        }
        return host;
    }

    /** The alert editor for a new alert, with the extras AdvViewModel.intentDetailActivity passes. */
    private View openNewAlert(DetailActivity host, ArrayList<Sensor> sensors, ArrayList<PortInfo> ports, boolean degree) throws Exception {
        // Robolectric only records the start that ARouter makes from the host context, so the
        // intent is taken back below and the editor activity is built from it.
        ARouter.getInstance().build("/notification/Add")
                .withObject("sensor list", sensors)
                .withObject("device port list", ports)
                .withString("device id", devId)
                .withString("device mac", mac)
                .withInt("device type", type)
                .withByte("device connect type", (byte) 1)
                .withByte("device version", (byte) 0)
                .withByte("notification type", (byte) 2)
                .withBoolean("device degree", degree)
                .navigation(host);
        Intent add = nextStarted(RuntimeEnvironment.getApplication());
        // The check makes sure the intent taken is the editor's route and not a start left over
        // from earlier.
        assertEquals(NotificationActivity.class.getName(), add.getComponent().getClassName());
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, add).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view lets text searches cover the whole window.
        return screen.getWindow().getDecorView();
    }

    /** The device's sensors, by id and port. */
    private ArrayList<Sensor> sensors(int[][] idAndPort) {
        ArrayList<Sensor> sensors = new ArrayList<>();
        for (int[] sensor : idAndPort) {
            // Each pair supplies the sensor id and its port; the sensor is bound to the current
            // mac, and the other constructor arguments are fixed.
            sensors.add(new Sensor(mac, sensor[0], 0, 0, 0, sensor[1], 250));
        }
        return sensors;
    }

    private List<NetAlarm> alarmsOfDevice() {
        // Blocks for the first response of the device API; the version header comes from the
        // current type field, so it follows a switch of controller.
        return ApiFactory.getDeviceApi().getAlarms(devId, DeviceTypeUtils.getMinVersionHeader(type))
                .blockingFirst().getData();
    }

    private static View withText(View view, String text) {
        // contentEquals compares a CharSequence's characters, so styled text matches too.
        // Visibility isn't checked, so a hidden view can match. The first match in depth-first
        // order is returned, or null if there is none.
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
        // Polls until a start is recorded. The first clause stops an intent that has already been
        // taken from being overwritten by a later poll, because each getNextStartedActivity call
        // removes what it returns.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
