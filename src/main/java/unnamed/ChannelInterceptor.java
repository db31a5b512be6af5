/*
 * Declares hooks for wrapping a gRPC client Channel and a server method definition, closable once
 * done.
 */
package unnamed;



import io.grpc.ServerMethodDefinition;
import io.grpc.Channel;
import java.io.Closeable;

public abstract class ChannelInterceptor implements Closeable {

  public abstract Channel wrapChannel(Channel channel);

  public abstract <ReqT, RespT> ServerMethodDefinition<?, ?> wrapMethodDefinition(
      ServerMethodDefinition<ReqT, RespT> originalMethodDefinition);
}
