package com.jalmevel.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.control.ControlHFragment;
import com.jalmevel.host.CloudSession;
import com.jalmevel.ml.ui.AiFragment;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.disposables.Disposable;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import unnamed.ApiConfig;
import unnamed.EventBus2;

/**
 * The device host, opened from the main screen's row for a Wi-Fi device the cloud holds: when an
 * editor goes back to it with no extras (as the alert and automation editors do), it still hosts
 * that device, so its settings tab opens the settings of the same device. A tab once opened is kept
 * and shown again (the others hidden), as the tabs' onHiddenChanged expects.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * The account and device every test uses; TYPE goes into the host intent and must come back
     * unchanged in the settings intent's extras.
     */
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
    public void anEditorsReturnWithNoExtrasKeepsTheOpenedDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class, open).setup();
        DetailActivity host = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the queue of started activities, so nextStarted later returns the editor's return
        // intent and not something the host opened while starting.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing the host started on its own is looked at here
        }

        // An editor goes back the way AlertModel and EditAutomationDetailsModel do.
        ARouter.getInstance().build("/detail/Detail").navigation(host);
        Intent back = nextStarted(app);
        assertEquals(DetailActivity.class.getName(), back.getComponent().getClassName());
        // With no mac extra, the device the settings intent names can only come from what the host
        // kept from its first intent.
        assertNull(back.getStringExtra("device mac"));
        // Delivers the intent to the running host, as a return to an activity already open would.
        controller.newIntent(back);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        // The last tab is settings: its click starts SettingActivity instead of showing a
        // fragment.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Intent settings = nextStarted(app);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(MAC, settings.getStringExtra("device mac"));
        assertEquals(devId, settings.getStringExtra("device id"));
        assertEquals(TYPE, settings.getIntExtra("device type", 0));
    }

    /** The running host opened again for another device and port shows that port on its control tab. */
    @Test
    public void aHostOpenedAgainForAnotherDeviceShowsItsPort() throws Exception {
        String mac = "34:85:18:00:00:02";
        String other = server.addDevice(EMAIL, "Veg Tent", TYPE, mac, 4);
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class, CloudSession.hostIntent(MAC, devId, TYPE, 0)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The port goes in as a byte and is compared with the view model's port as 2.
        controller.newIntent(CloudSession.hostIntent(mac, other, TYPE, 0).putExtra("device port", (byte) 2));
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails the test if the frame does not show the control fragment for the new
        // intent.
        ControlHFragment control = (ControlHFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertEquals(2, control.viewModel.port);
    }

    @Test
    public void aTabOpenedBeforeIsShownAgainAndTheOthersHidden() throws Exception {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        Fragment control = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // Child 2 of the bar is the AI tab.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment ai = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertTrue(ai instanceof AiFragment);
        // AI -> control -> AI, twice; the AI page switches its own page a moment after each
        for (int i = 0; i < 2; i++) {
            tabs.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ai.isHidden() && !control.isHidden());
            tabs.getChildAt(2).performClick();
            // Waits 500 ms of real time before checking, so the AI page's delayed switch has time
            // to run.
            long later = System.currentTimeMillis() + 500;
            waitFor(() -> System.currentTimeMillis() > later);
            assertTrue(control.isHidden() && !ai.isHidden());
            // AI's own static flag must also say it is shown.
            assertTrue(!AiFragment.currentHidden);
        }
        assertTrue(ai.isAdded() && control.isAdded());
    }

    /** A read of the report that fails (the cloud is out of reach a moment) is followed by the next one. */
    @Test
    public void theReportIsReadAgainAfterAReadFails() throws Exception {
        AtomicBoolean failed = new AtomicBoolean();
        MockWebServer down = new MockWebServer();
        down.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Latches true at the first getDevInfo request; once it is true, the expected
                // value false no longer matches, so later requests can't reset it.
                failed.compareAndSet(false, request.getPath().contains("dev/getDevInfo"));
                // Every request here fails with 503, whatever its path.
                return new MockResponse().setResponseCode(503);
            }
        });
        down.start();
        AtomicInteger reports = new AtomicInteger();
        // Counts events of what 7 for this device's MAC, used as the count of reads of its report.
        Disposable counting = EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .filter(e -> MAC.equals(e.mac) && e.what == 7).subscribe(e -> reports.incrementAndGet());
        try {
            Robolectric.buildActivity(DetailActivity.class, CloudSession.hostIntent(MAC, devId, TYPE, 0)).setup();
            waitFor(() -> reports.get() > 0);
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, down.url("/api/").toString());
            waitFor(failed::get);
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
            int before = reports.get();
            waitFor(() -> reports.get() > before);
        } finally {
            // Runs even when a wait fails, so the subscription and the failing server never
            // outlive the test.
            counting.dispose();
            down.shutdown();
        }
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda keep what it polls; once a slot is filled, the
        // short-circuit stops it from polling again and dropping that intent.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
