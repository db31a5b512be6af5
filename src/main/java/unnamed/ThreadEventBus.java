/*
 * Routes events to subscribed handlers, keyed by the event's exact type, and runs each handler on
 * the executor it was registered with. Events published before drainPending is called are queued,
 * and drainPending then replays them in order through publish. After that, publish dispatches
 * right away. The subscriber map is guarded by the object lock, while each per-type handler map is
 * a ConcurrentHashMap.
 */
package unnamed;




import com.google.firebase.events.Publisher;
import com.google.firebase.events.Event;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Subscriber;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class ThreadEventBus implements Subscriber, Publisher {

    /**
     * Keys are matched with event.getType() as is, so a handler subscribed to a supertype is not
     * called for subtype events.
     */
    private final Map<Class<?>, ConcurrentHashMap<
            EventHandler<Object>, Executor>> subscribers = new HashMap<>();

    // Events published before drainPending() is called are held here; null once drained.
    private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    private final Executor executor;

    ThreadEventBus(Executor executor) {
        this.executor = executor;
    }

    /**
     * Returns the live entry set of the ConcurrentHashMap, so publish iterates it outside the lock
     * and sees handlers added or removed meanwhile in a weakly consistent way.
     */
    private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getHandlers(Event<?> event) {
        Map<EventHandler<Object>, Executor> concurrentHashMap =
                subscribers.get(event.getType());
        return concurrentHashMap == null
                ? Collections.emptySet() : concurrentHashMap.entrySet();
    }

    void drainPending() {
        Collection<Event<?>> drainedEvents = null;
        // Swapping the queue to null under the lock makes later publish calls dispatch directly,
        // and a second drainPending call does nothing.
        synchronized (this) {
            if (pendingEvents != null) {
                drainedEvents = pendingEvents;
                pendingEvents = null;
            }
        }
        if (drainedEvents != null) {
            for (Event<?> event : drainedEvents) {
                publish(event);
            }
        }
    }

    @Override
    public void publish(final Event<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            if (pendingEvents != null) {
                pendingEvents.add(event);
                return;
            }
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : getHandlers(event)) {
            final EventHandler<Object> eventHandler = entry.getKey();
            Executor eventExecutor = entry.getValue();
            // Each handler runs on its own executor, so handlers for one event may run
            // concurrently and in no fixed order.
            eventExecutor.execute(
                    () -> {
                        eventHandler.handle((Event<Object>) event);
                    });
        }
    }

    @Override
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> eventHandler) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(eventHandler);
        Preconditions.checkNotNull(executor);
        if (!subscribers.containsKey(type)) {
            subscribers.put(type, new ConcurrentHashMap<>());
        }
        // This assumes that publish only publishes objects of type T.
        subscribers.get(type).put((EventHandler<Object>) eventHandler,
                executor);
    }

    @Override
    public synchronized <T> void unsubscribe(Class<T> type,
                                             EventHandler<? super T> eventHandler) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(eventHandler);
        if (!subscribers.containsKey(type)) {
            return;
        }
        Map<EventHandler<Object>, Executor> concurrentHashMap =
                subscribers.get(type);
        concurrentHashMap.remove(eventHandler);
        // An empty per-type map is removed, so getHandlers falls back to the empty set.
        if (concurrentHashMap.isEmpty()) {
            subscribers.remove(type);
        }
    }

    @Override
    public <T> void subscribe(Class<T> type, EventHandler<? super T> eventHandler) {
        // Uses the executor given to the constructor.
        subscribe(type, executor, eventHandler);
    }
}
