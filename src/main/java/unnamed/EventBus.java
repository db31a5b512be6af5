package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's token messenger. A subscriber registers for a token (usually a string such as
 * "select item"), either with an action that takes no message or with a message class and an
 * action that takes the message:
 * <ul>
 *   <li>{@link #sendNoMsg(Object)} runs every action registered for that token without a class;</li>
 *   <li>{@link #send(Object, Object)} hands the message to every subscriber registered for that
 *       token with a class the message belongs to (a null message reaches them all).</li>
 * </ul>
 * Every subscriber of the token is reached, in the order of registration, on the caller's thread.
 * Tokens are compared with equals, so sender and receiver must use the same string.
 * {@link #unregister(Object)} removes everything a recipient registered; recipients must
 * unregister when they go away (the base screens do so in onDestroy).
 */
public class EventBus {

    private static volatile EventBus defaultInstance;

    private final List<Registration> registrations = new ArrayList<>();

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    /** Replaces the default instance with an empty one (for tests). */
    public static void overrideInstance(EventBus instance) {
        defaultInstance = instance;
    }

    /** Runs {@code action} on every {@link #sendNoMsg(Object)} of {@code token}. */
    public void register(Object recipient, Object token, Action2 action) {
        add(new Registration(recipient, token, null, action, null));
    }

    /**
     * Runs {@code action} with the message of every {@link #send(Object, Object)} of
     * {@code token} whose message is a {@code tClass}.
     */
    public <T> void register(Object recipient, Object token, Class<T> tClass, ArgCallback<T> action) {
        add(new Registration(recipient, token, tClass, null, action));
    }

    /** Sends {@code message} to the subscribers of {@code token} registered with a class. */
    @SuppressWarnings("unchecked")
    public <T> void send(T message, Object token) {
        for (Registration r : snapshot(token)) {
            if (!r.removed && r.consumer != null && (message == null || r.tClass.isInstance(message))) {
                ((ArgCallback<Object>) r.consumer).call(message);
            }
        }
    }

    /** Tells the subscribers of {@code token} registered without a class. */
    public void sendNoMsg(Object token) {
        for (Registration r : snapshot(token)) {
            if (!r.removed && r.action != null) {
                r.action.call();
            }
        }
    }

    /** Removes every registration of {@code recipient}. */
    public void unregister(Object recipient) {
        synchronized (registrations) {
            Iterator<Registration> it = registrations.iterator();
            while (it.hasNext()) {
                Registration r = it.next();
                if (r.recipient == recipient) {
                    r.removed = true;
                    it.remove();
                }
            }
        }
    }

    /** Removes the registrations of {@code recipient} for {@code token}. */
    public void unregister(Object recipient, Object token) {
        synchronized (registrations) {
            Iterator<Registration> it = registrations.iterator();
            while (it.hasNext()) {
                Registration r = it.next();
                if (r.recipient == recipient && equalTokens(r.token, token)) {
                    r.removed = true;
                    it.remove();
                }
            }
        }
    }

    private void add(Registration registration) {
        synchronized (registrations) {
            registrations.add(registration);
        }
    }

    // Delivery works on a copy, so a subscriber may register or unregister while it runs; one
    // removed meanwhile is skipped.
    private List<Registration> snapshot(Object token) {
        List<Registration> out = new ArrayList<>();
        synchronized (registrations) {
            for (Registration r : registrations) {
                if (equalTokens(r.token, token)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    private static boolean equalTokens(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static final class Registration {
        final Object recipient;
        final Object token;
        final Class<?> tClass;
        final Action2 action;
        final ArgCallback<?> consumer;
        volatile boolean removed;

        Registration(Object recipient, Object token, Class<?> tClass, Action2 action, ArgCallback<?> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}
