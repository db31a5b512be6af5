/*
 * SingleSource subtype that only redeclares subscribe for a SingleObserver.
 */
package unnamed;


import io.reactivex.SingleObserver;
public interface ObservableSource2<T> extends io.reactivex.SingleSource<T> {
  void subscribe(SingleObserver<? super T> observer);
}
