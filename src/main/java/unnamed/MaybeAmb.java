/*
 * Races several SingleSources and passes on whichever success or error arrives first, cancelling
 * the rest. subscribeActual gathers the sources from the array or, when that is null, from the
 * iterable, hands the downstream a shared CompositeDisposable and then subscribes an
 * AmbMaybeObserver to each source. All observers share one AtomicBoolean, so the first terminal
 * signal wins and disposes the shared set. With no sources, the downstream is subscribed but never
 * receives a signal.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MaybeAmb<T> extends Single<T> {
    private final SingleSource<? extends T>[] sources;
    private final Iterable<? extends SingleSource<? extends T>> sourceIterable;

    public MaybeAmb(SingleSource<? extends T>[] sources2, Iterable<? extends SingleSource<? extends T>> sourceIterable2) {
        this.sources = sources2;
        this.sourceIterable = sourceIterable2;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super T> s) {
        int count = 0;
        SingleSource[] sourceArray = this.sources;
        if (sourceArray == null) {
            // Starts with 8 slots and grows by a quarter when full: 8 becomes 10, then 12, then
            // 15.
            sourceArray = new SingleSource[8];
            try {
                Iterator<? extends SingleSource<? extends T>> it = this.sourceIterable.iterator();
                while (it.hasNext()) {
                    SingleSource<? extends T> candidate = it.next();
                    if (candidate == null) {
                        // A null element from the iterable fails the whole subscription before any
                        // source is subscribed.
                        EmptyDisposable.error(new NullPointerException("One of the sources is null"), s);
                        return;
                    }
                    if (count == sourceArray.length) {
                        // grow the array by a quarter
                        SingleSource<? extends T>[] grown = new SingleSource[((count >> 2) + count)];
                        System.arraycopy(sourceArray, 0, grown, 0, count);
                        sourceArray = grown;
                    }
                    int count2 = count + 1;
                    sourceArray[count] = candidate;
                    count = count2;
                }
            } catch (Throwable e) {
                // Fatal errors from the iteration are rethrown; others reach the downstream
                // through EmptyDisposable.error, which calls onSubscribe before onError.
                Exceptions.throwIfFatal(e);
                EmptyDisposable.error(e, s);
                return;
            }
        } else {
            count = sourceArray.length;
        }
        AtomicBoolean win = new AtomicBoolean();
        CompositeDisposable set = new CompositeDisposable();
        // onSubscribe comes before any source is subscribed, so the downstream can dispose early
        // and a source that signals synchronously already has a subscribed downstream.
        s.onSubscribe(set);
        for (int i = 0; i < count; i++) {
            SingleSource<? extends T> source = sourceArray[i];
            // A synchronous winner or a dispose from the downstream disposes the set, which stops
            // the loop from subscribing the remaining sources.
            if (set.isDisposed()) {
                return;
            }
            if (source == null) {
                set.dispose();
                NullPointerException error = new NullPointerException("One of the sources is null");
                // If a source that ran synchronously already won, the error goes to RxJavaPlugins
                // instead.
                if (win.compareAndSet(false, true)) {
                    s.onError(error);
                    return;
                } else {
                    RxJavaPlugins.onError(error);
                    return;
                }
            } else {
                source.subscribe(new AmbMaybeObserver(s, set, win));
            }
        }
    }

    /**
     * The shared won flag lets only one terminal signal through. A late success is dropped and a
     * late error goes to RxJavaPlugins.
     */
    static final class AmbMaybeObserver<T> implements SingleObserver<T> {
        Disposable upstream;
        final SingleObserver<? super T> downstream;
        final CompositeDisposable disposables;
        final AtomicBoolean won;

        AmbMaybeObserver(SingleObserver<? super T> s, CompositeDisposable set, AtomicBoolean w) {
            this.downstream = s;
            this.disposables = set;
            this.won = w;
        }

        @Override
        public void onSuccess(T t) {
            if (this.won.compareAndSet(false, true)) {
                // The winner's own disposable is removed first, so disposing the set cancels only
                // the losing sources.
                this.disposables.delete(this.upstream);
                this.disposables.dispose();
                this.downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.won.compareAndSet(false, true)) {
                this.disposables.delete(this.upstream);
                this.disposables.dispose();
                this.downstream.onError(e);
                return;
            }
            RxJavaPlugins.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Adding to a set that is already disposed disposes d at once, so a source that
            // subscribes after the race has ended is cancelled.
            this.upstream = d;
            this.disposables.add(d);
        }
    }
}
