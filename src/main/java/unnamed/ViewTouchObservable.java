package unnamed;

import android.view.MotionEvent;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

/**
 * Emits each touch event the predicate accepts on the given view, while the subscription is live.
 */
final class ViewTouchObservable extends Observable<MotionEvent> {

    private final View view;
    private final ThrowingPredicate<? super MotionEvent> predicate;

    ViewTouchObservable(View view, ThrowingPredicate<? super MotionEvent> predicate) {
        this.view = view;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(EventObserver<? super MotionEvent> observer) {
        // Subscribing off the main thread returns here without touching the view.
        if (!MainThreadPreconditions.checkMainThread(observer)) {
            return;
        }
        ViewTouchListener listener = new ViewTouchListener(view, predicate, observer);
        // Hands over the disposable before the listener is attached, so the observer can dispose
        // before any event arrives.
        observer.onSubscribe(listener);
        // Replaces any touch listener already set on the view.
        view.setOnTouchListener(listener);
    }

    static final class ViewTouchListener extends MainThreadDisposable implements View.OnTouchListener {
        private final View view;
        private final ThrowingPredicate<? super MotionEvent> handledPredicate;
        private final EventObserver<? super MotionEvent> observer;

        ViewTouchListener(
                View view,
                ThrowingPredicate<? super MotionEvent> handled,
                EventObserver<? super MotionEvent> observer) {
            this.view = view;
            this.handledPredicate = handled;
            this.observer = observer;
        }

        /**
         * Clears the view's listener on dispose, so no further events reach the observer.
         */
        @Override protected void onDispose() {
            view.setOnTouchListener(null);
        }

        @Override public boolean onTouch(View v, MotionEvent event) {
            if (!isDisposed()) {
                try {
                    if (handledPredicate.test(event)) {
                        observer.onNext(event);
                        // Consumes the event only when the predicate accepts it. Otherwise false
                        // lets the view handle it as usual.
                        return true;
                    }
                } catch (Exception e) {
                    observer.onError(e);
                    // A throwing predicate ends the stream and detaches the listener.
                    dispose();
                }
            }
            return false;
        }
    }
}
