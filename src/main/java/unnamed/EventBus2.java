package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's Rx bus of event objects: {@link #post(Object)} hands an event to every current
 * subscriber of {@link #toObservable(Class)} for the event's class (or a superclass of it).
 * Events are not kept: a subscriber sees only what is posted after it subscribed.
 */
public class EventBus2 {

    private static volatile EventBus2 defaultInstance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static EventBus2 getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus2.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus2();
                }
            }
        }
        return defaultInstance;
    }

    /** Sends {@code event} to the current subscribers of its class. */
    public void post(Object event) {
        bus.onNext(event);
    }

    /** The events of class {@code eventType} posted from now on. */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /** Whether anyone is subscribed. */
    public boolean hasObservers() {
        return bus.hasObservers();
    }
}
