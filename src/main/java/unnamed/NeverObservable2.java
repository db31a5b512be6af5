/*
 * A Single that hands each subscriber EmptyDisposable.NEVER and never calls onSuccess or onError;
 * the private constructor leaves instance as the only object.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.Single;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class NeverObservable2 extends Single<Object> {
    //单例，订阅后不发出任何通知
    public static final Single<Object> instance = new NeverObservable2();
    private NeverObservable2() {}
    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
