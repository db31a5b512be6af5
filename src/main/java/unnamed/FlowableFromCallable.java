/*
 * Flowable that runs a Callable once per subscriber and emits its single result, or an error.
 * subscribeActual gives the subscriber a deferred scalar subscription before invoking the
 * callable, so the subscriber can cancel while the call is still running. call() lets the same
 * source be evaluated synchronously with the same null check, so a null result fails there too.
 */
package unnamed;


import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import java.util.concurrent.Callable;

public final class FlowableFromCallable<T> extends Flowable<T>
    implements Callable<T>
{

    final Callable<? extends T> callable;

    public FlowableFromCallable(Callable<? extends T> paramCallable)
    {
        this.callable = paramCallable;
    }

    @Override
    public T call()
            throws Exception
    {
        return ObjectHelper.requireNonNull(this.callable.call(), "The callable returned a null value");
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        DeferredScalarSubscription scalarSubscription=new DeferredScalarSubscription<T>(subscriber);
        subscriber.onSubscribe(scalarSubscription);
        Object object;
        try {
          object=ObjectHelper.requireNonNull(callable.call(),"The callable returned a null value");
        } catch (Throwable throwable) {
          Exceptions.throwIfFatal(throwable);
          // If the subscriber has already cancelled, the error can no longer go downstream, so it
          // is routed to the global RxJava error handler instead.
          if (scalarSubscription.isCancelled())
            RxJavaPlugins.onError(throwable);
          else
            subscriber.onError(throwable);
          return;
        }
        scalarSubscription.complete(object);
    }
}
