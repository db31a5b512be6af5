package com.jalmevel.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalmevel.server.CloudServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ApiConfig;

/**
 * The program's start under Robolectric, its host here (README: "Start the program"): starts the
 * stand-in cloud server on this machine with one account (-Dstart.email, -Dstart.password) and
 * two devices, points the app's base-URL setting at it, resolves the manifest's launcher intent,
 * starts that screen, lets it run for a few seconds of real time, follows each screen it starts
 * (on the first start's guide it pages to the last video and taps "started"; on the sign-in
 * screen it types the account's e-mail and password and taps its button, as a person would),
 * and prints the screen it lands on and what that screen shows. A screen that finishes is destroyed,
 * and an open singleTask screen takes the intent that starts it again, as on Android.
 * It is not one of the tests (surefire runs it only when named with -Dtest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        String email = System.getProperty("start.email", "grower@example.com");
        String password = System.getProperty("start.password", "secret123");
        CloudServerStandIn server = new CloudServerStandIn();
        server.addAccount(email, password);
        String tent = server.addDevice(email, "Grow Tent", 7, "34:85:18:00:00:01", 4);
        // A day of readings, one every ten minutes, for its data tab.
        long now = System.currentTimeMillis() / 1000;
        for (int i = 143; i >= 0; i--) {
            server.addHistory(tent, now - i * 600L, 2200 + i % 24 * 20, 5500 - i % 36 * 30, 120, 0);
        }
        server.addDevice(email, "Veg Room", 1, "34:85:18:00:00:02", 4);
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
        System.out.println("== stand-in cloud server at " + server.url() + ", account " + email);

        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(context, launcher.activityInfo.name);
        Activity screen = start(intent);
        long seconds = Long.getLong("start.seconds", 5);
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds); System.nanoTime() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                System.out.println("== " + screen.getClass().getName() + " started " + next.getComponent().getClassName());
                screen = start(next);
                if (screen.getClass().getSimpleName().equals("LoginActivity")) {
                    signIn(screen, email, password);
                } else if (screen.getClass().getSimpleName().equals("GuideActivity")) {
                    finishGuide(screen);
                }
            }
            destroyFinished();
        }
        System.out.println("== landed on " + screen.getClass().getName());
        print(screen.getWindow().getDecorView(), "");
        server.shutdown();
    }

    /**
     * Types the e-mail and password into the sign-in screen's two fields and taps its button, after
     * the two seconds a person takes to type them (the main screen behind shows its sign-in prompt
     * 1.5 s after the sign-in screen opens, and hides it when it is back signed in).
     */
    private static void signIn(Activity screen, String email, String password) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<EditText> fields = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), fields, EditText.class);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        shadowOf(Looper.getMainLooper()).idle();
        int footer = screen.getResources().getIdentifier("footer_layout", "id", screen.getPackageName());
        List<Button> buttons = new ArrayList<>();
        collect(screen.findViewById(footer), buttons, Button.class);
        buttons.get(0).performClick();
        System.out.println("== signed in as " + email + " on " + screen.getClass().getName());
    }

    /** Pages the first start's guide to its last video and taps its "started" button. */
    private static void finishGuide(Activity screen) {
        ViewPager2 pager = screen.findViewById(screen.getResources().getIdentifier("pager2", "id", screen.getPackageName()));
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(2);
        page.findViewById(screen.getResources().getIdentifier("guide_started", "id", screen.getPackageName())).performClick();
        System.out.println("== tapped \"started\" on the guide");
    }

    private static <T extends View> void collect(View view, List<T> found, Class<T> type) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, type);
            }
        }
    }

    /** The screens started and not yet destroyed, oldest first. */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /**
     * Starts the intent's screen. A singleTask screen that is open takes the intent instead, and
     * the screens above it finish, as Android does.
     */
    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws ClassNotFoundException {
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        for (int i = 0; info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && i < screens.size(); i++) {
            ActivityController<? extends Activity> open = screens.get(i);
            if (open.get().getClass().getName().equals(info.name) && !open.get().isFinishing()) {
                for (int above = screens.size() - 1; above > i; above--) {
                    screens.get(above).get().finish();
                }
                System.out.println("== the open " + info.name + " takes the intent (singleTask)");
                return open.pause().newIntent(intent).resume().get();
            }
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Destroys the screens that have finished: Robolectric keeps them, Android destroys them. */
    private void destroyFinished() {
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                screen.close();
                screens.remove(screen);
                System.out.println("== " + screen.get().getClass().getName() + " finished and destroyed");
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (name.isEmpty() ? "" : " #" + name) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
