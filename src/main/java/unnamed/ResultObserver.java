/*
 * Adapts RxJava Observer events to the do* callbacks of SubscriberCallback. onSubscribe first
 * registers the disposable with SubscriptionManager under getRequestTag, which is null unless
 * overridden, and then calls doOnSubscribe. onNext and onComplete forward directly. onError prints
 * the stack trace and passes the message from ApiException.handleException to doOnError.
 */
package unnamed;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import com.jalmevel.framework.http.exception.ApiException;

public abstract class ResultObserver<T> implements Observer<T>, SubscriberCallback<T> {
    protected boolean isEnabled() {
        return true;
    }

    protected String getRequestTag() {
        return null;
    }

    private void setError(String error) {
        doOnError(error);
    }

    @Override
    public void onSubscribe(Disposable d) {
        SubscriptionManager.get().add(getRequestTag(), d);
        doOnSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        doOnNext(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        setError(ApiException.handleException(e).getMessage());
    }

    @Override
    public void onComplete() {
        doOnCompleted();
    }

}
