package com.jalmevel.device;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.account.LoginActivity;
import com.jalmevel.device.model.DeviceSeriesGroupItem;
import com.jalmevel.device.model.DeviceSeriesItem;
import com.jalmevel.host.CloudSession;
import com.jalmevel.main.MainActivity;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import unnamed.UserSession;

/**
 * From the main screen's add button: the chooser lists the series groups this app version runs, a
 * group lists its series, and a series opens its guide when signed in. Signed out, a series that
 * needs an account opens the sign-in prompt, whose button opens the sign-in screen; back on the
 * prompt signed in, the prompt closes and the series' guide opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceFlowTest {

    private final CloudServerStandIn server = new CloudServerStandIn();

    @Before
    public void setUp() throws Exception {
        server.addAccount("grower@example.com", "secret123");
        server.start();
        CloudSession.signIn(server, "grower@example.com", "secret123");
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void addButtonLeadsThroughTheChooserToTheGuideOrTheSignInPrompt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.jalmevel.widget.R.id.img_next).performClick();
        Intent choose = nextStarted(app, ChooseActivity.class);
        assertEquals(0, choose.getByteExtra("page type", (byte) -1));
        ChooseActivity groups = Robolectric.buildActivity(ChooseActivity.class, choose).setup().get();
        // The built-in list has five groups; the camera group needs app version 1.9.0 (this is 1.0).
        assertEquals(4, groups.viewModel.list.size());
        assertEquals("Smart Controllers", ((DeviceSeriesGroupItem) groups.viewModel.list.get(0)).typeName.get());
        row(groups, 0).performClick();

        ChooseActivity series = Robolectric.buildActivity(ChooseActivity.class, nextStarted(app, ChooseActivity.class)).setup().get();
        // Six controllers, less the one that needs 1.8.2.
        assertEquals(5, series.viewModel.list.size());
        DeviceSeriesItem wifiController = (DeviceSeriesItem) series.viewModel.list.get(2);
        assertEquals("CONTROLLER 69 WIFI", wifiController.typeName.get());
        row(series, 2).performClick();
        Intent guide = nextStarted(app, GuideActivity.class);
        assertEquals(8, guide.getIntExtra("device type", 0));
        assertEquals(1, guide.getByteExtra("page type", (byte) 0));

        UserSession.getInstance().setToken("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row(series, 2).performClick();
        ActivityController<PromptActivity> shown = Robolectric.buildActivity(PromptActivity.class,
                nextStarted(app, PromptActivity.class)).setup();
        PromptActivity prompt = shown.get();
        prompt.binding.confirmButton.ibNext.performClick();
        nextStarted(app, LoginActivity.class);

        // Signed in on the sign-in screen, the user comes back to the prompt.
        UserSession.getInstance().setToken("token");
        shown.pause().resume();
        waitFor(prompt::isFinishing);
        assertEquals(8, nextStarted(app, GuideActivity.class).getIntExtra("device type", 0));
    }

    private static View row(ChooseActivity page, int position) throws InterruptedException {
        RecyclerView list = page.binding.recyclerView;
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull(row);
        return ((android.view.ViewGroup) row).getChildAt(0);
    }

    private static Intent nextStarted(Application app, Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}
