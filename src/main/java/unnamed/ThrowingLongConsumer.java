package unnamed;

/** 长整型消费者  */
public interface ThrowingLongConsumer {
    /**
     * Receives one long value and may throw any checked exception to its caller.
     */
    void accept(final long value) throws Exception;
}
