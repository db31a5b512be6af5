/*
 * Tests the widget refresh workers with a SynchronousWorkManager installed in place of
 * WorkManager. Under it, work with no constraints has run by the time enqueue's result completes,
 * while periodic work runs only when runNow is called for it. Each AppWidgetEvent posted on
 * EventBus2 is collected through a subscription made in setUp and disposed in tearDown. The last
 * test removes the synchronous manager and checks that androidx.startup's provider brings up a
 * WorkManager of its own.
 */
package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.WorkRequest;

import com.jalmevel.base.concat.AppWidgetEvent;
import com.jalmevel.base.concat.WidgetConfig;
import com.jalmevel.host.SynchronousWorkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import unnamed.DeviceConfigCache;
import unnamed.DeviceWidgetUtils;
import unnamed.EventBus2;

/**
 * The widget refresh works: WorkManager makes PeriodicWidgetWork and OneTimeWidgetWork by their
 * (Context, WorkerParameters) constructors, and each run posts a refresh request
 * (AppWidgetEvent 1) on the app's event bus and succeeds. DeviceWidgetUtils.startWork queues a
 * one-time refresh for a widget when some widget is configured.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetWorkTest {
    private Application context;
    private SynchronousWorkManager work;
    /**
     * Events are kept in arrival order; assertOneRefreshRequest expects exactly one, with what
     * REFRESH_APP_WIDGET, a null mac and i1 0.
     */
    private final List<AppWidgetEvent> events = new ArrayList<>();
    private Disposable subscription;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The manager is installed before any WorkManager.getInstance call, so those calls in the
        // tests resolve to it.
        work = SynchronousWorkManager.install(context);
        // The widget configurations live in a process-wide cache: each test starts with none.
        DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
        // The subscription is made before any work runs, because the synchronous manager posts its
        // events during enqueue itself.
        subscription = EventBus2.getDefault().toObservable(AppWidgetEvent.class).subscribe(events::add);
    }

    @After
    public void tearDown() {
        // Disposing keeps later tests' events out of this instance's list; uninstalling lets the
        // next test install a fresh manager.
        subscription.dispose();
        SynchronousWorkManager.uninstall();
    }

    private WorkInfo info(WorkRequest request) throws Exception {
        // getWorkInfoById returns a future; get blocks until the WorkInfo is read.
        return WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
    }

    private void assertOneRefreshRequest() {
        assertEquals(1, events.size());
        AppWidgetEvent event = events.get(0);
        assertEquals(AppWidgetEvent.REFRESH_APP_WIDGET, event.what);
        assertNull(event.mac);
        assertEquals(0, event.i1);
    }

    @Test
    public void oneTimeWorkRequestsARefreshAndSucceeds() throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(OneTimeWidgetWork.class).build();
        // Waiting on getResult means the one-time worker has already run, so its state is
        // SUCCEEDED and its event is in the list.
        WorkManager.getInstance(context).enqueue(request).getResult().get();

        assertEquals(WorkInfo.State.SUCCEEDED, info(request).getState());
        assertOneRefreshRequest();
    }

    @Test
    public void periodicWorkRequestsARefreshEachPeriod() throws Exception {
        PeriodicWorkRequest request =
                new PeriodicWorkRequest.Builder(PeriodicWidgetWork.class, 15, TimeUnit.MINUTES).build();
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        // Enqueueing does not run periodic work; only runNow does.
        assertTrue(events.isEmpty());

        work.runNow(request.getId());
        assertOneRefreshRequest();
        WorkInfo info = info(request);
        // After a run, periodic work returns to ENQUEUED for its next period instead of reaching
        // SUCCEEDED.
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());

        // A second run posts a second event, for 2 in all.
        work.runNow(request.getId());
        assertEquals(2, events.size());
        assertEquals(AppWidgetEvent.REFRESH_APP_WIDGET, events.get(1).what);
    }

    @Test
    public void startWorkQueuesARefreshForTheWidgetWhenAWidgetIsConfigured() throws Exception {
        DeviceConfigCache cache = DeviceConfigCache.getInstance();
        // startWork queues work only when a widget is configured, so one is added for widget 21.
        cache.addOrUpdate(new WidgetConfig(21, 15, "34:85:18:00:00:21"));
        try {
            DeviceWidgetUtils.startWork(context, 21);
        } finally {
            // The config is removed whether or not startWork throws; the queued work has already
            // been recorded.
            cache.delete(21);
        }

        List<WorkInfo> infos = WorkManager.getInstance(context)
                .getWorkInfosByTag(OneTimeWidgetWork.class.getName()).get();
        assertEquals(1, infos.size());
        WorkInfo info = infos.get(0);
        // No constraint holds it back, so it has run already.
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        // The default of -1 tells a missing extra apart from a real widget id; here it must be 21.
        assertEquals(21, work.spec(info.getId()).input.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertOneRefreshRequest();
    }

    @Test
    public void startWorkQueuesNothingWithoutAConfiguredWidget() throws Exception {
        // setUp emptied the cache, so no widget is configured.
        assertTrue(DeviceConfigCache.getInstance().getConfigList().isEmpty());

        DeviceWidgetUtils.startWork(context, 22);

        assertTrue(WorkManager.getInstance(context)
                .getWorkInfosByTag(OneTimeWidgetWork.class.getName()).get().isEmpty());
        // With no work queued, no refresh event is posted either.
        assertTrue(events.isEmpty());
    }

    @Test
    public void theManifestsStartupProviderStartsWorkManager() {
        // The synchronous instance is kept before uninstalling, so it can be compared with the one
        // the provider makes.
        WorkManager synchronous = WorkManager.getInstance(context);
        SynchronousWorkManager.uninstall();

        // On a device the system creates the manifest's providers before Application.onCreate;
        // Robolectric does not, so the test creates androidx.startup's provider by its authority.
        Robolectric.setupContentProvider(InitializationProvider.class,
                context.getPackageName() + ".androidx-startup");

        WorkManager own = WorkManager.getInstance(context);
        assertNotNull(own);
        // A different instance shows that the provider built WorkManager itself; the initializer
        // check shows that the manifest's startup metadata lists WorkManagerInitializer.
        assertNotSame(synchronous, own);
        assertTrue(AppInitializer.getInstance(context).isEagerlyInitialized(WorkManagerInitializer.class));
    }
}
