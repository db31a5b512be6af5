/*
 * Abstract handle to a result of type R that arrives later. Callers either register a callback,
 * optionally with a timeout, or block in await, optionally with a time limit, and may cancel the
 * request. Subclasses must supply these methods; addStatusListener and then throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package unnamed;


import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {

    /**
     * 设置结果回调
     */
    public abstract void setResultCallback(ResultCallback<? super R> callback);

    /**
     * 设置带超时的结果回调
     */
    public abstract void setResultCallback(ResultCallback<? super R> callback,
                                           long time, TimeUnit units);

    /**
     * 阻塞返回结果
     * @return 结果
     */
    public abstract R await();
    /**
     * 限时阻塞返回结果
     */
    public abstract R await(long time, TimeUnit units);

    /**
     * 取消请求
     */
    public abstract void cancel();

    /**
     * 取消状态
     */
    public abstract boolean isCanceled();

    /**
     * 添加状态监听
     */
    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * 流式回调
     */
    public <S extends Result> ObservableTask<S> then(ResultTransform<? super R,? extends S> function) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives the Status of the request when it completes.
     */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
