/*
 * Drives LoginActivity against a local server with one registered account; each test starts with
 * an empty session token and the base-URL property pointing at that server. signIn fills the two
 * fields through the view binding, lets the main looper catch up and taps next, after which tests
 * poll for the dialog, the next started activity or the push token the server holds. Other tests
 * cover the field checks shown when focus leaves a field, a push token given before sign-in, and
 * the afterLogout extra. showsText walks the view tree to find a visible message.
 */
package com.jalmevel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmevel.main.FCMService;
import com.jalmevel.main.MainActivity;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import unnamed.ApiConfig;
import unnamed.UserSession;

/**
 * Sign-in against the stand-in server: a wrong password shows the server's error and keeps the
 * user signed out; the right one keeps the token and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * The account registered in setUp; the wrong-password test changes only the password.
     */
    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";

    private final CloudServerStandIn server = new CloudServerStandIn();

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        server.start();
        // UserSession is a process-wide singleton that keeps its token from one test to the next,
        // so it is reset here.
        UserSession.getInstance().setToken("");
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private static void signIn(LoginActivity activity, String email, String password) {
        activity.binding.emailInput.setText(email);
        activity.binding.passwordInput.setText(password);
        // Running queued main-thread work after setting the text lets any reaction to the edits
        // finish before the tap reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.footerLayout.ibNext.performClick();
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStaysSignedOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        signIn(activity, EMAIL, "wrong-password");

        // The sign-in request finishes asynchronously, so the dialog with the server's message is
        // polled for.
        waitFor(activity::isDialogShowing);
        assertEquals("Incorrect email or password", activity.getLoadingDialog().getText().toString());
        // The token is still the value setUp gave it, so the failed request stored nothing.
        assertEquals("", UserSession.getInstance().getToken());
        // null means no activity start was recorded, so the main screen never opened.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rightPasswordSignsInAndOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        signIn(activity, EMAIL, PASSWORD);

        Intent[] next = new Intent[1];
        // The first recorded start must be the main screen; the token and finishing checks below
        // follow from the same successful request.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(UserSession.getInstance().getToken().isEmpty());
        assertTrue(activity.isFinishing());
        assertFalse(activity.isDialogShowing());
    }

    /** The phone's push token, given while nobody was signed in, reaches the account that signs in. */
    @Test
    public void aPushTokenFromBeforeTheSignInReachesTheAccount() throws Exception {
        // The service is created through Robolectric's lifecycle and given a token while the
        // session has no signed-in user.
        Robolectric.buildService(FCMService.class).create().get().onNewToken("fcm-token-1");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The token first lands in the session; the server must not know it yet, so the check
        // after sign-in proves the login sent it.
        waitFor(() -> "fcm-token-1".equals(UserSession.getInstance().getFcmToken()));
        assertNull(server.fcmTokenOf(EMAIL));

        signIn(activity, EMAIL, PASSWORD);
        waitFor(() -> "fcm-token-1".equals(server.fcmTokenOf(EMAIL)));
    }

    /** Leaving a field checks it: a malformed e-mail and a password under 6 characters are named. */
    @Test
    public void leavingAFieldWithABadValueShowsItsMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Focus moves email, password, email: each move takes focus off a field and runs its
        // check; "grower@" has nothing after the @, and "12345" has 5 characters, one under the
        // minimum of 6.
        activity.binding.emailInput.requestFocus();
        activity.binding.emailInput.setText("grower@");
        activity.binding.passwordInput.requestFocus();
        activity.binding.passwordInput.setText("12345");
        activity.binding.emailInput.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();

        // Both messages must be visible at once, one per field.
        assertTrue(showsText(activity.getWindow().getDecorView(), "Please enter a valid email address."));
        assertTrue(showsText(activity.getWindow().getDecorView(), "Please enter at least 6 characters."));
    }

    /** The drawer's "Log out" opens sign-in with afterLogout: the session ends there. */
    @Test
    public void openedAfterLogoutEndsTheSession() {
        // A token is set so the check below proves the screen removed it, not that it was never
        // there.
        UserSession.getInstance().setToken("token-of-the-signed-in-user");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("afterLogout", true);
        // Only creating the screen with afterLogout true is needed; no tap happens before the
        // token is checked.
        Robolectric.buildActivity(LoginActivity.class, intent).setup();
        assertEquals("", UserSession.getInstance().getToken());
    }

    /**
     * Depth-first search that stops at any view that is not VISIBLE, so children of a hidden
     * parent are never matched; any TextView, buttons included, matches on exact text.
     */
    private static boolean showsText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
