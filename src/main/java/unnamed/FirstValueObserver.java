/*
 * Blocking observer that keeps only the first value, disposing the upstream and counting down at
 * once; an error is recorded only if no value arrived.
 */
package unnamed;

public final class FirstValueObserver<T> extends BlockingGetObserver<T> {
    @Override
    public void onNext(T value) {
        if (this.item == null) {
            this.item = value;
            this.upstream.dispose();
            this.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (this.item == null) {
            this.error = e;
        }
        this.countDown();
    }
}
