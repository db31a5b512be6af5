package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * A fusable queue that can also be disposed.
 */
public interface FusedQueue<T> extends FusionQueue<T>, Disposable
{

	/**
	 * Redeclares the inherited members so one type combines fusion-queue access with disposal.
	 */
	@Override
	void clear();

	@Override
	void dispose();

	@Override
	boolean isDisposed();

	@Override
	boolean isEmpty();

	@Override
	boolean offer(T value);

	/**
	 * Offer two elements.
	 * @param e1 the first element
	 * @param e2 the second element
	 * @return true if successful
	 */
	@Override
	boolean offer(T e1, T e2);

	@Override
	T poll() throws Exception;

	@Override
	int requestFusion(int mode);
}
