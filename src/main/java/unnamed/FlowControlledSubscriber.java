/*
 * Declares only abstract methods, so a subclass supplies both the Observer2 callbacks for values,
 * errors and completion and the controls for readiness, requests and compression.
 */
package unnamed;

/*
  * Stream observer that also exposes manual flow control.
*/
public abstract class FlowControlledSubscriber<V> implements Observer2<V> {

    public abstract void setOnReadyHandler(Runnable p);

    public abstract void disableAutoInboundFlowControl();

    public abstract void request(int p);

    public abstract void setMessageCompression(boolean p);

    public abstract boolean isReady();

    @Override
    public abstract void onCompleted();

    @Override
    public abstract void onError(Throwable p);

    @Override
    public abstract void onNext(V p);

}
