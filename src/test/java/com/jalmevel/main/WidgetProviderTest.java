/*
 * Checks WidgetProvider two ways: by calling onReceive directly with the widget-host actions, and
 * by sending broadcasts that reach it through the manifest. Each test gathers every AppWidgetEvent
 * posted on EventBus2 into a list and checks events by their what code, the unique works through
 * WorkManager's queries and the SynchronousWorkManager handle, and started activities through the
 * shadow application. A last test signs in to a server holding two devices, places two widgets,
 * and checks the bitmaps, labels and slider dots drawn for each configured device before and after
 * a server change and a tap on refresh.
 */
package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;


import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.model.WorkSpec;

import com.jalmevel.base.concat.AppWidgetEvent;
import com.jalmevel.base.concat.WidgetConfig;
import com.jalmevel.host.CloudSession;
import com.jalmevel.host.SynchronousWorkManager;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.widget.guqiang.ValueRangeSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import unnamed.ApiFactory;
import unnamed.DeviceConfigCache;
import unnamed.DeviceItemViewModel;
import unnamed.EventBus2;
import unnamed.WidgetItemBinding;

/**
 * The home-screen widget's receiver, as the launcher's widget host drives it: the first widget
 * placed (ACTION_APPWIDGET_ENABLED) schedules the unique refresh works and tells the app; taps on
 * the widget (the REFRESH and ITEM broadcasts, delivered through the manifest's intent filter)
 * ask for a refresh or open the config screen or the main screen; the last widget removed
 * (ACTION_APPWIDGET_DISABLED) cancels the works. WorkManager runs synchronously
 * (SynchronousWorkManager), so the scheduled works can be run here.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
    /**
     * The unique work names the provider enqueues under; the tests look the works up only by these
     * names.
     */
    private static final String PERIODIC = "periodic_work_name";
    private static final String ONE_TIME = "one_time_work_name";

    private Application context;
    private SynchronousWorkManager work;
    /**
     * Every AppWidgetEvent seen on the bus since setUp, in arrival order, so counts are cumulative
     * within a test.
     */
    private final List<AppWidgetEvent> events = new ArrayList<>();
    /**
     * Held so tearDown can stop the bus from adding to a finished test's list.
     */
    private Disposable subscription;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // install returns the handle used to read work specs, check scheduling and run works on
        // demand.
        work = SynchronousWorkManager.install(context);
        // The widget configurations live in a process-wide cache: each test starts with none.
        DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
        subscription = EventBus2.getDefault().toObservable(AppWidgetEvent.class).subscribe(events::add);
    }

    @After
    public void tearDown() {
        // The bus is the process-wide default, so without disposing, earlier tests' lists would
        // keep receiving events.
        subscription.dispose();
        SynchronousWorkManager.uninstall();
    }

    private void receive(String action) {
        // Calls onReceive directly on a new instance, bypassing broadcast delivery; the component
        // makes the intent look addressed to this receiver.
        new WidgetProvider().onReceive(context, new Intent(action)
                .setComponent(new ComponentName(context, WidgetProvider.class)));
    }

    private List<WorkInfo> unique(String name) throws Exception {
        // get() blocks on the future WorkManager returns; finished and cancelled works under the
        // name are listed too, which the cancel test relies on.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
    }

    private WorkInfo only(String name) throws Exception {
        List<WorkInfo> infos = unique(name);
        // Fails, naming the work, unless exactly one work exists under the name, so a second
        // enqueue under the same name would show here.
        assertEquals(name, 1, infos.size());
        return infos.get(0);
    }

    /**
     * Counts events by their what byte; e.g. a list of ENABLED, REFRESH, REFRESH gives
     * count(REFRESH_APP_WIDGET) == 2.
     */
    private int count(byte what) {
        int n = 0;
        for (AppWidgetEvent event : events) {
            if (event.what == what) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void firstWidgetSchedulesBothRefreshWorksAndTheyRefreshTheWidgets() throws Exception {
        receive(AppWidgetManager.ACTION_APPWIDGET_ENABLED);

        // Enabling posts one ACTION_APPWIDGET_ENABLED event and enqueues one work under each name,
        // each tagged with its worker's class name.
        assertEquals(1, count(AppWidgetEvent.ACTION_APPWIDGET_ENABLED));
        WorkInfo periodic = only(PERIODIC);
        assertEquals(WorkInfo.State.ENQUEUED, periodic.getState());
        assertTrue(periodic.getTags().contains(PeriodicWidgetWork.class.getName()));
        WorkInfo oneTime = only(ONE_TIME);
        assertEquals(WorkInfo.State.ENQUEUED, oneTime.getState());
        assertTrue(oneTime.getTags().contains(OneTimeWidgetWork.class.getName()));
        // Scheduling alone posts no refresh; only running a work does.
        assertEquals(0, count(AppWidgetEvent.REFRESH_APP_WIDGET));

        WorkSpec periodicSpec = work.spec(periodic.getId());
        // The periodic work repeats every 15 minutes (900000 ms) and needs only the battery not
        // low, neither charging nor an idle device.
        assertEquals(TimeUnit.MINUTES.toMillis(15), periodicSpec.intervalDuration);
        assertTrue(periodicSpec.constraints.requiresBatteryNotLow());
        assertFalse(periodicSpec.constraints.requiresCharging());
        assertFalse(periodicSpec.constraints.requiresDeviceIdle());
        // The one-time work starts after 5000 ms.
        assertEquals(5000, work.spec(oneTime.getId()).initialDelay);
        assertTrue(work.isScheduled(periodic.getId()));
        assertTrue(work.isScheduled(oneTime.getId()));

        // The one-time work waits 5 s; once that has passed it runs and asks for a refresh.
        work.runNow(oneTime.getId());
        assertEquals(WorkInfo.State.SUCCEEDED, only(ONE_TIME).getState());
        assertEquals(1, count(AppWidgetEvent.REFRESH_APP_WIDGET));

        // Once its period is due (and the battery not low), the periodic work asks for a refresh
        // and stays scheduled for the next period.
        work.runNow(periodic.getId());
        // The count is cumulative: the one-time run gave the first event, this run the second.
        assertEquals(2, count(AppWidgetEvent.REFRESH_APP_WIDGET));
        assertEquals(WorkInfo.State.ENQUEUED, only(PERIODIC).getState());
    }

    @Test
    public void anotherEnableKeepsTheWorksAlreadyScheduled() throws Exception {
        receive(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
        // The ids are kept so that a replacement by the second enable would show up as a new id.
        UUID periodic = only(PERIODIC).getId();
        UUID oneTime = only(ONE_TIME).getId();

        receive(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
        // Same ids under both names mean the second enable leaves the existing works in place
        // rather than replacing them.
        assertEquals(periodic, only(PERIODIC).getId());
        assertEquals(oneTime, only(ONE_TIME).getId());
    }

    @Test
    public void lastWidgetRemovedCancelsBothWorks() throws Exception {
        receive(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
        receive(AppWidgetManager.ACTION_APPWIDGET_DISABLED);

        // After DISABLED both works are still listed, only moved to CANCELLED, so only() still
        // finds exactly one of each.
        assertEquals(WorkInfo.State.CANCELLED, only(PERIODIC).getState());
        assertEquals(WorkInfo.State.CANCELLED, only(ONE_TIME).getState());
    }

    @Test
    public void deletedWidgetLosesItsStoredConfiguration() {
        DeviceConfigCache cache = DeviceConfigCache.getInstance();
        // Two configs are stored so the test can see that deleting id 41 leaves id 42 alone.
        cache.addOrUpdate(new WidgetConfig(41, 15, "34:85:18:00:00:41"));
        cache.addOrUpdate(new WidgetConfig(42, 15, "34:85:18:00:00:42"));
        try {
            new WidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                    .setComponent(new ComponentName(context, WidgetProvider.class))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 41));

            assertNull(cache.getConfig(41));
            assertNotNull(cache.getConfig(42));
        } finally {
            // Deleting both again in finally keeps the shared cache empty even if an assert fails.
            cache.delete(41);
            cache.delete(42);
        }
    }

    @Test
    public void widgetUpdateAsksForARefresh() {
        // Id 5 has no stored config, yet the update still posts one refresh event.
        new WidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, WidgetProvider.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{5}));
        assertEquals(1, count(AppWidgetEvent.REFRESH_APP_WIDGET));
    }

    // ---- taps on the widget: broadcasts that reach the receiver through the manifest ----

    private void broadcast(Intent intent) {
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // test asserts.
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent item(int event, int widgetId) {
        // Builds an itemAction broadcast carrying an event code and a widget id; the item tests
        // vary one or both.
        return new Intent(WidgetProvider.itemAction)
                .putExtra(WidgetProvider.itemEventKey, event)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
    }

    @Test
    public void refreshButtonAsksForARefresh() {
        // The refresh broadcast also records its widget id in the static currentWidgetId.
        broadcast(new Intent(WidgetProvider.refreshAction).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9));
        assertEquals(1, count(AppWidgetEvent.REFRESH_APP_WIDGET));
        assertEquals(9, WidgetProvider.currentWidgetId);
    }

    @Test
    public void refreshItemAsksForARefreshOnlyForAWidget() {
        broadcast(item(WidgetProvider.refreshEvent, 9));
        assertEquals(1, count(AppWidgetEvent.REFRESH_APP_WIDGET));

        // Without EXTRA_APPWIDGET_ID the same refresh event is dropped: the count stays at the 1
        // from the first broadcast.
        broadcast(new Intent(WidgetProvider.itemAction).putExtra(WidgetProvider.itemEventKey, WidgetProvider.refreshEvent));
        assertEquals(1, count(AppWidgetEvent.REFRESH_APP_WIDGET));
    }

    @Test
    public void configItemOpensTheConfigScreenToEditThatWidget() {
        broadcast(item(WidgetProvider.configEvent, 12));

        // getNextStartedActivity pops the oldest started intent, or gives null if none was
        // started.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WidgetConfigActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(12, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The is_edit_appwidget extra marks an edit of an already placed widget, and
        // FLAG_ACTIVITY_NEW_TASK is set because the start comes from a receiver, not an activity.
        assertTrue(started.getBooleanExtra("is_edit_appwidget", false));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Opening the config screen posts no refresh.
        assertEquals(0, count(AppWidgetEvent.REFRESH_APP_WIDGET));
    }

    @Test
    public void mainItemOpensTheApp() {
        broadcast(item(WidgetProvider.mainEvent, 13));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(13, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The main screen gets the widget id but no edit flag.
        assertFalse(started.hasExtra("is_edit_appwidget"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void itemWithoutAnEventDoesNothing() {
        // With no itemEventKey at all, nothing starts and no bus event of any kind is posted.
        broadcast(new Intent(WidgetProvider.itemAction).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 14));

        assertNull(shadowOf(context).getNextStartedActivity());
        assertTrue(events.isEmpty());
    }

    // ---- placed widgets drawn with the account's devices (the Application redraws on events) ----

    private static Bitmap card(View widget) {
        // Gives null unless the widget view has its list with an adapter holding exactly one row,
        // so waitFor can poll this until the card is drawn; the row is an ImageView with a
        // BitmapDrawable whose bitmap is returned for identity checks.
        ListView list = widget.findViewById(android.R.id.list);
        if (list == null || list.getAdapter() == null || list.getAdapter().getCount() != 1) {
            return null;
        }
        ImageView row = (ImageView) list.getAdapter().getView(0, null, list);
        return ((BitmapDrawable) row.getDrawable()).getBitmap();
    }

    /** The card DeviceWidgetUtils.updateView draws for the device the widgets last read. */
    private WidgetItemBinding card(String mac) {
        // Inflates a fresh item layout outside the widget, bound to the device info cached for the
        // mac; executePendingBindings sets the labels at once so they can be read.
        WidgetItemBinding card = WidgetItemBinding.inflate(LayoutInflater.from(context));
        card.setItem(new DeviceItemViewModel(DeviceConfigCache.getInstance().getDeviceInfo(mac)));
        card.executePendingBindings();
        return card;
    }

    /** The dots the sliders of the card last drawn for the device draw. */
    private static int dots(List<ValueRangeSlider> sliders, String mac) {
        // Keeps the root of the last matching slider, so after a redraw the newest card for the
        // mac wins over older inflated ones; card stays null when no slider matches.
        View card = null;
        for (ValueRangeSlider slider : sliders) {
            WidgetItemBinding binding = DataBindingUtil.getBinding(slider.getRootView());
            if (mac.equals(binding.getItem().deviceInfo.mac)) {
                card = slider.getRootView();
            }
        }
        // Each slider of that card draws onto a blank Canvas; the shadow canvas records each
        // circle drawn, and their count is the number of dots.
        Canvas canvas = new Canvas();
        for (ValueRangeSlider slider : sliders) {
            if (slider.getRootView() == card) {
                slider.draw(canvas);
            }
        }
        return shadowOf(canvas).getCirclePaintHistoryCount();
    }

    @Test
    public void placedWidgetsDrawTheirDevicesAndRefreshShowsAServerChange() throws Exception {
        CloudServerStandIn server = new CloudServerStandIn();
        server.addAccount("grower@example.com", "secret123");
        // addDevice returns the device id the server assigned, used below for history and the
        // rename.
        String tent = server.addDevice("grower@example.com", "Grow Tent", 7, "34:85:18:00:00:61", 4);
        String veg = server.addDevice("grower@example.com", "Veg Room", 7, "34:85:18:00:00:62", 4);
        // History timestamps are in seconds, so this reading is the tent's newest.
        long now = System.currentTimeMillis() / 1000;
        // Only the tent gets a reading now; the veg room gets one later, to show the change after
        // refresh.
        server.addHistory(tent, now, 2500, 6000, 120, 6);
        server.start();
        try {
            CloudSession.signIn(server, "grower@example.com", "secret123");
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
            // As a launcher that rebuilds the views (and their list) on each update.
            widgets.setAlwaysRecreateViewsDuringUpdate(true);
            // Two widgets for WidgetProvider; ids[0] and ids[1] are their new ids.
            int[] ids = widgets.createWidgets(WidgetProvider.class, R.layout.widget_empty, 2);
            // The cards' sliders, as updateView inflates them, to see their dots.
            List<ValueRangeSlider> sliders = new ArrayList<>();
            LayoutInflater.from(context).setFactory((name, c, attrs) -> {
                // Only ValueRangeSlider is intercepted, by its full class name; returning null
                // lets every other tag inflate as usual, and each slider made is recorded before
                // it is returned.
                if (!ValueRangeSlider.class.getName().equals(name)) {
                    return null;
                }
                sliders.add(new ValueRangeSlider(c, attrs));
                return sliders.get(sliders.size() - 1);
            });
            DeviceConfigCache cache = DeviceConfigCache.getInstance();
            // Each widget id is configured with its own device MAC and interval 15, which the
            // update below reads.
            cache.addOrUpdate(new WidgetConfig(ids[0], 15, "34:85:18:00:00:61"));
            cache.addOrUpdate(new WidgetConfig(ids[1], 15, "34:85:18:00:00:62"));
            broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));

            // Both widgets must have their one-row list before the bitmaps are compared.
            waitFor(() -> card(widgets.getViewFor(ids[0])) != null && card(widgets.getViewFor(ids[1])) != null);
            // Each widget shows exactly the bitmap object cached for its configured MAC.
            assertSame(cache.getBitmap("34:85:18:00:00:61"), card(widgets.getViewFor(ids[0])));
            assertSame(cache.getBitmap("34:85:18:00:00:62"), card(widgets.getViewFor(ids[1])));
            assertEquals("Grow Tent", cache.getDeviceInfo("34:85:18:00:00:61").name);
            assertEquals("Veg Room", cache.getDeviceInfo("34:85:18:00:00:62").name);
            // Each card reads its device's newest reading, in the device's unit, and its fan level.
            WidgetItemBinding card = card("34:85:18:00:00:61");
            assertEquals("Grow Tent", card.title.getText().toString());
            assertEquals("77.0 ℉ 60 % 1.20 kPa", card.label2.getText() + " " + card.label3.getText() + " "
                    + card.label4.getText() + " " + card.label5.getText() + " " + card.label6.getText() + " " + card.label7.getText());
            assertEquals("6", card.label8.getText().toString());
            // A device with a reading draws 3 dots across its card's sliders.
            assertEquals(3, dots(sliders, "34:85:18:00:00:61"));
            // A device that has sent no reading shows "--" for its readings, until it sends one.
            WidgetItemBinding none = card("34:85:18:00:00:62");
            assertEquals("-- -- -- --", none.label2.getText() + " " + none.label4.getText() + " "
                    + none.label6.getText() + " " + none.label8.getText());
            // Its sliders show no dot (the low end would read 32 ℉, 0 %, 0 kPa).
            assertEquals(0, dots(sliders, "34:85:18:00:00:62"));
            // The veg room's first reading is added now; it shows only after the refresh below.
            server.addHistory(veg, now, 2000, 4500, 90, 0);

            // The tent's settings change through ApiFactory's device API, a new name and isDegree
            // 1, and the call must return code 200.
            Map<String, Object> rename = new HashMap<>();
            rename.put("devId", tent);
            rename.put("port", 0);
            rename.put("devName", "Flower Tent");
            rename.put("isDegree", 1);
            assertEquals(200, ApiFactory.getDeviceApi().updateSetting(rename, "").blockingFirst().getCode());
            // Kept so the refresh can be shown to produce a new bitmap object.
            Bitmap before = card(widgets.getViewFor(ids[0]));
            // A tap on the first widget's refresh control updates both devices: the second card
            // below changes too.
            widgets.getViewFor(ids[0]).findViewById(R.id.refresh).performClick();
            waitFor(() -> "Flower Tent".equals(cache.getDeviceInfo("34:85:18:00:00:61").name));
            // With isDegree 1 the tent's temperature reads in ℃ rather than ℉.
            assertEquals("25.0 ℃", card("34:85:18:00:00:61").label2.getText() + " " + card("34:85:18:00:00:61").label3.getText());
            // The veg room now has a reading, so its card shows a value and its sliders draw 3
            // dots.
            assertEquals("68.0", card("34:85:18:00:00:62").label2.getText().toString());
            assertEquals(3, dots(sliders, "34:85:18:00:00:62"));
            // A new bitmap replaced the old one, and it is again the object cached for the tent.
            assertNotSame(before, card(widgets.getViewFor(ids[0])));
            assertSame(cache.getBitmap("34:85:18:00:00:61"), card(widgets.getViewFor(ids[0])));
        } finally {
            CloudSession.end(server);
        }
    }
}
