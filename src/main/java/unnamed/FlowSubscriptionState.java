/*
 * Contract exposing a subscription's cancel, demand, completion and error state plus hooks that
 * hand items of type T to a Subscriber of U.
 */
package unnamed;


import org.reactivestreams.Subscriber;
public
interface FlowSubscriptionState<T, U> {

    boolean cancelled();

    long requested();

    boolean done();

    Throwable error();

    boolean enter();

    int leave(int missed);

    long produced(long n);

    boolean accept(Subscriber<? super U> downstream, T item);
}
