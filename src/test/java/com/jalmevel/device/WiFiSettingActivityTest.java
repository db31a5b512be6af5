/*
 * Checks that the Wi-Fi row on the settings' system tab opens WiFiSettingActivity with the
 * device's MAC, and how that page handles a chosen network and a password. Before each test, setUp
 * registers an account and one device on a local server, starts it and signs the app in; tearDown
 * destroys the remaining screens and stops the server. Both tests reach the page through
 * tapWifiRow, which returns the intent the row's tap starts. Signed out, that intent opens
 * PromptActivity instead, and the Wi-Fi page opens only after a sign-in through LoginActivity.
 */
package com.jalmevel.device;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.account.LoginActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.system.SettingSysFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

import unnamed.UserSession;

/**
 * The Wi-Fi row of the settings' system tab opens the Wi-Fi setting page for that device (signed
 * out, after sign-in through the prompt), which
 * lists the networks of the phone's Wi-Fi scan; a tapped network is chosen, an empty password is
 * refused, and a password is sent over the device's Bluetooth link, which no device holds here,
 * so it ends as a lost link does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WiFiSettingActivityTest {

    /**
     * The same MAC goes to the server's device and to the settings intent, so both tests can check
     * that the Wi-Fi page's intent carries it.
     */
    private static final String MAC = "34:85:18:00:00:01";

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount("grower@example.com", "secret123");
        // The returned id becomes the "device id" extra in tapWifiRow, and type 11 matches the
        // "device type" extra sent there.
        devId = server.addDevice("grower@example.com", "Grow Tent", 11, MAC, 4);
        // The server must be running before signIn, which logs in and loads the device list from
        // server.url().
        server.start();
        CloudSession.signIn(server, "grower@example.com", "secret123");
    }

    @After
    public void tearDown() throws Exception {
        // Screens are destroyed before the server stops, so their pending reads cannot reach the
        // next test's server.
        CloudSession.end(server);
    }

    @Test
    public void systemTabOpensTheWifiPageWhichListsNetworksAndRefusesAnEmptyPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The scan holds "Greenhouse" twice, so the test then waits for two rows, not three.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Greenhouse"), network("Barn"), network("Greenhouse")));
        Intent open = tapWifiRow(app);
        assertEquals(WiFiSettingActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(MAC, open.getStringExtra("device mac"));

        WiFiSettingActivity page = Robolectric.buildActivity(WiFiSettingActivity.class, open).setup().get();
        // The network list is the second child of networkLayout.
        RecyclerView networks = (RecyclerView) page.binding.networkLayout.getChildAt(1);
        waitFor(() -> networks.getChildCount() == 2);
        // With the duplicate dropped, the rows are Greenhouse then Barn, so position 1 is Barn;
        // the row's first child takes the tap.
        View barn = networks.getLayoutManager().findViewByPosition(1);
        ((ViewGroup) barn).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Barn", page.binding.ssidText.getText().toString());

        // The password field is still empty here, so the dialog shows password_format_error.
        page.binding.confirmProgressButton.ibNext.performClick();
        waitFor(() -> page.getLoadingDialog() != null && page.getLoadingDialog().isShowing());
        assertEquals(app.getString(R.string.password_format_error), page.getLoadingDialog().getText().toString());

        page.binding.passwordInput.setText("hunter22");
        // Advancing the clock two seconds lets the confirm button accept a tap this close to the
        // previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.binding.confirmProgressButton.ibNext.performClick();
        // No Bluetooth device is connected here, so sending the password ends with the disconnect
        // tip.
        waitFor(() -> app.getString(R.string.tip_ble_disconnect).equals(page.getLoadingDialog().getText().toString()));
    }

    /** Signed out, the Wi-Fi row opens the sign-in prompt; signed in there, the Wi-Fi page opens. */
    @Test
    public void signedOutTheWifiRowGoesThroughSignInToTheWifiPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty token makes the app treat the user as signed out.
        UserSession.getInstance().setToken("");
        Intent prompt = tapWifiRow(app);
        assertEquals(PromptActivity.class.getName(), prompt.getComponent().getClassName());
        ActivityController<PromptActivity> shown = Robolectric.buildActivity(PromptActivity.class, prompt).setup();
        shown.get().binding.confirmButton.ibNext.performClick();
        Intent[] next = new Intent[1];
        // getNextStartedActivity hands each started intent out once, so this polls until the
        // prompt's tap has started the login screen.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
        shown.pause().stop();

        AddDeviceFlowTest.signIn(login);
        waitFor(login::isFinishing);
        shown.restart().resume();
        waitFor(shown.get()::isFinishing);
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(WiFiSettingActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(MAC, next[0].getStringExtra("device mac"));
    }

    /** Opens the device's settings, their system tab, and taps its Wi-Fi row: the screen it starts. */
    private Intent tapWifiRow(Application app) throws InterruptedException {
        Intent settings = new Intent(app, SettingActivity.class)
                .putExtra("device mac", MAC).putExtra("device id", devId).putExtra("device type", 11)
                .putExtra("device connect type", (byte) 1).putExtra("device version", (byte) 0)
                .putExtra("device time zone", "");
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        // Tab 1 is the system tab.
        screen.binding.tabLayout.getTabAt(1).select();
        SettingSysFragment[] tab = new SettingSysFragment[1];
        // The fragment is attached and bound later, so this waits until the primary fragment is a
        // bound SettingSysFragment whose Wi-Fi row is visible; the row is the text's parent, which
        // takes the tap.
        waitFor(() -> {
            Fragment shown = screen.getNavigatorPrimaryFragment();
            tab[0] = shown instanceof SettingSysFragment ? (SettingSysFragment) shown : null;
            return tab[0] != null && tab[0].binding != null
                    && ((View) tab[0].binding.tvWifiSetting.getParent()).getVisibility() == View.VISIBLE;
        });
        ((View) tab[0].binding.tvWifiSetting.getParent()).performClick();
        Intent[] open = new Intent[1];
        waitFor(() -> (open[0] = shadowOf(app).getNextStartedActivity()) != null);
        return open[0];
    }

    private static ScanResult network(String ssid) {
        // Only the SSID is filled in, because the page's list is checked by name alone.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }
}
