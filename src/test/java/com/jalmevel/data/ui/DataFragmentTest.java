package com.jalmevel.data.ui;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.details.DetailActivity;
import com.jalmevel.details.R;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ApiFactory;
import unnamed.FilterTargetViewModel;
import unnamed.ItemTargetBindingBase;
import unnamed.RepositoryProvider;
import unnamed.ItemTfpBinding;

/**
 * The data tab of the device host, for a Wi-Fi device whose history the cloud holds: it reads the
 * history, draws it and shows its statistics; the filter hides a sensor's line; delete empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private DataFragment tab;

    @Before
    public void setUp() throws Exception {
        tab = openDataTab(server);
    }

    /**
     * Opens the data tab of a Wi-Fi device that reported two readings three days ago and ten, one
     * every ten minutes up to now (20.00 .. 29.00 °C, 50 .. 59 %); waits for its three lines.
     */
    public static DataFragment openDataTab(CloudServerStandIn server) throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        String devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        long now = System.currentTimeMillis() / 1000;
        server.addHistory(devId, now - 3 * 86400L, 2400, 5400, 100, 0);
        server.addHistory(devId, now - 3 * 86400L + 600, 2500, 5500, 100, 0);
        for (int i = 0; i < 10; i++) {
            server.addHistory(devId, now - (9 - i) * 600L, 2000 + i * 100, 5000 + i * 100, 100, 0);
        }
        server.start();
        DataFragment tab = openTab(server, devId, MAC, TYPE);
        waitFor(() -> tab.viewModel.statItems.size() == 3 && tab.binding.graphView.getLineCount() == 3);
        return tab;
    }

    /** Signs in, opens the device's host as the main list's row does and taps its data tab. */
    private static DataFragment openTab(CloudServerStandIn server, String devId, String mac, int type) {
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Intent open = CloudSession.hostIntent(mac, devId, type, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) host.findViewById(R.id.tb_bottom)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertTrue(String.valueOf(shown), shown instanceof DataFragment);
        return (DataFragment) shown;
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theDataTabDrawsTheHistoryAndItsStats() throws Exception {
        FilterTargetViewModel temperature = tab.viewModel.statItems.get(0);
        assertEquals("TEMPERATURE", temperature.getStatTitle());
        waitFor(() -> "84℉".equals(temperature.maxValue.get()));
        assertEquals("68℉", temperature.minValue.get());
        assertEquals("76℉", temperature.avgValue.get());
        assertEquals("59%", tab.viewModel.statItems.get(1).maxValue.get());
        assertEquals("1 DAY", tab.binding.tvDistance.getText().toString());
        assertEquals(View.VISIBLE, tab.binding.statsLayout.getVisibility());
    }

    @Test
    public void aFilterChangeRedrawsTheChart() throws Exception {
        tab.binding.filterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = tab.binding.tfpRecycler;
        assertEquals(View.VISIBLE, rows.getVisibility());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        ItemTfpBinding humidity = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals(View.VISIBLE, humidity.backView.getVisibility());
        humidity.backView.performClick();
        waitFor(() -> tab.binding.graphView.getLineCount() == 2);
        assertFalse(tab.viewModel.tfpItems.get(1).expanded.get());
    }

    /** A target row of the sensor popup opens its target's page; the target set there scores the window. */
    @Test
    public void aTargetSetOnItsPageScoresTheWindow() throws Exception {
        tab.binding.headerLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView targets = (RecyclerView) tab.binding.llRoot.getChildAt(2);
        assertEquals(View.VISIBLE, targets.getVisibility());
        targets.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        targets.layout(0, 0, 1080, targets.getMeasuredHeight());
        ItemTargetBindingBase temperature = DataBindingUtil.getBinding(targets.getChildAt(0));
        temperature.itemLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = tab.binding.layoutTarget.getRoot();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("TEMP", ((TextView) page.findViewById(android.R.id.title)).getText().toString());
        // 70 to 80 °F: of the day's ten readings (68 .. 84 °F) three lie above, two below
        ((TextView) page.findViewById(android.R.id.text1)).setText("70");
        ((TextView) page.findViewById(android.R.id.text2)).setText("80");
        page.findViewById(android.R.id.button1).performClick();
        waitFor(() -> "30% ABOVE  20% BELOW".contentEquals(((TextView) page.findViewById(android.R.id.summary)).getText()));
    }

    @Test
    public void deleteEmptiesTheChartAndItsStats() throws Exception {
        withText(tab.binding.getRoot(), "DELETE").performClick();
        waitFor(() -> tab.binding.graphView.getLineCount() == 0
                && "--℉".equals(tab.viewModel.statItems.get(0).maxValue.get()));
    }

    /** The host keeps the tab while the control tab shows; shown again, it reads what the device reported since. */
    @Test
    public void theDataTabShownAgainReadsTheNewHistory() throws Exception {
        ViewGroup tabs = tab.requireActivity().findViewById(R.id.tb_bottom);
        tabs.getChildAt(0).performClick();
        // a reading of a later second than the newest read, 35 °C
        long later = System.currentTimeMillis() + 1100;
        waitFor(() -> System.currentTimeMillis() > later);
        long time = System.currentTimeMillis() / 1000;
        server.addHistory(tab.devId, time, 3500, 5000, 100, 0);
        tabs.getChildAt(3).performClick();
        waitFor(() -> RepositoryProvider.providerHistoryRepository().getLastTime(MAC) == time * 1000);
        // the week up to now shows it
        tab.binding.tvDistance.performClick();
        waitFor(() -> "95℉".equals(tab.viewModel.statItems.get(0).maxValue.get()));
    }

    /** The host's help icon opens the tab's guide; a tap on its page shows the next, the last one's closes it. */
    @Test
    public void theHelpIconOpensTheGuideWhosePagesATapStepsThrough() throws Exception {
        ((ViewGroup) tab.requireActivity().findViewById(R.id.toolbar)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.binding.overlayLayout.getVisibility());
        int[] pages = {com.jalmevel.data.R.drawable.overlay_data_1, com.jalmevel.data.R.drawable.overlay_data_2,
                com.jalmevel.data.R.drawable.overlay_data_3};
        for (int page : pages) {
            assertEquals(page, (int) tab.viewModel.overlayRes.getValue());
            assertEquals(View.VISIBLE, tab.binding.overlayLayout.getVisibility());
            tab.binding.overlayLayout.getChildAt(0).performClick();
            // a tap a second later (closer ones count as one)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.GONE, tab.binding.overlayLayout.getVisibility());
    }

    /** The device's zone, changed as the settings' time zone page sends it, shows in the kept tab's window. */
    @Test
    public void aZoneChangedInTheSettingsShowsInTheKeptTab() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.ENGLISH);
        Date end = format.parse(tab.binding.tvEnd.getText().toString());
        ViewGroup tabs = tab.requireActivity().findViewById(R.id.tb_bottom);
        tabs.getChildAt(0).performClick();
        ApiFactory.getDeviceApi().updateTimeZone(tab.devId, "Pacific/Kiritimati").blockingFirst();
        tabs.getChildAt(3).performClick();
        format.setTimeZone(TimeZone.getTimeZone("Pacific/Kiritimati"));
        waitFor(() -> format.format(end).contentEquals(tab.binding.tvEnd.getText()));
    }

    /** An H controller's history carries its sensors' readings: its pH sensor gets a line and statistics. */
    @Test
    public void anHControllersSensorGetsItsLine() throws Exception {
        String hId = server.addDevice(EMAIL, "H Tent", 20, "34:85:18:00:00:20", 8);
        server.addSensor(hId, 13, 1, 65);
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < 3; i++) {
            server.addHistory(hId, now - i * 600L, 2000, 5000, 100, 0);
        }
        DataFragment hTab = openTab(server, hId, "34:85:18:00:00:20", 20);
        waitFor(() -> hTab.viewModel.statItems.size() == 1 && hTab.binding.graphView.getLineCount() == 1);
        assertEquals("PH", hTab.viewModel.statItems.get(0).getStatTitle());
    }

    /** A day back holds one reading while a newer one lies right of it: the average is that reading. */
    @Test
    public void aWindowWithOneReadingAveragesIt() throws Exception {
        String devId = server.addDevice(EMAIL, "Seed Tent", TYPE, "34:85:18:00:00:02", 4);
        long now = System.currentTimeMillis() / 1000;
        server.addHistory(devId, now - 2 * 86400L + 3 * 3600, 2000, 5000, 100, 0);
        server.addHistory(devId, now - 600, 3000, 6000, 100, 0);
        DataFragment day = openTab(server, devId, "34:85:18:00:00:02", TYPE);
        waitFor(() -> day.viewModel.statItems.size() == 3 && "86℉".equals(day.viewModel.statItems.get(0).avgValue.get()));
        day.binding.ivStart.performClick();
        waitFor(() -> "68℉".equals(day.viewModel.statItems.get(0).maxValue.get()));
        assertEquals("68℉", day.viewModel.statItems.get(0).avgValue.get());
        assertEquals("50%", day.viewModel.statItems.get(1).avgValue.get());
    }

    public static View withText(View view, String text) {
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
}
