package com.jalmevel.device;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The guide of a Wi-Fi controller, opened as a series row opens it: its help link opens the help
 * page, next leads through its two steps, then to the location permission page (which opens the
 * app's settings) while the permission is missing, and once it is granted to the Wi-Fi setting for
 * that device type.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void stepsLeadOnToHelpLocationPermissionAndWifiSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, GuideActivity.class).putExtra("device type", 11).putExtra("page type", (byte) 1);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, open).setup().get();
        assertEquals("1/2", guide.binding.titleText.getText().toString());

        guide.binding.nextText.performClick();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, nextStarted(app, HelpActivity.class)).setup().get();
        help.binding.confirmButton.ibNext.performClick();
        assertTrue(help.isFinishing());

        next(guide);
        assertEquals("2/2", guide.binding.titleText.getText().toString());
        assertEquals(app.getString(R.string.tip_24g_content), guide.binding.descriptionText.getText().toString());
        next(guide);
        LocationPermissionActivity ask = Robolectric.buildActivity(LocationPermissionActivity.class,
                nextStarted(app, LocationPermissionActivity.class)).setup().get();
        ask.binding.confirmButton.ibNext.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        next(guide);
        assertEquals(11, nextStarted(app, WiFiSettingActivity.class).getIntExtra("device type", 0));

        guide.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/2", guide.binding.titleText.getText().toString());
        assertFalse(guide.isFinishing());
    }

    private static void next(GuideActivity guide) {
        // The button takes one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        guide.binding.confirmButton.ibNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted(Application app, Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}
