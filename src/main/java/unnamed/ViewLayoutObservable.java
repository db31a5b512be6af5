/*
 * Emits a value-less marker on every global layout pass of one view. Subscribing on the main
 * thread registers a Listener with the view's ViewTreeObserver, and disposing unregisters it.
 */
package unnamed;



import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observer;
import android.view.View;
import android.view.ViewTreeObserver;

import com.jakewharton.rxbinding2.internal.Notification;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

final class ViewLayoutObservable extends Observable<Object> {
  private final View view;

  ViewLayoutObservable(View view) {
    this.view = view;
  }

  @Override
  protected void subscribeActual(Observer<? super Object> observer) {
    // Off the main thread no layout listener is registered.
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }

    Listener listener = new Listener(view, observer);
    observer.onSubscribe(listener);
    // Registration happens after onSubscribe, so the observer holds the disposable before the
    // first layout event can arrive.
    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
  }

  static final class Listener extends MainThreadDisposable
      implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Observer<? super Object> emitter;

    Listener(View view, Observer<? super Object> emitter) {
      this.view = view;
      this.emitter = emitter;
    }

    @Override protected void onDispose() {
      // Removes only this listener; other global layout listeners on the view stay in place.
      view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override public void onGlobalLayout() {
      if (!isDisposed()) {
        // Notification.INSTANCE carries no data, so subscribers learn only that a layout pass
        // happened.
        emitter.onNext(Notification.INSTANCE);
      }
    }
  }
}
