/*
 * One-shot latch used both as a completion Action and as an error Consumer: either call releases
 * threads waiting in await(), and accept also stores the throwable in error for the waiter to
 * read.
 */
package unnamed;


import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import java.util.concurrent.CountDownLatch;

public final class ErrorLatch extends CountDownLatch implements Consumer<Throwable>, Action {
    public Throwable error;

    public ErrorLatch() {
        super(1);
    }

    @Override
    public void run() {
        countDown();
    }

    @Override
    public void accept(Throwable throwable) {
        this.error = throwable;
        countDown();
    }
}
