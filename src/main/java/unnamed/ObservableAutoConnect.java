package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Delays connecting the source until a set number of observers have subscribed.
 */
public final class ObservableAutoConnect<T> extends io.reactivex.a<T> {

	final ObservableSource<? extends T> source;
	
	final int requiredSubscribers;
	
	final ThrowingConsumer<? super Disposable> connection;
	
	final AtomicInteger subscriberCounter;
	
	public ObservableAutoConnect(ObservableSource<? extends T> source,
			int requiredSubscribers, 
			ThrowingConsumer<? super Disposable> connection
			) {
		this.source = source;
		this.requiredSubscribers = requiredSubscribers;
		this.connection = connection;
		this.subscriberCounter = new AtomicInteger();
	}

	@Override
	public void subscribeActual(EventObserver<? super T> observer) {
		source.subscribe(observer);
		// Each observer subscribes before connect runs, so none misses the first item. Only the
		// exact count triggers connect, so it runs once. If requiredSubscribers is zero or less,
		// connect never runs.
		if (subscriberCounter.incrementAndGet() == requiredSubscribers) {
			source.connect(connection);
		}
	}
	

}
