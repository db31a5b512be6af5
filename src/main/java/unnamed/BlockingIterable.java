/*
 * Exposes a Flowable as an Iterable whose iterator never waits. Each iterator() call subscribes a
 * fresh subscriber, and the iterator hands back whatever signal that subscriber last stored. The
 * subscriber keeps only the latest signal in one volatile field, so values arriving between reads
 * are skipped and the same value can be returned repeatedly. Iteration ends once completion is
 * stored, and a stored error is thrown from next().
 */
package unnamed;


import io.reactivex.subscribers.DefaultSubscriber;
import io.reactivex.Flowable;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterable that returns the most recent value of the source, starting with the
 * initial value, until the source completes.
 *
 * @param <T> the element type
 */
public final class BlockingIterable<T> implements Iterable<T> {
    final Flowable<T> source;
    final T initialValue;
    public BlockingIterable(Flowable<T> source, T initialValue) {
        this.source = source;
        this.initialValue = initialValue;
    }

    @Override
    public Iterator<T> iterator() {
        IterableSubscriber<T> subscriber = new IterableSubscriber<T>(initialValue);
        source.subscribe(subscriber);
        return subscriber.getIterable();
    }

    static final class IterableSubscriber<T> extends DefaultSubscriber<T> {
        /**
         * Holds the latest signal in NotificationLite form: a plain value, an error wrapper or the
         * completion marker. It starts as the initial value.
         */
        volatile Object value;
        IterableSubscriber(T initialValue) {
            value = NotificationLite.next(initialValue);
        }

        @Override
        public void onError(Throwable t) {
            value = NotificationLite.error(t);
        }

        @Override
        public void onNext(T t) {
            value = NotificationLite.next(t);
        }

        @Override
        public void onComplete() {
            value = NotificationLite.complete();
        }

        public ValueIterator getIterable() {
            return new ValueIterator();
        }

        final class ValueIterator implements Iterator<T> {
            private Object buf;
            @Override
            public boolean hasNext() {
                // Snapshots value so that next() returns the same signal hasNext() checked, even
                // if the source emits in between.
                buf = value;
                return !NotificationLite.isComplete(buf);
            }

            @Override
            public T next() {
                try {
                    // Null means next() was called without hasNext(), so it reads the current
                    // signal itself.
                    if (buf == null) {
                        buf = value;
                    }
                    if (NotificationLite.isComplete(buf)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(buf)) {
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(buf));
                    }

                    return NotificationLite.getValue(buf);
                } finally {
                    // Clearing buf forces the following call to read a fresh signal.
                    buf = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }
    }
}
