/*
 * Robolectric tests of the account module's screens, run against a local test server that holds
 * one account. Each test opens a screen through its ARouter route, and open() checks that the
 * route starts the expected activity. The test then drives the bound views and follows the intents
 * the app starts next, one by one, through next(). Helpers find views by text, tap the toolbar's
 * back image and check that a screen finished with the left_in/right_out transition. The server's
 * recorded PINs and feedback let tests type the right PIN and check what reached the cloud.
 */
package com.jalmevel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.model.VerifyModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.UserSession;

/**
 * The account module's screens, each opened through its route as its callers open it. The
 * toolbar's back button and the system back both close the screen through the model's onBack,
 * which finishes with the module's slide-out animation. The create, PIN, reset and feedback
 * pages talk to the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * This account exists on the server; NEW_EMAIL starts out unregistered.
     */
    private static final String EMAIL = "grower@example.com";
    private static final String NEW_EMAIL = "new.grower@example.com";

    /**
     * A fresh server for each test, so accounts, PINs and feedback never carry over between tests.
     */
    private final CloudServerStandIn server = new CloudServerStandIn();

    /**
     * The account is added before start, and the base-URL property is set before any API call, so
     * every request goes to this server.
     */
    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, "secret123");
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        // This ends the session against this test's server after every test, whatever the result.
        CloudSession.end(server);
    }

    /** The drawer opens Support with a bare route (MainModel.onSupport). */
    @Test
    public void supportShowsItsTitleAndTheToolbarBackClosesIt() throws Exception {
        // Before checks run, open() asserts that the route started SupportActivity and that it is
        // not finishing.
        SupportActivity support = open(ARouter.getInstance().build("/account/Support"), SupportActivity.class);
        assertTrue(showsText(support, "Support"));
        tapToolbarBack(support);
        assertClosedThroughOnBack(support);
    }

    @Test
    public void legalInformationClosesThroughItsToolbarBack() throws Exception {
        LegalInformationActivity legal = open(ARouter.getInstance().build("/account/LegalInformation"),
                LegalInformationActivity.class);
        assertTrue(showsText(legal, "Legal"));
        tapToolbarBack(legal);
        assertClosedThroughOnBack(legal);
    }

    @Test
    public void technicalGuidesCloseOnTheSystemBack() throws Exception {
        TechnicalGuidesActivity guides = open(ARouter.getInstance().build("/account/TechnicalGuides"),
                TechnicalGuidesActivity.class);
        assertTrue(showsText(guides, "Technical"));
        guides.onBackPressed();
        assertClosedThroughOnBack(guides);
    }

    @Test
    public void preferencesKeepThePrivacyFlagAndCloseThroughTheToolbarBack() throws Exception {
        // is_privacy must reach the view model as the boolean extra.
        PreferencesActivity preferences = open(ARouter.getInstance().build("/account/Preference")
                .withBoolean("is_privacy", true), PreferencesActivity.class);
        assertTrue(preferences.viewModel.isPrivacy);
        tapToolbarBack(preferences);
        assertClosedThroughOnBack(preferences);
    }

    /** The PIN screen focuses the PIN field and opens the keyboard for it after 600 ms. */
    @Test
    public void verifyTakesTheAccountAndOpensTheKeyboardOnThePin() throws Exception {
        // The extra name "from page" contains a space and must match VerifyActivity's key exactly.
        VerifyActivity verify = open(ARouter.getInstance().build("/account/Verify")
                .withString("email", "grower@example.com")
                .withString("password", "secret123")
                .withByte("from page", (byte) 1), VerifyActivity.class);
        assertEquals("grower@example.com", verify.viewModel.email);
        assertEquals("secret123", verify.viewModel.password);
        assertEquals(1, verify.viewModel.fromPage);
        // Focus is set as the screen starts up, but the keyboard comes later.
        assertTrue(verify.binding.pinView.hasFocus());
        assertTrue(showsText(verify, "Verify"));

        InputMethodManager imm = (InputMethodManager) verify.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is still hidden right after setup, before the delay has passed.
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // idleFor moves the main looper's clock on by 600 ms, running the delayed keyboard
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(shadowOf(imm).isSoftInputVisible());

        tapToolbarBack(verify);
        assertClosedThroughOnBack(verify);
    }

    /** The drawer's "Create account": a taken e-mail gets the account-exists page, a new one the PIN page. */
    @Test
    public void createAccountSendsANewEmailToThePinPageAndATakenOneToTheExistPage() throws Exception {
        CreateActivity create = open(ARouter.getInstance().build("/account/Create"), CreateActivity.class);
        create.binding.firstInput.setText(EMAIL);
        create.binding.secondInput.setText("secret456");
        // The button sits inside the included progress button, so the click goes to its ibNext
        // view.
        create.binding.progressButton.ibNext.performClick();
        // Because this address is already registered, the app opens the account-exists page
        // instead of the PIN page.
        ExistActivity exist = next(ExistActivity.class);
        exist.binding.nextButton.performClick();
        // The default of true makes the check fail unless the intent carries afterLogout as false.
        assertFalse(next(LoginActivity.class).getIntent().getBooleanExtra("afterLogout", true));
        // Both screens must close once the login page is opened from the account-exists page.
        waitFor(() -> exist.isFinishing() && create.isFinishing());

        CreateActivity again = open(ARouter.getInstance().build("/account/Create"), CreateActivity.class);
        again.binding.firstInput.setText(NEW_EMAIL);
        again.binding.secondInput.setText("secret456");
        again.binding.progressButton.ibNext.performClick();
        VerifyActivity verify = next(VerifyActivity.class);
        assertEquals(NEW_EMAIL, verify.viewModel.email);
        assertEquals("secret456", verify.viewModel.password);
        // fromPage 0 marks a PIN page opened from account creation, unlike the reset case.
        assertEquals(0, verify.viewModel.fromPage);
        // A recorded PIN shows that the server received the registration and sent a PIN.
        assertNotNull(server.pinOf(NEW_EMAIL));
    }

    /** A wrong PIN is named and cleared; a resent PIN signs the new account in. */
    @Test
    public void verifyRefusesAWrongPinAndTheResentOneSignsTheNewAccountIn() throws Exception {
        // Registering through the API skips the create screen; blockingFirst waits for the reply.
        ApiFactory.getAccountApi().register(NEW_EMAIL, "secret456").blockingFirst();
        VerifyActivity verify = open(ARouter.getInstance().build("/account/Verify")
                .withString("email", NEW_EMAIL).withString("password", "secret456")
                .withByte("from page", (byte) 0), VerifyActivity.class);
        // The wrong PIN is picked to differ from the real one: if the server's PIN is "000000" the
        // test types "111111", otherwise "000000".
        String wrong = "000000".equals(server.pinOf(NEW_EMAIL)) ? "111111" : "000000";
        verify.binding.pinView.setText(wrong);
        waitFor(() -> showsText(verify, "Incorrect PIN"));
        // After the error, the PIN field must be empty.
        assertEquals("", verify.binding.pinView.getText().toString());

        verify.binding.resendText.performClick();
        waitFor(() -> showsText(verify, "A new PIN was sent."));
        // pinOf is read after the resend, so it gives the newly sent PIN.
        verify.binding.pinView.setText(server.pinOf(NEW_EMAIL));
        // A correct PIN opens the main screen and leaves a token and the e-mail in the session.
        next(com.jalmevel.main.MainActivity.class);
        assertFalse(UserSession.getInstance().getToken().isEmpty());
        assertEquals(NEW_EMAIL, UserSession.getInstance().getEmail());
        waitFor(verify::isFinishing);
    }

    /** Sign-in's "Forgot password?": the PIN e-mailed to the account opens the reset page. */
    @Test
    public void forgotPasswordIsResetThroughThePinPage() throws Exception {
        // Sign-in is built directly rather than through a route.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.emailInput.setText(EMAIL);
        // This idle lets the typed e-mail reach the model before the link reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // The link is found by its exact text, since it has no binding field here.
        clickText(login, "Forgot password?");
        VerifyActivity verify = next(VerifyActivity.class);
        assertEquals(VerifyModel.FROM_RESET, verify.viewModel.fromPage);
        // The PIN is read from the server so the test always types the one it sent.
        verify.binding.pinView.setText(server.pinOf(EMAIL));
        ResetPasswordActivity reset = next(ResetPasswordActivity.class);
        waitFor(verify::isFinishing);
        assertTrue(showsText(reset, EMAIL));

        reset.binding.passwordInput.setText("newpass1");
        reset.binding.confirmButton.ibNext.performClick();
        waitFor(reset::isFinishing);
        // A 200 reply to a sign-in with the new password proves the server stored it.
        assertEquals(200, ApiFactory.getAccountApi().login(EMAIL, "newpass1").blockingFirst().getCode());
    }

    /** The AI screens' route: empty feedback is refused; typed feedback goes to the cloud. */
    @Test
    public void feedbackIsSentAndAnEmptyOneIsNot() throws Exception {
        // The session's e-mail is set before opening, because the feedback page fills its e-mail
        // field from it.
        UserSession.getInstance().setEmail(EMAIL);
        FeedbackActivity feedback = open(ARouter.getInstance().build("/account/Feedback"), FeedbackActivity.class);
        assertEquals(EMAIL, feedback.binding.emailEdit.getText().toString());
        feedback.binding.confirmButton.ibNext.performClick();
        // One second of looper time lets the refusal message appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(showsText(feedback, "Please write your feedback first."));
        // An empty submission must not reach the server at all.
        assertTrue(server.feedback().isEmpty());

        feedback.binding.contentEdit.setText("The chart is slow");
        shadowOf(Looper.getMainLooper()).idle();
        // "The chart is slow" has 17 characters, so the counter reads 17 of the 500 allowed.
        assertEquals("17/500", feedback.binding.countText.getText().toString());
        feedback.binding.confirmButton.ibNext.performClick();
        waitFor(feedback::isFinishing);
        // The server keeps each submission as a map, and the first one must hold the typed text
        // and the session's e-mail.
        assertEquals("The chart is slow", server.feedback().get(0).get("content"));
        assertEquals(EMAIL, server.feedback().get(0).get("email"));
    }

    /** The drawer's account row opens About (MainModel.onAccount); each row opens its page. */
    @Test
    public void aboutRowsOpenTheGuidesSupportAndLegalPages() throws Exception {
        com.jalmevel.about.AboutActivity about = open(ARouter.getInstance().build("/about/About"),
                com.jalmevel.about.AboutActivity.class);
        assertEquals("1.9.0", about.binding.fifthText.getText().toString());
        // Each next() call takes one started intent, so the three pages must open in this order.
        about.binding.firstText.performClick();
        next(TechnicalGuidesActivity.class);
        about.binding.secondText.performClick();
        next(SupportActivity.class);
        about.binding.thirdText.performClick();
        next(LegalInformationActivity.class);
    }

    @Test
    public void notificationScreenFinishesAtOnce() {
        // create() alone is enough: the screen finishes during onCreate.
        Activity notification = Robolectric.buildActivity(NotificationActivity.class).create().get();
        assertTrue(notification.isFinishing());
    }

    /**
     * Navigates the route from the application, as navigation() without a context does, and starts
     * what it opens. The application is named: ARouter keeps the one of the first test in the JVM.
     */
    private static <T extends Activity> T open(Postcard postcard, Class<T> screen) throws InterruptedException {
        // The navigation uses the application as its context, so the started intent lands in the
        // application's started-activity queue.
        postcard.navigation(RuntimeEnvironment.getApplication());
        Intent next = null;
        // Polls up to 100 times, idling the main looper and then sleeping 20 ms, which allows
        // about two seconds for a start that comes later.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull(next);
        // The route must resolve to exactly the expected class, not only to some activity.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, with the route's intent and
        // extras.
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        assertFalse(activity.isFinishing());
        return activity;
    }

    /** Starts the screen the app opened next, from the intent it started. */
    private static <T extends Activity> T next(Class<T> screen) throws InterruptedException {
        // The one-element array lets the lambda store the intent it polled.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes what it returns, so each call consumes one start in
        // order.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /**
     * Fails the test if no view has exactly this text or if the view has no click handler.
     */
    private static void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull(view);
        assertTrue(view.performClick());
    }

    /**
     * The search goes depth first and returns the first TextView whose whole text equals the
     * string, hidden or not.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * img_back comes from the shared widget module's toolbar layout, so every screen with that
     * toolbar has it.
     */
    private static void tapToolbarBack(Activity activity) {
        View back = activity.findViewById(com.jalmevel.widget.R.id.img_back);
        assertNotNull(back);
        assertTrue(back.performClick());
    }

    private static void assertClosedThroughOnBack(BaseActivity<?, ?> activity) {
        assertTrue(activity.isFinishing());
        // The enter and exit transitions recorded by the shadow must be the module's left_in and
        // right_out animations.
        assertEquals(R.anim.left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    private static boolean showsText(Activity activity, String text) {
        return showsText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Unlike findText, this matches on a part of the text and skips any view that is not VISIBLE,
     * along with everything under it.
     */
    private static boolean showsText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
