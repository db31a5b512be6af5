package unnamed;

public final class UptimeClockFactory implements Factory<EventClock> {
	@Override
	public EventClock get() {
		return uptimeClock();
	}

	public static UptimeClockFactory create() {
		return Holder.INSTANCE;
	}

	public static EventClock uptimeClock() {
		// The provider must not return null. If it does, checkNotNull throws with this message.
		return Preconditions.checkNotNull(EventClockModule.uptimeClock(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * The holder class creates INSTANCE on first use of create(). Class initialization makes it a
	 * single instance.
	 */
	private static final class Holder {
		private static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
	}
}
