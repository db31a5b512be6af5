/*
 * Reactive Streams Publisher of T whose subscribe method is redeclared with the same signature.
 */
package unnamed;


import org.reactivestreams.Subscriber;
public interface ObservableSource3<T> extends org.reactivestreams.Publisher<T> {
    void subscribe(Subscriber<? super T> observer);
}
