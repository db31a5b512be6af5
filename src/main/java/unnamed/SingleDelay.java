/*
 * Re-emits the source Single's result after a delay on the given scheduler. Success is always
 * delayed by delay in unit; an error gets the same delay only when delayError is set, otherwise it
 * is scheduled with zero delay, still through the scheduler. One SequentialDisposable goes
 * downstream before the source is subscribed; it holds the upstream first and then the scheduled
 * task, so disposing it cancels whichever stage is current.
 */
package unnamed;


import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

public final class SingleDelay<T> extends Single<T> {

    final long delay;
    final boolean delayError;
    final Scheduler scheduler;
    final SingleSource<? extends T> source;
    final TimeUnit unit;

    public SingleDelay(SingleSource<? extends T> observableSource2, long delay, TimeUnit timeUnit, Scheduler scheduler, boolean delayError) {
        this.source = observableSource2;
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> singleObserver) {
        SequentialDisposable sequentialDisposable = new SequentialDisposable();
        // Downstream receives its disposable first so it can cancel even while the source is being
        // subscribed.
        singleObserver.onSubscribe(sequentialDisposable);
        this.source.subscribe(new DelayObserver(sequentialDisposable, singleObserver));
    }

    final class DelayObserver implements SingleObserver<T> {
        private final SequentialDisposable disposable;
        final SingleObserver<? super T> downstream;

        DelayObserver(SequentialDisposable sequentialDisposable, SingleObserver<? super T> singleObserver) {
            this.disposable = sequentialDisposable;
            this.downstream = singleObserver;
        }

        public void onSubscribe(Disposable disposable2) {
            this.disposable.replace(disposable2);
        }

        public void onSuccess(T t) {
            SequentialDisposable sequentialDisposable = this.disposable;
            Scheduler scheduler = SingleDelay.this.scheduler;
            ValueTask valueTask = new ValueTask(t);
            SingleDelay<T> singleDelay = SingleDelay.this;
            // The scheduled task takes the upstream's place in the holder, so a later dispose
            // cancels the pending delivery.
            sequentialDisposable.replace(scheduler.scheduleDirect(valueTask, singleDelay.delay, singleDelay.unit));
        }

        public void onError(Throwable th) {
            SequentialDisposable sequentialDisposable = this.disposable;
            Scheduler scheduler = SingleDelay.this.scheduler;
            ErrorTask errorTask = new ErrorTask(th);
            SingleDelay<T> singleDelay = SingleDelay.this;
            // Example: a delay of 2 seconds with delayError false delivers a value after 2 seconds
            // but an error at once, still via the scheduler.
            sequentialDisposable.replace(scheduler.scheduleDirect(errorTask, singleDelay.delayError ? singleDelay.delay : 0, singleDelay.unit));
        }

        final class ErrorTask implements Runnable {
            private final Throwable error;

            ErrorTask(Throwable th) {
                this.error = th;
            }

            /**
             * Runs on the scheduler's thread, not on the thread that produced the error.
             */
            public void run() {
                DelayObserver.this.downstream.onError(this.error);
            }
        }

        final class ValueTask implements Runnable {
            private final T value;

            ValueTask(T t) {
                this.value = t;
            }

            /**
             * Runs on the scheduler's thread once the delay has elapsed.
             */
            public void run() {
                DelayObserver.this.downstream.onSuccess(this.value);
            }
        }
    }
}
