package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.jalmevel.account.NotificationActivity;
import com.google.gson.Gson;
import com.jalmevel.base.concat.FCMMsgData;
import com.jalmevel.base.concat.NetMessageInfo;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.start.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.KeyValueStore;
import unnamed.UserSession;

/**
 * The push service, against the stand-in cloud server on this machine: a new FCM token is kept
 * in the user's session and registered with the account API; a data push {environment, msgType,
 * msgData} about a device of the signed-in user becomes a system notification (through the log
 * repository) that says what fired, and pushes meant for another server, pushes while signed out and pushes of other
 * types show nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret12";

    private Application context;
    private CloudServerStandIn server;
    private ServiceController<FCMService> controller;
    private FCMService service;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new CloudServerStandIn();
        server.addAccount(EMAIL, PASSWORD);
        // Without its colons this MAC equals the devMacAddr that device() builds, and type 11 with
        // version 4 matches that helper's most common arguments.
        server.addDevice(EMAIL, "Grow Tent", 11, "34:85:18:00:00:51", 4);
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());

        BaseData<String> login = ApiFactory.getAccountApi().login(EMAIL, PASSWORD).blockingFirst();
        assertEquals(200, login.getCode());
        // The session token is what makes a push count as signed in;
        // pushWhileSignedOutShowsNothing empties it to test the other case.
        UserSession.getInstance().setToken(login.getData());

        // The service is created only after the session holds a token.
        controller = Robolectric.buildService(FCMService.class).create();
        service = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        server.shutdown();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    // ---- token ----

    @Test
    public void newTokenIsKeptAndRegisteredWithTheServer() throws Exception {
        service.onNewToken("fcm-token-1");

        assertEquals("fcm-token-1", KeyValueStore.getInstance().getString("fcm_token"));
        // Registration reaches the server asynchronously, so this polls for up to 5 seconds,
        // idling the main looper each round so main-thread callbacks can run.
        long deadline = System.currentTimeMillis() + 5000;
        while (server.fcmTokenOf(EMAIL) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("fcm-token-1", server.fcmTokenOf(EMAIL));
    }

    @Test
    public void emptyTokenIsNeitherKeptNorSent() throws Exception {
        service.onNewToken("");
        service.onNewToken(null);

        // The store still reads as empty after both calls, so neither value was kept.
        assertEquals("", KeyValueStore.getInstance().getString("fcm_token"));
        // A fixed wait gives any registration time to reach the server before checking that none
        // arrived.
        Thread.sleep(200);
        assertNull(server.fcmTokenOf(EMAIL));
    }

    // ---- data pushes ----

    private static FCMMsgData device(int type, int version) {
        // Push data for the device added in setUp; port 2 and the port and automation names
        // produce expected texts such as "Port 2 - Night mode".
        FCMMsgData data = new FCMMsgData();
        data.devMacAddr = "348518000051";
        data.devId = "1001";
        data.devName = "Grow Tent";
        data.devType = type;
        data.devVersion = version;
        data.masterPort = 2;
        data.portName = "Port 2";
        data.automationName = "Night mode";
        return data;
    }

    private String environment() {
        // Only the host part of the server URL, without scheme or port, is sent as the
        // environment.
        return Uri.parse(server.url()).getHost();
    }

    /**
     * A null argument leaves its key out of the payload, which is how tests send a push missing
     * its environment, type or data; msgData travels as a JSON string because RemoteMessage data
     * maps strings to strings.
     */
    private void push(String environment, String msgType, FCMMsgData data) {
        Map<String, String> payload = new HashMap<>();
        if (environment != null) {
            payload.put("environment", environment);
        }
        if (msgType != null) {
            payload.put("msgType", msgType);
        }
        if (data != null) {
            payload.put("msgData", new Gson().toJson(data));
        }
        service.onMessageReceived(new RemoteMessage("/topics/devices", payload));
        // Idling lets a notification posted through the main thread appear before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification posted during this test, as recorded by the shadow manager.
        return shadowOf(manager).getAllNotifications();
    }

    private static String title(Notification notification) {
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        return title == null ? null : title.toString();
    }

    private static String text(Notification notification) {
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return text == null ? null : text.toString();
    }

    @Test
    public void automationPushFromAVersion4DeviceShowsPortAndAutomation() {
        // msgType "1" from a version 4 device joins the port name and the automation name with " -
        // ".
        push(environment(), "1", device(11, 4));

        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals("Grow Tent", title(shown.get(0)));
        assertEquals("Port 2 - Night mode", text(shown.get(0)));
    }

    @Test
    public void pushFromAnOlderDeviceShowsThePort() {
        // msgType "0" from a version 3 device gives only the port name.
        push(environment(), "0", device(11, 3));

        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals("Grow Tent", title(shown.get(0)));
        assertEquals("Port 2", text(shown.get(0)));
    }

    @Test
    public void pushFromAThermoHygrometerShowsTheDevice() {
        // A push with no environment key still shows, unlike a foreign host; type 4 shows the
        // device name with no text line.
        push(null, "0", device(4, 1));

        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals("Grow Tent", title(shown.get(0)));
        assertNull(text(shown.get(0)));
    }

    /** The trigger's fields say what fired: a CO2 limit on one push, a water temperature on the other. */
    @Test
    public void pushesWithDifferentTriggersSayWhatFired() {
        FCMMsgData co2 = device(11, 4);
        co2.notificationTrigger = new NetMessageInfo();
        // The chained assignment sets both fields to 1, and the same holds for the CO2 low pair
        // below.
        co2.notificationTrigger.activeHigh = co2.notificationTrigger.highSwitch = 1;
        co2.notificationTrigger.highValue = 1500;
        co2.notificationTrigger.co2ActiveLow = co2.notificationTrigger.co2LowSwitch = 1;
        co2.notificationTrigger.co2LowValue = 400;
        push(environment(), "1", co2);
        FCMMsgData water = device(11, 3);
        // With unit 1, highTempC 28 and highTempF 82 produce "28℃", so unit 1 selects Celsius
        // here.
        water.unit = 1;
        water.notificationTrigger = new NetMessageInfo();
        water.notificationTrigger.isHighTemp = water.notificationTrigger.highTempSwitch = true;
        water.notificationTrigger.highTempC = 28;
        water.notificationTrigger.highTempF = 82;
        push(environment(), "0", water);

        List<Notification> shown = notifications();
        assertEquals(2, shown.size());
        // Compared as sets so the order of the shadow manager's list does not matter.
        assertEquals(new HashSet<>(Arrays.asList("Port 2 - Night mode - HIGH 1500ppm, LOW 400ppm", "Port 2 - HIGH 28\u2103")),
                new HashSet<>(Arrays.asList(text(shown.get(0)), text(shown.get(1)))));
    }

    @Test
    public void pushForAnotherServerShowsNothing() {
        // Any host other than the server's own is ignored.
        push("other-server.example.com", "0", device(11, 4));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void pushWhileSignedOutShowsNothing() {
        // An empty session token counts as signed out.
        UserSession.getInstance().setToken("");
        push(environment(), "0", device(11, 4));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void pushesOfOtherKindsShowNothing() {
        // An unknown type "7", a missing type, an empty MAC and a payload with no keys at all;
        // none of them may post.
        push(environment(), "7", device(11, 4));
        push(environment(), null, device(11, 4));
        FCMMsgData noMac = device(11, 4);
        noMac.devMacAddr = "";
        push(environment(), "0", noMac);
        push(null, null, null);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aDevicePushWithoutItsDataShowsNothing() {
        // The msgData key is absent here, while type and environment are valid.
        push(environment(), "0", null);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void tappingAPushBringsTheAppUp() throws Exception {
        push(environment(), "1", device(11, 4));
        // Sending the content PendingIntent records the started activity on the shadow
        // application.
        notifications().get(0).contentIntent.send();
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());

        // The app was not running: the tap's screen starts it from its launcher screen and closes.
        NotificationActivity landing = Robolectric.buildActivity(NotificationActivity.class, opened).create().get();
        assertTrue(landing.isFinishing());
        assertEquals(StartActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());

        // The app was running: the screen joins its task and closes, which shows the app as it was.
        ActivityController<NotificationActivity> running = Robolectric.buildActivity(NotificationActivity.class, opened);
        // Marked as not task root before create(), because the screen chooses between its two
        // paths while it is being created.
        shadowOf(running.get()).setIsTaskRoot(false);
        assertTrue(running.create().get().isFinishing());
        // No launcher screen is started in this case.
        assertNull(shadowOf(running.get()).getNextStartedActivity());
    }
}
