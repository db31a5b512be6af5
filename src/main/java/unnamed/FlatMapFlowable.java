package unnamed;

import io.reactivex.internal.operators.flowable.FlowableFlatMap;

public final class FlatMapFlowable<T, U> extends Flowable<U> {

  final FlowPublisher<T> source;
  final Function<? super T, ? extends FlowPublisher<? extends U>> mapper;
  final boolean delayErrors;
  final int maxConcurrency;
  final int bufferSize;

  public FlatMapFlowable(FlowPublisher<T> source, Function<? super T, ? extends FlowPublisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
    this.source = source;
    this.mapper = mapper;
    this.delayErrors = delayErrors;
    this.maxConcurrency = maxConcurrency;
    this.bufferSize = bufferSize;
  }

  @Override
  protected void subscribeActual(FlowSubscriber<? super U> t) {
    // When the helper has already subscribed t, return so t is not subscribed a second time.
    if (ScalarXMapHelper.tryScalarXMapSubscribe(source, t, mapper)) {
      return;
    }

    // Otherwise items go through FlowableFlatMap with the stored concurrency, buffer and error
    // settings.
    source.subscribe(FlowableFlatMap.subscribe(t, mapper, delayErrors, maxConcurrency, bufferSize));
  }
}
