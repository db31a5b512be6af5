/*
 * Callback interface taking a Disposable on subscribe, a completion signal and a Throwable error.
 */
package unnamed;


import io.reactivex.disposables.Disposable;
public interface CompletionObserver {

  void onSubscribe(Disposable d);

  void onComplete();

  void onError(Throwable e);
}
