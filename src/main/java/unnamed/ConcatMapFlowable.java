package unnamed;


import io.reactivex.internal.operators.flowable.FlowableScalarXMap;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.flowable.FlowableConcatMap;
import io.reactivex.internal.util.ErrorMode;

/**
 * Maps a sequence of values into Publishers and concatenates them in order.
 *
 * @param <T> the input value type
 * @param <R> the output value type
 */
public final class ConcatMapFlowable<T, R> extends Flowable<R> {

    final Publisher<T> source;

    final Function<? super T, ? extends Publisher<? extends R>> mapper;

    final int prefetch;

    final ErrorMode errorMode;

    public ConcatMapFlowable(Publisher<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
        this.source = source;
        this.mapper = mapper;
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        // When the helper handles the subscription itself it returns true, and the source must not
        // be subscribed again.
        if (FlowableScalarXMap.tryScalarXMapSubscribe(source, s, mapper)) {
            return;
        }

        // Otherwise the concat subscriber maps each item and subscribes to the results one at a
        // time. Prefetch sets how many source items are requested ahead; errorMode sets when
        // errors are delivered.
        source.subscribe(FlowableConcatMap.subscribe(s, mapper, prefetch, errorMode));
    }
}
