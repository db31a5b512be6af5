package unnamed;

public interface TransportFactory {
    /**
     * Older overload without an explicit Encoding; prefer the one below.
     */
    @Deprecated
    <T> TaskDispatcher<T> getTransport(String name, Class<T> payloadType, ValueMapper<T, byte[]> mapper);

    <T> TaskDispatcher<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding, ValueMapper<T, byte[]> mapper);
}
