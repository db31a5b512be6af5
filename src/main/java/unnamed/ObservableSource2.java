package unnamed;

public interface ObservableSource2<T> {
  /**
   * The wildcard lets an observer of any supertype of T subscribe.
   */
  void subscribe(SingleObserver<? super T> observer);
}
