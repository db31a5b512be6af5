/*
 * Turns a view's touch events into an RxJava Observable, filtered by a predicate. On subscription
 * a ViewTouchListener is handed to the observer as its Disposable and installed on the view;
 * disposing removes it. Events that pass the predicate are emitted and consumed, others are left
 * to the view.
 */
package unnamed;



import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import android.view.MotionEvent;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

final class ViewTouchObservable extends Observable<MotionEvent> {

    private final View view;
    private final Predicate<? super MotionEvent> predicate;

    ViewTouchObservable(View view, Predicate<? super MotionEvent> predicate) {
        this.view = view;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super MotionEvent> observer) {
        // Off the main thread the subscription stops here and no listener is installed.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        ViewTouchListener listener = new ViewTouchListener(view, predicate, observer);
        // onSubscribe runs before the listener is installed, so the observer can dispose before
        // any event arrives.
        observer.onSubscribe(listener);
        view.setOnTouchListener(listener);
    }

    static final class ViewTouchListener extends MainThreadDisposable implements View.OnTouchListener {
        private final View view;
        private final Predicate<? super MotionEvent> handledPredicate;
        private final Observer<? super MotionEvent> observer;

        ViewTouchListener(
                View view,
                Predicate<? super MotionEvent> handled,
                Observer<? super MotionEvent> observer) {
            this.view = view;
            this.handledPredicate = handled;
            this.observer = observer;
        }

        @Override protected void onDispose() {
            // Setting null removes whatever touch listener the view holds at that moment.
            view.setOnTouchListener(null);
        }

        @Override public boolean onTouch(View v, MotionEvent event) {
            if (!isDisposed()) {
                try {
                    if (handledPredicate.test(event)) {
                        observer.onNext(event);
                        // Returning true consumes the event; false lets the view handle it, which
                        // also happens after disposal.
                        return true;
                    }
                } catch (Exception e) {
                    // A predicate exception ends the stream with onError and disposes, which
                    // detaches the listener.
                    observer.onError(e);
                    dispose();
                }
            }
            return false;
        }
    }
}
