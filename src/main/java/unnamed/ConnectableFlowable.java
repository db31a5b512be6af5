package unnamed;


import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ConnectConsumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.functions.Consumer;

import io.reactivex.Flowable;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.internal.operators.flowable.FlowableRefCount;

import java.util.concurrent.TimeUnit;

/**
 * A {@link Flowable} that is started through its {@code connect} methods.
 *
 * @param <T>
 *          the type of items emitted by the ConnectableFlowable
 */
public abstract class ConnectableFlowable<T> extends Flowable<T> {

    /**
     * Same as {@code autoConnect(1)}.
     *
     * @return a {@code Flowable} that connects to this {@code ConnectableFlowable}
     *         when the first subscriber subscribes
     */
    public Flowable<T> autoConnect() {
        return autoConnect(1);
    }

    /**
     * Same as {@link #autoConnect(int, Consumer)} with a consumer that ignores the connection.
     *
     * @param numberOfSubscribers the number of subscribers to await before calling connect.
     *                            A non-positive value connects immediately.
     * @return a {@code Flowable} that connects to this {@code ConnectableFlowable}
     *         when the given number of subscribers subscribe
     */
    public Flowable<T> autoConnect(int numberOfSubscribers) {
        return autoConnect(numberOfSubscribers, Functions.emptyConsumer());
    }

    /**
     * Returns a {@code Flowable} that connects to this {@code ConnectableFlowable}
     * when the given number of subscribers subscribe.
     *
     * @param numberOfSubscribers the number of subscribers to await before calling connect.
     *                            A non-positive value connects immediately.
     * @param connection the consumer that receives the Disposable of the connection
     * @return a {@code Flowable} that connects to this {@code ConnectableFlowable}
     *         when the given number of subscribers subscribe
     */
    public Flowable<T> autoConnect(int numberOfSubscribers, Consumer<? super Disposable> connection) {
        // A non-positive count connects at once, before anyone subscribes, and returns this
        // instance itself rather than a wrapper, so later subscribers join the running connection.
        if (numberOfSubscribers <= 0) {
            connect(connection);
            return RxJavaPlugins.onAssembly(this);
        }

        // The wrapper holds off connect until numberOfSubscribers have subscribed; with 2, the
        // first subscriber waits and the second triggers the connection.
        return RxJavaPlugins.onAssembly(new FlowableAutoConnect<T>(this, numberOfSubscribers, connection));
    }

    /**
     * Returns a {@code Flowable} that stays connected to this {@code ConnectableFlowable}
     * while it has subscribers.
     *
     * @return the reference counting {@code Flowable}
     */
    public Flowable<T> refCount() {
        // Builds FlowableRefCount with its own defaults instead of delegating to the final
        // overload, so no arguments are checked here.
        return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(this));
    }

    /**
     * Same as {@link #refCount(int, long, TimeUnit, Scheduler)} without a timeout,
     * on the trampoline scheduler.
     *
     * @param subscriberCount
     *            the number of subscribers required to connect to the source
     * @return the reference counting {@code Flowable}
     */
    public final Flowable<T> refCount(int subscriberCount) {
        // A zero timeout ends the connection as soon as subscribers drop to zero; the trampoline
        // scheduler runs that on the current thread.
        return refCount(subscriberCount, 0, TimeUnit.NANOSECONDS, Schedulers.trampoline());
    }

    /**
     * Same as {@link #refCount(int, long, TimeUnit, Scheduler)} for one subscriber,
     * on the computation scheduler.
     *
     * @param timeout
     *            the time that has to pass with the number of subscriptions falling
     *            to zero before the connection is terminated.
     * @param unit
     *            the unit of time
     * @return the reference counting {@code Flowable}
     */
    public final Flowable<T> refCount(long timeout, TimeUnit unit) {
        // One subscriber is enough to connect; the computation scheduler waits out the timeout.
        return refCount(1, timeout, unit, Schedulers.computation());
    }

    /**
     * Same as {@link #refCount(int, long, TimeUnit, Scheduler)} for one subscriber.
     *
     * @param timeout
     *            the time that has to pass with the number of subscriptions falling
     *            to zero before the connection is terminated.
     * @param unit
     *            the unit of time
     * @param scheduler
     *            the scheduler that waits for the timeout
     * @return the reference counting {@code Flowable}
     */
    public final Flowable<T> refCount(long timeout, TimeUnit unit, Scheduler scheduler) {
        return refCount(1, timeout, unit, scheduler);
    }

    /**
     * Same as {@link #refCount(int, long, TimeUnit, Scheduler)} on the computation scheduler.
     *
     * @param subscriberCount
     *            the number of subscribers required to connect to the source
     * @param timeout
     *            the time that has to pass with the number of subscriptions falling
     *            to zero before the connection is terminated.
     * @param unit
     *            the unit of time
     * @return the reference counting {@code Flowable}
     */
    public final Flowable<T> refCount(int subscriberCount, long timeout, TimeUnit unit) {
        return refCount(subscriberCount, timeout, unit, Schedulers.computation());
    }

    /**
     * Returns a {@code Flowable} that stays connected to this {@code ConnectableFlowable}
     * while it has subscribers.
     *
     * @param subscriberCount
     *            the number of subscribers required to connect to the source; must be positive
     * @param timeout
     *            the time that has to pass with no subscribers before the
     *            connection is terminated.
     * @param unit
     *            the unit of time
     * @param scheduler
     *            the scheduler that waits for the timeout
     * @return the reference counting {@code Flowable}
     */
    public final Flowable<T> refCount(int subscriberCount, long timeout, TimeUnit unit, Scheduler scheduler) {
        // These checks run when the Flowable is built, so a zero or negative count, or a null unit
        // or scheduler, fails here rather than at subscription.
        ObjectHelper.verifyPositive(subscriberCount, "subscriberCount");
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(this, subscriberCount, timeout, unit, scheduler));
    }

    /**
     * Connects to the upstream and passes the Disposable of the connection to the given consumer.
     *
     * @param connection the Consumer that will receive the Disposable the upstream is connected.
     */
    public abstract void connect(Consumer<? super Disposable> connection);

    /**
     * Connects to the upstream and returns the Disposable of the connection.
     * This is an alias to {@link #connect(Consumer)}.
     *
     * @return the Disposable of the connection
     */
    public final Disposable connect() {
        // Relies on connect(Consumer) handing the Disposable to the consumer before it
        // returns, so the field is set when read below.
        final ConnectConsumer cc = new ConnectConsumer();
        connect(cc);
        return cc.disposable;
    }

}
