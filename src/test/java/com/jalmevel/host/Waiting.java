package com.jalmevel.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the program run (real time and the main looper) until a condition holds, for the tests. */
public final class Waiting {

    private Waiting() {
    }

    /** Waits up to 30 s, idling the main looper, and fails the test if the condition never holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is asked once a round: some take what they check (the next started activity).
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 300 && !met; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            met = condition.getAsBoolean();
        }
        assertTrue(met);
    }
}
