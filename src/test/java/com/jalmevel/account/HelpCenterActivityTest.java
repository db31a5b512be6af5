/*
 * Checks the help center screen under Robolectric against a local server whose URL is put in
 * ApiConfig's base-URL system property for each test, so the screen builds its page address from
 * that server. The first test opens the screen through ARouter, rebuilds the started activity from
 * the recorded intent, then follows the WebView load, the offline banner and the close button. The
 * second calls the page's JavaScript bridge from a plain background thread. The property is
 * cleared and the server shut down after each test, so no later test reads this address.
 */
package com.jalmevel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import unnamed.ApiConfig;

/**
 * The help center opened with a page path, as the AI screens open it: the page is loaded from the
 * server the app talks to (its base URL without "/api/"); with the network gone, the banner shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private final CloudServerStandIn server = new CloudServerStandIn();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before any screen is built, so requests made while an activity is created already go
        // to this server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared before the shutdown so nothing read after this test points at a stopped server.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void loadsThePageFromTheServerAndShowsWhenOffline() throws Exception {
        ARouter.getInstance().build("/account/helpCenter")
                .withString("help center open url", "/helpCenter/html/index.html")
                .navigation(RuntimeEnvironment.getApplication()); // ARouter keeps the first test's application
        // A one-element array lets the polling lambda store the intent, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // Robolectric only records a start; getNextStartedActivity removes and returns the oldest
        // recorded intent, so polling stops at the first one seen.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(HelpCenterActivity.class.getName(), next[0].getComponent().getClassName());
        // The recorded intent is replayed to create the activity for real, carrying the page path
        // extra that ARouter put in it.
        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class, next[0]).setup().get();

        assertEquals("Help Center", ((TextView) help.findViewById(R.id.help_center_title)).getText().toString());
        assertEquals(View.VISIBLE, help.findViewById(R.id.close_page).getVisibility());
        WebView web = help.findViewById(R.id.help_center_webview);
        String page = server.url().replace("/api/", "") + "/helpCenter/html/index.html?cacheTime=";
        // String.valueOf turns a not-yet-loaded null URL into "null", so the poll keeps going
        // instead of throwing.
        waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith(page));
        View offline = help.findViewById(R.id.not_network);
        waitFor(() -> offline.getVisibility() == View.GONE);

        ConnectivityManager connectivity =
                (ConnectivityManager) help.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network is how the test goes offline; the banner is expected to
        // react without any further call.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        waitFor(() -> offline.getVisibility() == View.VISIBLE);

        help.findViewById(R.id.close_page).performClick();
        assertTrue(help.isFinishing());
    }

    /** The page's script calls the bridge on the WebView's own thread, not the main one. */
    @Test
    public void thePagesScriptSetsTheTitleAndHidesTheCloseButton() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HelpCenterActivity.class)
                .putExtra("help center open url", "/helpCenter/html/index.html");
        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class, open).setup().get();
        WebView web = help.findViewById(R.id.help_center_webview);
        // The bridge is looked up by the name the page's script uses and cast to the activity's
        // own type so its methods can be called directly.
        HelpCenterActivity.JsBridge bridge = (HelpCenterActivity.JsBridge) shadowOf(web).getJavascriptInterface("AndroidJS");
        // An exception on another thread would not fail the test by itself, so the handler keeps
        // it for the assertion after join.
        Throwable[] failed = new Throwable[1];
        Thread script = new Thread(() -> {
            bridge.setTitle("Watering");
            bridge.hideClosePage();
        });
        script.setUncaughtExceptionHandler((thread, e) -> failed[0] = e);
        script.start();
        // join makes sure both bridge calls have returned before anything is checked.
        script.join();

        assertNull(failed[0]);
        // The title is polled, not read once, since the bridge's effect on the view may arrive
        // later on the main thread.
        waitFor(() -> "Watering".equals(((TextView) help.findViewById(R.id.help_center_title)).getText().toString()));
        assertEquals(View.INVISIBLE, help.findViewById(R.id.close_page).getVisibility());
    }
}
