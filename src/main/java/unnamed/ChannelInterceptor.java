package unnamed;

import java.io.Closeable;

/**
 * Wraps channels and method definitions. Owners must close it when done.
 */
public abstract class ChannelInterceptor implements Closeable {

  public abstract RpcChannel wrapChannel(RpcChannel channel);

  public abstract <ReqT, RespT> MethodDefinition<?, ?> wrapMethodDefinition(
      MethodDefinition<ReqT, RespT> originalMethodDefinition);
}
