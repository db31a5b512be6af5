package unnamed;

/**
 * 订阅或取消订阅socket动作.
 */
public interface SocketActionListener {

    /**
     * 订阅socket动作.
     */
    void subscribeSocketAction(SocketAction action);

    /**
     * 取消订阅socket动作.
     */
    void unSubscribeSocketAction(SocketAction action);
}
