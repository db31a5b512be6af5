package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics service the app reports its user actions to (event name, request
 * parameters, result or error, success). That service is not part of this build: this class only
 * keeps the events it is given, in order, so they can be read back with getEvents().
 */
public class Tracker {

    /** One reported event, as given. */
    public static class Event {
        public final String name;
        public final Object params;
        public final Object result;
        public final boolean success;

        Event(String name, Object params, Object result, boolean success) {
            this.name = name;
            this.params = params;
            this.result = result;
            this.success = success;
        }
    }

    private static final Tracker INSTANCE = new Tracker();

    private final List<Event> events = new ArrayList<>();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /**
     * params is the request (a map, a JSON text or null), result the response or error message
     * (or null).
     */
    public synchronized void trackEvent(String name, Object params, Object result, boolean success) {
        events.add(new Event(name, params, result, success));
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
