/*
 * Robolectric tests of the splash and guide screens. They resolve the app's single launcher entry,
 * drive StartActivity and GuideActivity through their lifecycles, and check which screen each one
 * starts next. Started intents are read from the launching activity's shadow. ARouter navigation
 * and the splash delay finish asynchronously, so the helpers nextStarted and afterSplash poll for
 * them. The last test follows the whole first-start path from splash to guide to main, then starts
 * a second splash to check that the guide's button changed where the splash goes.
 */
package com.jalmevel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Builds the MAIN/LAUNCHER intent limited to this package and asserts that exactly one
     * activity answers it, so a missing or extra launcher entry fails here. It then returns the
     * intent made explicit for that activity.
     */
    private static Intent launcherIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        assertEquals(1, found.size());
        return intent.setClassName(context, found.get(0).activityInfo.name);
    }

    /** ARouter runs its interceptors on a worker thread, then starts the screen on the main one. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Up to 100 tries, 20 ms apart. Each try first idles the main looper so that a start
        // posted from the worker thread has run. If nothing was started, the method returns null.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Taking the intent also removes it from the shadow's queue, so a later call sees only
            // later starts.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void launcherStartsTheSplashWithItsVideo() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = launcherIntent(context);
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs create, start and resume, so the layout is inflated and the screen is live.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        View video = activity.findViewById(R.id.guide_video);
        assertTrue(video instanceof PlayerView);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aSplashLeftByBackBeforeItsThreeSecondsOpensNothing() throws Exception {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class,
                launcherIntent(RuntimeEnvironment.getApplication())).setup();
        start.get().onBackPressed();
        // a finished screen is taken down, as Android does
        start.pause().stop().destroy();
        // Sleeping 3.5 s outlasts the three seconds, and nextStarted idles the looper, so any
        // start the destroyed splash still queued would be found.
        Thread.sleep(3500);
        assertNull(nextStarted(start.get()));
    }

    @Test
    public void broughtToFrontFinishesAtOnce() {
        Intent intent = launcherIntent(RuntimeEnvironment.getApplication())
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // Only create() runs, so the flag has to make the activity finish inside onCreate.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guideRouteOpensTheGuideAndItsDotsFollowThePage() throws InterruptedException {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class,
                launcherIntent(RuntimeEnvironment.getApplication())).setup();
        Activity activity = start.get();
        ARouter.getInstance().build("/start/Guide").navigation(activity);
        Intent next = nextStarted(activity);
        assertNotNull(next);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        androidx.viewpager2.widget.ViewPager2 pager = guide.findViewById(R.id.pager2);
        // Three pages. The jump to page 1 skips smooth scrolling, and the looper is idled so the
        // page-change callback runs before the dots are read.
        assertEquals(3, pager.getAdapter().getItemCount());
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.findViewById(R.id.dot1).isSelected());
        assertTrue(guide.findViewById(R.id.dot2).isSelected());
        assertFalse(guide.findViewById(R.id.dot3).isSelected());
    }

    /** The screen the splash goes to once its 3 s video time is over. */
    private static Intent afterSplash(Activity splash) throws InterruptedException {
        // A one-element array lets the lambda hand out the intent it took, because a lambda may
        // capture only effectively final locals.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void firstStartShowsTheGuideWhoseStartedButtonLetsTheNextStartGoStraightToMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(StartActivity.class, launcherIntent(context)).setup().get();
        Intent next = afterSplash(splash);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        androidx.viewpager2.widget.ViewPager2 pager = guide.findViewById(R.id.pager2);
        // Index 2 is the last of the three pages.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2 keeps its pages in a RecyclerView as its first child. Its layout manager
        // gives the bound view of the last page.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        pages.getLayoutManager().findViewByPosition(2).findViewById(R.id.guide_started).performClick();
        next = nextStarted(guide);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The new splash runs in the same application state, so its going to MainActivity shows
        // that the click's effect outlived the guide screen.
        splash = Robolectric.buildActivity(StartActivity.class, launcherIntent(context)).setup().get();
        assertEquals(MainActivity.class.getName(), afterSplash(splash).getComponent().getClassName());
    }
}
