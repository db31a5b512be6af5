package unnamed;


import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

import io.reactivex.internal.subscriptions.EmptySubscription;

public final class EmptyFlowable extends Flowable<Object> {
	public static final Flowable<Object> EMPTY = new EmptyFlowable();

	private EmptyFlowable() {}

	@Override
	public void subscribeActual(Subscriber<? super Object> s) {
		// Only the empty subscription is handed over, followed by onComplete. No onNext is signalled here.
		s.onSubscribe(EmptySubscription.INSTANCE);
		s.onComplete();
	}
}
