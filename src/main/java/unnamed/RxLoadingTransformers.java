package unnamed;

public class RxLoadingTransformers {

  public static <T> SchedulerTransformer<T, T> switchSchedulers() {
    return switchSchedulers(null);
  }

  /**
   * A null loadingView skips the show and hide calls; the no-argument overload relies on this.
   */
  public static <T> SchedulerTransformer<T, T> switchSchedulers(LoadingView loadingView) {
    return new SchedulerTransformer<T, T>() {
      @Override
      public Publisher<T> apply(io.reactivex.a<T> upstream) {
        return upstream
          .subscribeOn(Schedulers.io())
          .unsubscribeOn(Schedulers.io())
          .doOnSubscribe(new ThrowingConsumer<Disposable>() {
            @Override public void accept(Disposable disposable) throws Exception {
              if (loadingView != null) {
                loadingView.showLoadingView();
              }
            }
          })
          .subscribeOn(SchedulerProvider.mainThread())
          .observeOn(SchedulerProvider.mainThread())
          .doFinally(new Action() {
            @Override public void run() throws Exception {
              if (loadingView != null) {
                loadingView.hideLoadingView();
              }
            }
          });
      }
    };
  }
}
