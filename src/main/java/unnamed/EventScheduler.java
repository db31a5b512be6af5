/*
 * Schedules transport events off the caller's thread. On the executor, it looks up the backend by
 * the context's backend name and lets the backend decorate the event. It then persists the event
 * and asks the work scheduler to run, inside one critical section. The outcome goes back through
 * the callback: null on success, or the exception that stopped it.
 */
package unnamed;


import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Main event dispatcher that schedules events to a store and notifies the scheduler.
 */
public class EventScheduler implements Scheduler {

    /**
     * The logger is named after TransportRuntime, not this class, so warnings appear under that
     * logger's name.
     */
    private static final Logger log = Logger.getLogger(TransportRuntime.class.getName());

    private final Executor executor;
    /**
     * Looked up by backend name; a null result means the backend is not registered.
     */
    private final ValueLookup backendRegistry;
    private final WorkScheduler scheduler;
    private final EventStore store;
    private final CriticalSectionRunner transactionRunner;

    public EventScheduler(Executor executor, ValueLookup backendRegistry, WorkScheduler scheduler, EventStore store, CriticalSectionRunner transactionRunner) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.scheduler = scheduler;
        this.store = store;
        this.transactionRunner = transactionRunner;
    }

    @Override
    public void schedule(TransportContext transportContext, EventInternal event, TransportScheduleCallback callback) {
        // schedule returns at once; lookup, storage and the callback all run on the executor's
        // thread.
        executor.execute(() -> {
            try {
                TransportBackend item = backendRegistry.get(transportContext.getBackendName());
                // An unknown backend name stores nothing; the callback gets an
                // IllegalArgumentException that carries the same message as the log.
                if (item == null) {
                    String message = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                    log.warning(message);
                    callback.onSchedule(new IllegalArgumentException(message));
                    return;
                }
                // The decorated event, not the original, is what gets persisted.
                EventInternal decorated = item.decorate(event);
                transactionRunner.runCriticalSection(() -> {
                    // Persist the event and schedule it within the same critical section.
                    store.persist(transportContext, decorated);
                    scheduler.schedule(transportContext, 1);
                    return null;
                });
                // Reached only if the critical section returned without throwing.
                callback.onSchedule(null);
            } catch (Exception e) {
                log.warning("Error scheduling event " + e.getMessage());
                callback.onSchedule(e);
            }
        });
    }
}
