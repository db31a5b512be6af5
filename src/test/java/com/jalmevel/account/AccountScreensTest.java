package com.jalmevel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The account module's plain screens, each opened through its route as its callers open it. The
 * toolbar's back button and the system back both close the screen through the model's onBack,
 * which finishes with the module's slide-out animation.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /** The drawer opens Support with a bare route (MainModel.onSupport). */
    @Test
    public void supportShowsItsTitleAndTheToolbarBackClosesIt() throws Exception {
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
        PreferencesActivity preferences = open(ARouter.getInstance().build("/account/Preference")
                .withBoolean("is_privacy", true), PreferencesActivity.class);
        assertTrue(preferences.viewModel.isPrivacy);
        tapToolbarBack(preferences);
        assertClosedThroughOnBack(preferences);
    }

    /** The PIN screen focuses the PIN field and opens the keyboard for it after 600 ms. */
    @Test
    public void verifyTakesTheAccountAndOpensTheKeyboardOnThePin() throws Exception {
        VerifyActivity verify = open(ARouter.getInstance().build("/account/Verify")
                .withString("email", "grower@example.com")
                .withString("password", "secret123")
                .withByte("from page", (byte) 1), VerifyActivity.class);
        assertEquals("grower@example.com", verify.viewModel.email);
        assertEquals("secret123", verify.viewModel.password);
        assertEquals(1, verify.viewModel.fromPage);
        assertTrue(verify.binding.pinView.hasFocus());
        assertTrue(showsText(verify, "Verify"));

        InputMethodManager imm = (InputMethodManager) verify.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(shadowOf(imm).isSoftInputVisible());

        tapToolbarBack(verify);
        assertClosedThroughOnBack(verify);
    }

    @Test
    public void notificationScreenFinishesAtOnce() {
        Activity notification = Robolectric.buildActivity(NotificationActivity.class).create().get();
        assertTrue(notification.isFinishing());
    }

    /**
     * Navigates the route from the application, as navigation() without a context does, and starts
     * what it opens. The application is named: ARouter keeps the one of the first test in the JVM.
     */
    private static <T extends Activity> T open(Postcard postcard, Class<T> screen) throws InterruptedException {
        postcard.navigation(RuntimeEnvironment.getApplication());
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        assertFalse(activity.isFinishing());
        return activity;
    }

    private static void tapToolbarBack(Activity activity) {
        View back = activity.findViewById(com.jalmevel.widget.R.id.img_back);
        assertNotNull(back);
        assertTrue(back.performClick());
    }

    private static void assertClosedThroughOnBack(BaseActivity<?, ?> activity) {
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    private static boolean showsText(Activity activity, String text) {
        return showsText(activity.getWindow().getDecorView(), text);
    }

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
