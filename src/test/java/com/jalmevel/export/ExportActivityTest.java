package com.jalmevel.export;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalmevel.data.ui.DataFragment;
import com.jalmevel.data.ui.DataFragmentTest;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The export page, opened from the data tab of a device with history: two ranges give two files
 * with the readings of each, a range with none says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportActivityTest {

    private final CloudServerStandIn server = new CloudServerStandIn();
    private DataFragment tab;

    @Before
    public void setUp() throws Exception {
        tab = DataFragmentTest.openDataTab(server);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void twoRangesGiveTwoFilesAndAnEmptyRangeSaysSo() throws Exception {
        ExportActivity export = openExport();
        // The last 24 hours: the ten readings of the last two hours, oldest first.
        export.binding.confirmButton.ibNext.performClick();
        List<String> day = Files.readAllLines(exported(export).toPath());
        assertEquals(11, day.size());
        assertEquals("time,temperature_c,humidity_percent,vpd_kpa", day.get(0));
        assertTrue(day.get(10), day.get(10).endsWith(",29.00,59.00,1.00"));

        // The last 7 days: the two of three days ago too.
        export.binding.radioOption2.performClick();
        export.binding.confirmButton.ibNext.performClick();
        waitFor(() -> export.viewModel.result.getValue().startsWith("12 readings"));
        List<String> week = Files.readAllLines(exported(export).toPath());
        assertEquals(13, week.size());
        assertTrue(week.get(1), week.get(1).endsWith(",24.00,54.00,1.00"));

        // All the history: from the oldest reading (the file's first), in the message and the file's name.
        String lastResult = export.viewModel.result.getValue();
        export.binding.radioOption5.performClick();
        export.binding.confirmButton.ibNext.performClick();
        waitFor(() -> !export.viewModel.result.getValue().equals(lastResult));
        File all = exported(export);
        String oldest = Files.readAllLines(all.toPath()).get(1).split(",")[0];
        assertTrue(export.viewModel.result.getValue(), export.viewModel.result.getValue().contains(" readings from " + oldest + " to "));
        assertTrue(all.getName(), all.getName().contains("_" + oldest.replaceAll("[- :]", "") + "_"));

        // A custom range of one day nine years back holds nothing.
        export.binding.radioOption6.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, export.binding.container1.getVisibility());
        export.binding.wheel1.setSelectedItemPosition(0);
        export.binding.wheel7.setSelectedItemPosition(0);
        export.binding.confirmButton.ibNext.performClick();
        waitFor(() -> export.viewModel.result.getValue().startsWith("No data from"));
        assertEquals(export.viewModel.result.getValue(), export.binding.label4.getText().toString());
    }

    /** The data tab's export opens the export page with the device. */
    private ExportActivity openExport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the host started before is not looked at here
        }
        DataFragmentTest.withText(tab.binding.getRoot(), "EXPORT").performClick();
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(ExportActivity.class.getName(), intent[0].getComponent().getClassName());
        ExportActivity export = Robolectric.buildActivity(ExportActivity.class, intent[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return export;
    }

    private static File exported(ExportActivity export) throws Exception {
        waitFor(() -> export.viewModel.result.getValue().contains(" exported to "));
        // The button takes a tap a second after the last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String result = export.viewModel.result.getValue();
        return new File(result.substring(result.indexOf(" exported to ") + " exported to ".length()));
    }
}
