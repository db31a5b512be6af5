package unnamed;

/**
 * The observer may accept T or any supertype of T.
 */
public interface ObservableSource3<T> {
    void subscribe(FlowSubscriber<? super T> observer);
}
