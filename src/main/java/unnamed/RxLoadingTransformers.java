/*
 * Builds an RxJava transformer that subscribes to the upstream on the io scheduler and delivers
 * results on the Android main thread. When a loading view is given, it is shown on subscribe and
 * hidden when the stream completes, fails or is disposed.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import io.reactivex.functions.Consumer;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxLoadingTransformers {

  public static <T> ObservableTransformer<T, T> switchSchedulers() {
    // Without a loading view only the scheduler switch applies.
    return switchSchedulers(null);
  }

  public static <T> ObservableTransformer<T, T> switchSchedulers(LoadingView loadingView) {
    return new ObservableTransformer<T, T>() {
      @Override
      public ObservableSource<T> apply(io.reactivex.Observable<T> upstream) {
        return upstream
          .subscribeOn(Schedulers.io())
          .unsubscribeOn(Schedulers.io())
          .doOnSubscribe(new Consumer<Disposable>() {
            @Override public void accept(Disposable disposable) throws Exception {
              if (loadingView != null) {
                loadingView.showLoadingView();
              }
            }
          })
          .subscribeOn(AndroidSchedulers.mainThread())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally(new Action() {
            // doFinally runs once on completion, error or disposal, so the view is hidden in every
            // case.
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
