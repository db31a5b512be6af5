/*
 * Blocks a caller until a reactive source finishes, then returns the stored item or rethrows the
 * stored error. The object is itself a latch with a count of one: onComplete releases it, while
 * subclasses supply onNext and onError to fill item or error.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.disposables.Disposable;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingGetObserver<T> extends CountDownLatch implements Observer<T>, Disposable {

    T item;
    Throwable error;
    Disposable upstream;
    volatile boolean disposed;

    public BlockingGetObserver() {
        super(1);
    }

    public final T blockingGet() {
        // Skips waiting once the latch is at zero; otherwise verifyNonBlocking may reject blocking
        // on the current thread before await.
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                // An interrupted wait cancels the upstream before rethrowing.
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }
        Throwable e = this.error;
        // A stored error takes precedence over any stored item.
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return item;
    }

    public final void dispose() {
        disposed = true;
        Disposable current = upstream;
        if (current != null) {
            current.dispose();
        }
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public abstract void onError(Throwable t);

    public abstract void onNext(T item);

    public final void onComplete() {
        countDown();
    }

    public final void onSubscribe(Disposable d) {
        upstream = d;
        // Covers dispose having run before the upstream arrived.
        if (disposed) {
            d.dispose();
        }
    }

}
