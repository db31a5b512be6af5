/*
 * Channel credentials that carry a call-credentials part alongside a channel-credentials part,
 * built only through create and read back through the two getters.
 */
package unnamed;



import io.grpc.CallCredentials;
import io.grpc.ChannelCredentials;
import com.google.common.base.Preconditions;
/**
 * Composite channel credentials.
 */
public final class CompositeChannelCredentials extends ChannelCredentials {

  private final ChannelCredentials channelCredentials;
  private final CallCredentials callCredentials;

  private CompositeChannelCredentials(ChannelCredentials channelCreds, CallCredentials callCreds) {
    // Both parts are required; a null one throws NullPointerException naming the parameter.
    this.channelCredentials = Preconditions.checkNotNull(channelCreds, "channelCreds");
    this.callCredentials = Preconditions.checkNotNull(callCreds, "callCreds");
  }

  public static ChannelCredentials create(ChannelCredentials channelCreds, CallCredentials callCreds) {
    return new CompositeChannelCredentials(channelCreds, callCreds);
  }

  public CallCredentials getCallCredentials() {
    return callCredentials;
  }

  public ChannelCredentials getChannelCredentials() {
    return channelCredentials;
  }

  @Override
  public ChannelCredentials withoutBearerTokens() {
    // The result comes from the channel part alone, so the call credentials are not carried into
    // it.
    return channelCredentials.withoutBearerTokens();
  }
}
