package unnamed;

/**
 * then chains a step from R to S. andFinally attaches a final observer.
 */
public abstract class ObservableTask<R extends SingleResult> {
    public abstract <S extends SingleResult> ObservableTask<S> then(final SingleFunction<? super R, ? extends S> next);

    public abstract void andFinally(final SingleObserver2<? super R> observer);
}
