package com.jalmevel.device;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.UserSession;

/**
 * From the main screen's add button: the chooser lists the series groups this app version runs, a
 * group lists its series, and a series opens its guide when signed in. Signed out, a series that
 * needs an account opens the sign-in prompt, whose button opens the sign-in screen; signed in
 * there, sign-in closes back to the prompt, which closes and opens the series' guide.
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
        // This app is 1.9.0: it runs every series of the built-in list, those from 1.7.0 to 1.9.0 too.
        assertEquals(5, groups.viewModel.list.size());
        assertEquals("Smart Controllers", ((DeviceSeriesGroupItem) groups.viewModel.list.get(0)).typeName.get());
        List<String> listed = new ArrayList<>();
        ChooseActivity series = null;
        ChooseActivity outlets = null;
        for (int group = 4; group >= 0; group--) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            row(groups, group).performClick();
            series = Robolectric.buildActivity(ChooseActivity.class, nextStarted(app, ChooseActivity.class)).setup().get();
            outlets = group == 1 ? series : outlets;
            for (Object item : series.viewModel.list) {
                listed.add(((DeviceSeriesItem) item).typeName.get());
            }
        }
        assertTrue(listed.containsAll(Arrays.asList("CONTROLLER AI+", "OUTLET AI+", "OUTLET AI", "VPD CLOUDCOM B1",
                "VPD CLOUDCOM B2", "AIRTITAN SERIES", "CAMERA SERIES")));

        // OUTLET AI+: its row shows the Bluetooth and the Wi-Fi marks, and its guide says both.
        assertEquals(2, (int) ((DeviceSeriesItem) outlets.viewModel.list.get(0)).workMode.get());
        row(outlets, 0).performClick();
        GuideActivity outletGuide = Robolectric.buildActivity(GuideActivity.class, nextStarted(app, GuideActivity.class)).setup().get();
        assertEquals(app.getString(R.string.tip_bluetooth_then_wifi), outletGuide.binding.descriptionText.getText().toString());

        // The controllers: six.
        assertEquals(6, series.viewModel.list.size());
        DeviceSeriesItem wifiController = (DeviceSeriesItem) series.viewModel.list.get(3);
        assertEquals("CONTROLLER 69 WIFI", wifiController.typeName.get());
        row(series, 3).performClick();
        Intent guide = nextStarted(app, GuideActivity.class);
        assertEquals(8, guide.getIntExtra("device type", 0));
        assertEquals(1, guide.getByteExtra("page type", (byte) 0));

        // Signed out, the series opens the prompt, whose button opens sign-in.
        UserSession.getInstance().setToken("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row(series, 3).performClick();
        ActivityController<PromptActivity> shown = Robolectric.buildActivity(PromptActivity.class,
                nextStarted(app, PromptActivity.class)).setup();
        PromptActivity prompt = shown.get();
        prompt.binding.confirmButton.ibNext.performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(app, LoginActivity.class)).setup().get();
        shown.pause().stop();

        // Signed in, sign-in closes back to the prompt, which goes on to the series' guide.
        signIn(login);
        waitFor(login::isFinishing);
        shown.restart().resume();
        waitFor(prompt::isFinishing);
        assertEquals(8, nextStarted(app, GuideActivity.class).getIntExtra("device type", 0));
    }

    /** Types the account's e-mail and password on the sign-in screen and taps its button. */
    static void signIn(LoginActivity login) {
        login.binding.emailInput.setText("grower@example.com");
        login.binding.passwordInput.setText("secret123");
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.footerLayout.ibNext.performClick();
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
