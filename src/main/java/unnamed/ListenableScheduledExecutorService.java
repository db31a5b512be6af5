/*
 * Joins the JDK scheduled executor contract with Guava's listening executor, and adds "Listenable"
 * twins of the schedule and submit methods. The twins return ListenableScheduledFuture or
 * ListenableFuture with their type parameter, so callers can attach completion listeners without
 * casting. The overridden inherited methods keep raw return types, so they do not check type
 * arguments.
 */
package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListenableScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {

    /**
     * Redeclared so both parent interfaces' invokeAll methods resolve to this one List<Future<T>>
     * signature.
     */
    @Override
    <T> java.util.List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException;

    @Override
    <T> java.util.List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException;

    /**
     * Counterpart of schedule(Runnable, ...) whose result accepts listeners; it is typed
     * ListenableScheduledFuture<?> because a Runnable yields no value.
     */
    ListenableScheduledFuture<?> scheduleListenable(Runnable command,
                                                    long delay, TimeUnit unit);


    <V> ListenableScheduledFuture<V> scheduleListenable(Callable<V> tCallable,
                                                        long delay, TimeUnit unit);

    /**
     * Raw ScheduledFuture; use scheduleListenable to get a typed future that accepts listeners.
     */
    @Override
    ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    ScheduledFuture schedule(Callable command, long delay, TimeUnit unit);

    /**
     * Repeating task; the period is counted from each start time, unlike
     * scheduleWithFixedDelayListenable.
     */
    ListenableScheduledFuture<?> scheduleAtFixedRateListenable(Runnable command,
                                                               long initialDelay, long period, TimeUnit unit);

    @Override
    ScheduledFuture scheduleAtFixedRate(Runnable command,
                                        long initialDelay, long period, TimeUnit unit);

    ListenableScheduledFuture<?> scheduleWithFixedDelayListenable(Runnable command,
                                                                  long initialDelay, long delay, TimeUnit unit);

    @Override
    ScheduledFuture scheduleWithFixedDelay(Runnable command,
                                           long initialDelay, long delay, TimeUnit unit);

    /**
     * Raw ListenableFuture; the typed forms are the submitListenable methods below.
     */
    @Override
    ListenableFuture submit(Runnable task);

    @Override
    ListenableFuture submit(Runnable task, Object o);

    @Override
    ListenableFuture submit(Callable command);


    ListenableFuture<?> submitListenable(Runnable task);

    <T> ListenableFuture<T> submitListenable(Runnable task, T o);

    <T> ListenableFuture<T> submitListenable(Callable<T> command);

}
