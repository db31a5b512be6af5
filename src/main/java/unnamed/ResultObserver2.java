package unnamed;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.framework.http.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a cloud call: a reply with code 200 goes to onSuccess (also reachable as onResult),
 * any other code and any error go to onError (also onFail, onFailure) with a message to show.
 * A request with a tag can be cancelled with ApiFactory.cancel(tag).
 */
public abstract class ResultObserver2<T> implements Observer<BaseData<T>> {

    protected String getTag() {
        return null;
    }

    public void doOnSubscribe(Disposable d) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        SubscriptionManager.get().add(getTag(), d);
        doOnSubscribe(d);
    }

    @Override
    public void onNext(BaseData<T> data) {
        if (data.getCode() == 200) {
            onSuccess(data.getData());
        } else {
            onError(data.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onError(ApiException.handleException(e).getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected void onSuccess(T data) {
        onResult(data);
    }

    protected void onResult(T data) {
    }

    protected void onError(String message) {
        onFail(message);
    }

    protected void onFail(String message) {
        onFailure(message);
    }

    protected void onFailure(String message) {
    }
}
