/*
 * Base for RxJava observers that must deliver values to one downstream Observer without
 * overlapping calls. The inherited wip counter acts as both lock and work count: the thread that
 * raises it from 0 owns delivery, while other threads only queue values and bump the count. emit
 * and emitIfEmpty try a direct hand-off through accept and otherwise queue the value. The owner
 * then runs QueueDrainHelper.drainLoop, passing this object as the drain callback.
 */
package unnamed;



import io.reactivex.internal.util.ObservableQueueDrain;
import io.reactivex.Observer;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.util.QueueDrainHelper;
import io.reactivex.disposables.Disposable;

public abstract class QueueDrainSubscriber<T, U, V> extends DefaultHolder implements Observer<T>, ObservableQueueDrain<U, V> {
    protected volatile boolean cancelledFlag;
    protected volatile boolean doneFlag;
    protected Throwable errorValue;
    protected final Observer<? super V> downstream;
    protected final SimplePlainQueue<U> queue;

    public QueueDrainSubscriber(Observer<? super V> actual, SimplePlainQueue<U> queue) {
        this.downstream = actual;
        this.queue = queue;
    }

    @Override
    public final boolean cancelled() {
        return this.cancelledFlag;
    }

    @Override
    public final boolean done() {
        return this.doneFlag;
    }

    @Override
    public final boolean enter() {
        // True only for the caller that found the counter at 0, making that caller the drainer.
        return this.wip.getAndIncrement() == 0;
    }

    @Override
    public final Throwable error() {
        return this.errorValue;
    }

    public final boolean fastEnter() {
        return this.wip.get() == 0 && this.wip.compareAndSet(0, 1);
    }

    @Override
    public final int leave(int m) {
        return this.wip.addAndGet(m);
    }

    /**
     * Does nothing here; subclasses override it to deliver a value, and the drain loop calls it
     * for queued values too.
     */
    @Override
    public void accept(Observer<? super V> eventObserver, U u) {
    }

    protected final void emit(U v, boolean delayError, Disposable dispose) {
        Observer<? super V> observer = this.downstream;
        SimplePlainQueue<U> q = this.queue;
        // Example: thread A wins 0→1 and calls accept while thread B queues a value, raising wip
        // to 2; A's leave(-1) then returns 1, so A drains B's value instead of returning.
        if (this.wip.get() == 0 && this.wip.compareAndSet(0, 1)) {
            accept(observer, v);
            if (leave(-1) == 0) {
                return;
            }
        } else {
            q.offer(v);
            if (!enter()) {
                return;
            }
        }
        QueueDrainHelper.drainLoop(q, observer, delayError, dispose, this);
    }

    protected final void emitIfEmpty(U v, boolean delayError, Disposable dispose) {
        Observer<? super V> observer = this.downstream;
        SimplePlainQueue<U> q = this.queue;
        if (this.wip.get() == 0 && this.wip.compareAndSet(0, 1)) {
            // A direct hand-off happens only with an empty queue, so a new value never overtakes
            // queued ones; otherwise the value is queued and this owner drains it.
            if (q.isEmpty()) {
                accept(observer, v);
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                q.offer(v);
            }
        } else {
            q.offer(v);
            if (!enter()) {
                return;
            }
        }
        QueueDrainHelper.drainLoop(q, observer, delayError, dispose, this);
    }

    @Override
    public abstract void onSubscribe(Disposable d);

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onNext(T t);

    @Override
    public abstract void onError(Throwable error);
}
