/*
 * Dagger-style factory for the uptime Clock from TimeModule. One shared instance is created on
 * first use through the Holder class. Each get or uptimeClock call asks TimeModule.uptimeClock()
 * again.
 */
package com.google.android.datatransport.runtime.time;


import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule;
public final class UptimeClockFactory implements Factory<Clock> {
	@Override
	public Clock get() {
		return uptimeClock();
	}

	public static UptimeClockFactory create() {
		return Holder.INSTANCE;
	}

	public static Clock uptimeClock() {
		// checkNotNull throws with this message if TimeModule returns null.
		return Preconditions.checkNotNull(TimeModule.uptimeClock(), "Cannot return null from a non-@Nullable @Provides method");
	}

	private static final class Holder {
		private static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
	}
}
