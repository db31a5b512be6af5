/*
 * Turns a View's drag callbacks into an RxJava Observable. Each subscription installs one listener
 * that passes on the events the predicate accepts. Disposing the subscription clears the view's
 * drag listener.
 */
package unnamed;



import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import android.view.DragEvent;
import android.view.View;

import io.reactivex.android.MainThreadDisposable;

final class DragEventObservable extends io.reactivex.Observable<DragEvent> {
  private final View view;
  private final Predicate<? super DragEvent> predicate;

  DragEventObservable(View view, Predicate<? super DragEvent> predicate) {
    this.view = view;
    this.predicate = predicate;
  }

  @Override protected void subscribeActual(Observer<? super DragEvent> observer) {
    // When subscribed off the main thread, the check reports the error to the observer itself, so
    // nothing is installed.
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    DragEventListener listener = new DragEventListener(view, predicate, observer);
    // The observer gets its Disposable before the listener is attached, so it can dispose before
    // any event arrives.
    observer.onSubscribe(listener);
    // A view holds only one drag listener, so this replaces any earlier one, including another
    // subscription's.
    view.setOnDragListener(listener);
  }

  static final class DragEventListener extends MainThreadDisposable
      implements View.OnDragListener {
    private final View view;
    private final Predicate<? super DragEvent> predicate;
    private final Observer<? super DragEvent> observer;

    DragEventListener(View view, Predicate<? super DragEvent> predicate, Observer<? super DragEvent> observer) {
      this.view = view;
      this.predicate = predicate;
      this.observer = observer;
    }

    @Override protected void onDispose() {
      view.setOnDragListener(null);
    }

    /**
     * Returns true, consuming the event, only when it is emitted. It returns false once disposed,
     * when the predicate rejects the event, or when the predicate throws.
     */
    @Override public boolean onDrag(View view, DragEvent event) {
      if (!isDisposed()) {
        try {
          if (predicate.test(event)) {
            observer.onNext(event);
            return true;
          }
        } catch (Exception e) {
          // A throwing predicate ends the stream; dispose then removes the listener, so no later
          // events arrive.
          observer.onError(e);
          dispose();
        }
      }
      return false;
    }
  }
}
