/*
 * Wraps a source so each subscriber gets a freshly created value, with a variant that subscribes
 * to the source alone.
 */
package unnamed;


import io.reactivex.Observer;
/**
 * Emits an initial value to each subscriber right after subscribing it to the source.
 */
public abstract class InitialValueObservable<T> extends io.reactivex.Observable<T> {
  public final io.reactivex.Observable<T> skipInitialValue() {
    return new SkipInitialValueObservable();
  }

  /**
   * The source is subscribed before the initial value is created, so anything it emits during
   * subscription arrives first.
   */
  @Override protected final void subscribeActual(Observer<? super T> observer) {
    subscribeSource(observer);
    observer.onNext(createInitialValue());
  }

  protected abstract T createInitialValue();

  protected abstract void subscribeSource(Observer<? super T> observer);

  private final class SkipInitialValueObservable extends io.reactivex.Observable<T> {

    @Override protected void subscribeActual(Observer<? super T> observer) {
      subscribeSource(observer);
    }
  }
}
