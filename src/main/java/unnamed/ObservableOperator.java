package unnamed;


import io.reactivex.Observer;
/**
 * Wraps a downstream Observer and returns the Observer that is handed upstream.
 *
 * @param <Downstream> the type delivered to the downstream observer
 * @param <Upstream>   the type received from upstream
 */
public interface ObservableOperator<Downstream, Upstream> {
	/**
	 * Applies the operator logic on the input Observer and returns
	 * the Observer that wraps it.
	 *
	 * @param observer the downstream observer
	 */
	Observer<? super Upstream> apply(Observer<? super Downstream> observer) throws Exception;
}
