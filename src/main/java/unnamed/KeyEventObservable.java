/*
 * Turns key events on one view into an Observable. Subscribing on the main thread installs a
 * Listener as the view's key listener. Each event that passes the predicate is emitted and
 * consumed, and disposing removes the listener again.
 */
package unnamed;



import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import android.view.KeyEvent;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

final class KeyEventObservable extends Observable<KeyEvent> {
    private final View view;
    /**
     * Despite its name this is the filter predicate, not a subscriber.
     */
    private final Predicate<? super KeyEvent> observer;

    KeyEventObservable(View view, Predicate<? super KeyEvent> handled) {
        this.view = view;
        this.observer = handled;
    }

    @Override
    protected void subscribeActual(Observer<? super KeyEvent> observer) {
        // Off the main thread no listener is installed.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, this.observer, observer);
        observer.onSubscribe(listener);
        // A view holds a single OnKeyListener, so this replaces any earlier one, including one
        // from another subscription.
        view.setOnKeyListener(listener);
    }

    static final class Listener extends MainThreadDisposable implements  View.OnKeyListener {
        private final View view;
        private final Predicate<? super KeyEvent> observer;
        private final Observer<? super KeyEvent> emitter;

        Listener(View view, Predicate<? super KeyEvent> observer, Observer<? super KeyEvent> emitter) {
            this.view = view;
            this.observer = observer;
            this.emitter = emitter;

        }

        @Override
        protected void onDispose() {
            // Clears the view's key listener outright, even if a different listener was set after
            // this one.
            view.setOnKeyListener(null);
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (!isDisposed()) {
                try {
                    // Returning true consumes the event. Rejected events and events arriving after
                    // dispose return false, so the view handles them normally.
                    if (observer.test(event)) {
                        emitter.onNext(event);
                        return true;
                    }
                } catch (Exception e) {
                    // A predicate failure ends the stream with an error and unhooks the listener.
                    emitter.onError(e);
                    dispose();
                }
            }
            return false;
        }
    }
}
