/*
 * Wraps a ConnectableObservable so that each subscriber attaches to it directly, and the source
 * connects once the subscriber count reaches requiredSubscribers. The Disposable for that
 * connection is handed to connection.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableAutoConnect<T> extends io.reactivex.Observable<T> {

	final ConnectableObservable<? extends T> source;
	
	final int requiredSubscribers;
	
	final Consumer<? super Disposable> connection;
	
	final AtomicInteger subscriberCounter;
	
	public ObservableAutoConnect(ConnectableObservable<? extends T> source,
			int requiredSubscribers, 
			Consumer<? super Disposable> connection
			) {
		this.source = source;
		this.requiredSubscribers = requiredSubscribers;
		this.connection = connection;
		this.subscriberCounter = new AtomicInteger();
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		source.subscribe(observer);
		// Connects only on the exact count. Later subscribers join the already connected source,
		// and a requiredSubscribers of zero or less never connects.
		if (subscriberCounter.incrementAndGet() == requiredSubscribers) {
			source.connect(connection);
		}
	}
	

}
