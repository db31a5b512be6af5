/*
 * Chains Play services results: then takes a ResultTransform and gives a task of the transformed
 * Result type, while andFinally gives the final result to ResultCallbacks.
 */
package unnamed;


import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Result;
public abstract class ObservableTask<R extends Result> {
    public abstract <S extends Result> ObservableTask<S> then(final ResultTransform<? super R, ? extends S> next);

    public abstract void andFinally(final ResultCallbacks<? super R> observer);
}
