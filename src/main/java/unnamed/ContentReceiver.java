package unnamed;

public interface ContentReceiver {

    /**
     * Implementations take a payload and return a ContentPayload to the caller.
     */
    public ContentPayload onReceiveContent(ContentPayload payload);

}
