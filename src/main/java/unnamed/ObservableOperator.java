package unnamed;

/**
 * Wraps a downstream EventObserver and returns the EventObserver that is handed upstream.
 *
 * @param <Downstream> the type delivered to the downstream observer
 * @param <Upstream>   the type received from upstream
 */
public interface ObservableOperator<Downstream, Upstream> {
	/**
	 * Applies the operator logic on the input EventObserver and returns
	 * the EventObserver that wraps it.
	 *
	 * @param observer the downstream observer
	 */
	EventObserver<? super Upstream> apply(EventObserver<? super Downstream> observer) throws Exception;
}
