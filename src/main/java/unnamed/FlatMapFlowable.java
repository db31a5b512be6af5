/*
 * Flowable that subscribes to source and merges the publishers that mapper returns for each item,
 * honoring the error-delay, concurrency and buffer settings given at construction.
 */
package unnamed;


import io.reactivex.internal.operators.flowable.FlowableScalarXMap;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.flowable.FlowableFlatMap;

public final class FlatMapFlowable<T, U> extends Flowable<U> {

  final Publisher<T> source;
  final Function<? super T, ? extends Publisher<? extends U>> mapper;
  final boolean delayErrors;
  final int maxConcurrency;
  final int bufferSize;

  public FlatMapFlowable(Publisher<T> source, Function<? super T, ? extends Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
    this.source = source;
    this.mapper = mapper;
    this.delayErrors = delayErrors;
    this.maxConcurrency = maxConcurrency;
    this.bufferSize = bufferSize;
  }

  @Override
  protected void subscribeActual(Subscriber<? super U> t) {
    // When the source is a scalar callable, the mapper runs on its single value directly and the
    // subscriber is served here, without the general flat-map subscriber.
    if (FlowableScalarXMap.tryScalarXMapSubscribe(source, t, mapper)) {
      return;
    }

    // Otherwise the subscription goes through FlowableFlatMap's subscriber with the stored
    // settings.
    source.subscribe(FlowableFlatMap.subscribe(t, mapper, delayErrors, maxConcurrency, bufferSize));
  }
}
