/*
 * createSingle wraps a Callable so that it runs once per subscriber. createFlowable registers an
 * InvalidationTracker observer for the named tables, emits the result at once, then emits again
 * after each invalidation until cancellation removes the observer.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Runs DAO queries as reactive streams: a Single runs the query when subscribed (a query that gives
 * no result, null, is an error); a Flowable runs it when subscribed and again each time one of its
 * tables changes.
 */
public class RxRoomHelper {
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(new SingleOnSubscribe<T>() {
            @Override
            public void subscribe(SingleEmitter<T> emitter) throws Exception {
                // An exception from the callable leaves subscribe, and Single.create turns it into
                // onError.
                T result = callable.call();
                if (result == null) {
                    // tryOnError drops the error when the subscriber has already disposed, instead
                    // of passing it to the global error handler.
                    emitter.tryOnError(new IllegalStateException("Query returned empty result set"));
                } else {
                    emitter.onSuccess(result);
                }
            }
        });
    }

    public static <T> Flowable<T> createFlowable(final RoomDatabase db, final String[] tables, final Callable<T> callable) {
        // LATEST keeps only the newest result when the subscriber is slower than the changes.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(final FlowableEmitter<T> emitter) throws Exception {
                // Each subscription registers its own observer, so two subscribers each re-run the
                // query on every change.
                final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables) {
                    @Override
                    public void onInvalidated(@NonNull Set<String> changed) {
                        // A cancelled subscriber gets no more queries, even before its observer is
                        // removed.
                        if (emitter.isCancelled()) {
                            return;
                        }
                        try {
                            emitter.onNext(callable.call());
                        } catch (Exception e) {
                            emitter.tryOnError(e);
                        }
                    }
                };
                // The observer is added before the first query, so a table change during that
                // query still produces a later emission.
                db.getInvalidationTracker().addObserver(observer);
                emitter.setDisposable(Disposables.fromAction(new Action() {
                    @Override
                    public void run() throws Exception {
                        db.getInvalidationTracker().removeObserver(observer);
                    }
                }));
                emitter.onNext(callable.call());
            }
        }, BackpressureStrategy.LATEST);
    }
}
