/*
 * Turns an ObservableSource into a Single that succeeds with the last item seen before completion,
 * or with defaultValue if no item arrived. Each subscription wraps the downstream SingleObserver
 * in a fresh SingleOrDefaultObserver, which is also the Disposable handed downstream.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleOrDefault<T> extends Single<T> {
    final ObservableSource<T> source;
    final T defaultValue;

    public SingleOrDefault(ObservableSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleOrDefaultObserver<>(observer, defaultValue));
    }

    static final class SingleOrDefaultObserver<T> implements Observer<T>, Disposable {
        final SingleObserver<? super T> downstream;
        final T defaultValue;
        Disposable upstream;
        /**
         * Overwritten by each onNext, so for items 1, 2, 3 the result is 3.
         */
        T value;

        SingleOrDefaultObserver(SingleObserver<? super T> singleObserver, T defaultValue) {
            this.downstream = singleObserver;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Accepts only the first upstream. validate refuses a second one.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            this.value = t;
        }

        @Override
        public void onError(Throwable throwable) {
            this.upstream = DisposableHelper.DISPOSED;
            // Drops the held item so the error path never emits it.
            this.value = null;
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            T item = this.value;
            // A completed item is cleared before success so the observer keeps no reference to it.
            if (item != null) {
                this.value = null;
                this.downstream.onSuccess(item);
                return;
            }
            // With no item and a null default, the Single fails with NoSuchElementException. An
            // empty source with default 7 succeeds with 7.
            item = this.defaultValue;
            if (item != null) {
                this.downstream.onSuccess(item);
            } else {
                this.downstream.onError(new NoSuchElementException());
            }
        }
    }
}
