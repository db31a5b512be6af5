package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.EventBus2;
import unnamed.ModesHBinding;
import unnamed.ModesHFragment;
import unnamed.UserSession;

/**
 * The modes sheet of the control tab, opened with its button: its sensor mode row opens the
 * popup of the modes the device's sensors offer (as its heartbeat names them), each page shows
 * only its own rows with their words, and a timer set on its timer page is saved to the cloud,
 * keeping the port's other modes and name, and read back by the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ModesHFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 20;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.plugPort(devId, 1, "Exhaust", 11);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theSheetOpensItsSensorModesAndSavesATimer() throws Exception {
        // The port's other modes (AUTO 68-86 F, VPD 0.8-1.5 kPa, cycle, schedule) and its levels.
        FormBody.Builder seed = new FormBody.Builder().add("devId", devId).add("port", "1");
        String[] values = {"devHtf", "86", "devLtf", "68", "activeHtVpdNums", "15", "activeLtVpdNums", "8",
                "activeCycleOn", "15", "activeCycleOff", "45", "schedStartTime", "480", "schedEndtTime", "1200",
                "onSpead", "8", "offSpead", "2"};
        for (int i = 0; i < values.length; i += 2) {
            seed.add(values[i], values[i + 1]);
        }
        // The device's climate sensor, which the cloud's reports name too.
        server.addSensor(devId, 2, 1, 5500);
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting")
                .header("token", UserSession.getInstance().getToken()).post(seed.build()).build()).execute().close();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0)
                .putExtra("device port", (byte) 1);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.info != null);

        tap(control.getView(), "MODE SETTINGS");
        waitFor(() -> sheet(control) != null && sheet(control).isVisible());
        ModesHFragment sheet = sheet(control);
        ModesHBinding modes = DataBindingUtil.getBinding(sheet.getView());
        ModesHModel model = new ViewModelProvider(sheet).get(ModesHModel.class);

        // The device's heartbeat names its climate sensor; on the sensor page the sensor mode row
        // opens the popup of the modes it offers, and a tap picks one.
        DeviceTFP heartbeat = new DeviceTFP();
        heartbeat.sensorsList = Collections.singletonList(new Sensor(MAC, 2, 0, 1, 0, 1, 5500));
        EventBus2.getDefault().post(new BluetoothEvent(MAC, (byte) 7, heartbeat));
        // The sheet's own read of the stored sensors (1 s at most) ends before the page is picked.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        tap(modes.getRoot(), "SENSOR");
        shadowOf(Looper.getMainLooper()).idle();
        modes.includeDeviceAndTriggers.sensorModeAnchor.performClick();
        waitFor(() -> model.mPopupWindow != null && model.mPopupWindow.isShowing());
        RecyclerView list = find(model.mPopupWindow.getContentView(), RecyclerView.class);
        waitFor(() -> list.getChildCount() == 2);
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> vpd = new ArrayList<>();
            list.getChildAt(i).findViewsWithText(vpd, "VPD", View.FIND_VIEWS_WITH_TEXT);
            if (!vpd.isEmpty()) {
                list.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, model.sensorDefaultItem.get());
        assertTrue(!model.mPopupWindow.isShowing());
        // The duration row says what it sets: its header, and ON MIN or ON MAX on its switch; the
        // buffer/transition switch reads BUFFER or TRANSITION.
        for (String row : new String[]{"ON MIN / MAX Duration", "ON MIN", "ON MAX", "BUFFER", "TRANSITION"}) {
            assertNotNull(row, shown(modes.getRoot(), row));
        }

        // Each page shows only its own rows, each with its words: the sensor page none of the
        // timer's, cycle's or schedule's; the cycle page its durations, with SCHEDULE its times.
        for (String row : new String[]{"TIMER TO ON", "ON DURATION", "START TIME", "END TIME"}) {
            assertNull(row, shown(modes.getRoot(), row));
        }
        tap(modes.getRoot(), "CYCLE/SCHEDULE");
        shadowOf(Looper.getMainLooper()).idle();
        for (String row : new String[]{"ON DURATION", "00 Hr 15 Min", "OFF DURATION", "00 Hr 45 Min"}) {
            assertNotNull(row, shown(modes.getRoot(), row));
        }
        assertNull(shown(modes.getRoot(), "START TIME"));
        shown(modes.getRoot(), "SCHEDULE").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (String row : new String[]{"START TIME", "08:00 AM", "END TIME", "08:00 PM"}) {
            assertNotNull(row, shown(modes.getRoot(), row));
        }
        assertNull(shown(modes.getRoot(), "ON DURATION"));

        // The timer page: the hour wheel of the timer to on turned one hour up, then saved.
        tap(modes.getRoot(), "TIMER");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(modes.getRoot(), "TIMER TO ON"));
        assertNull(shown(modes.getRoot(), "START TIME"));
        View timerOn = (View) field(modes.includeOnOffTimerCycleDchedule, "timerOnText");
        timerOn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View hour = popupView(R.id.minute_wheel_ai).findViewById(R.id.wv_hour);
        int step = hour.getHeight() / 3;
        long now = SystemClock.uptimeMillis();
        hour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, step * 2, 0));
        hour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, step, 0));
        assertEquals(60, model.editModelData.timeOn.get());
        tap(modes.getRoot(), "SAVE");
        waitFor(() -> mode(1).contains("\"modeType\":\"4\"") && mode(1).contains("\"acitveTimerOn\":\"60\""));
        // The save keeps the port's other modes, its levels and its name.
        for (int i = 0; i < values.length; i += 2) {
            assertTrue(values[i], mode(1).contains("\"" + values[i] + "\":\"" + values[i + 1] + "\""));
        }
        assertTrue(mode(1).contains("\"devName\":\"Exhaust\""));
        waitFor(() -> control.viewModel.info.workType == 4 && control.viewModel.info.timeOn == 60);
    }

    /**
     * A grow light's cycle page names its sunrise/sunset switch and, once the switch is on, the
     * duration row; the switch is saved.
     */
    @Test
    public void aGrowLightsSunriseRowsSayWhatTheySet() throws Exception {
        server.plugPort(devId, 2, "Light", 3);
        // The app lists the light as plugged, as the main list loaded it: a sheet opened on a port
        // its list names unplugged closes itself (ModesHModel.updatePortType).
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0)
                .putExtra("device port", (byte) 2);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.info != null && control.viewModel.getDeviceSetting() != null);
        tap(control.getView(), "MODE SETTINGS");
        waitFor(() -> sheet(control) != null && sheet(control).isVisible());
        ModesHBinding modes = DataBindingUtil.getBinding(sheet(control).getView());
        tap(modes.getRoot(), "CYCLE/SCHEDULE");
        // The sheet knows the port's load (a grow light) once its setting is read.
        waitFor(() -> shown(modes.getRoot(), "Simulate Sunrise/Sunset") != null);
        assertNull(shown(modes.getRoot(), "Sunrise/Sunset Duration"));
        ((View) field(modes.includeOnOffTimerCycleDchedule, "timeEnableSwitch")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(modes.getRoot(), "Sunrise/Sunset Duration"));
        tap(modes.getRoot(), "SAVE");
        waitFor(() -> mode(2).contains("\"onTimeSwitch\":\"1\""));
    }

    /**
     * With a moisture sensor, the sensor page names its Dose Time switch and, once it is on, the
     * Dose Duration and Interval Duration rows; the switch is saved.
     */
    @Test
    public void theDoseRowsSayWhatTheySet() throws Exception {
        // The moisture sensor the heartbeat names, which the cloud's reports name too.
        server.addSensor(devId, 10, 1, 40);
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0).putExtra("device port", (byte) 1);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.info != null);
        tap(control.getView(), "MODE SETTINGS");
        waitFor(() -> sheet(control) != null && sheet(control).isVisible());
        ModesHBinding modes = DataBindingUtil.getBinding(sheet(control).getView());
        DeviceTFP heartbeat = new DeviceTFP();
        heartbeat.sensorsList = Collections.singletonList(new Sensor(MAC, 10, 0, 1, 0, 1, 40));
        EventBus2.getDefault().post(new BluetoothEvent(MAC, (byte) 7, heartbeat));
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        tap(modes.getRoot(), "SENSOR");
        waitFor(() -> shown(modes.getRoot(), "Dose Time") != null);
        assertNull(shown(modes.getRoot(), "Dose Duration"));
        ((View) field(modes.includeDoseTime, "statueSwitch")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(modes.getRoot(), "Dose Duration"));
        assertNotNull(shown(modes.getRoot(), "Interval Duration"));
        tap(modes.getRoot(), "SAVE");
        waitFor(() -> mode(1).contains("\"isOpenDoseTime\":\"1\""));
    }

    private static ModesHFragment sheet(ControlHFragment control) {
        for (Fragment f : control.getChildFragmentManager().getFragments()) {
            if (f instanceof ModesHFragment) {
                return (ModesHFragment) f;
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    /** The shown text view with exactly this text, or null. */
    private static View shown(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : views) {
            if (view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /** A view of a binding that the binding keeps to itself (it has no id). */
    private static Object field(Object binding, String name) throws Exception {
        java.lang.reflect.Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(binding);
    }

    /** A view of a popup window now shown. */
    private static View popupView(int id) {
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View view = WindowManagerGlobal.getInstance().getRootView(name).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no popup shows the view");
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The port's mode as the cloud holds it. */
    private String mode(int port) {
        Request request = new Request.Builder()
                .url(server.url() + "dev/getDevModeSettingList?devId=" + devId + "&port=" + port)
                .header("token", UserSession.getInstance().getToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
