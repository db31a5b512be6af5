/*
 * Declares a gRPC client transport as an interface on top of ManagedClientTransport. It restates
 * the lifecycle calls (start, shutdown, shutdownNow), stream creation, ping, stats and log id as
 * abstract methods, and also declares getAttributes.
 */
package unnamed;



import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.InternalLogId;
import io.grpc.internal.ClientStream;
import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.internal.ClientTransport.PingCallback;
import io.grpc.internal.ManagedClientTransport;

import java.util.concurrent.Executor;

public abstract interface ClientTransport
  extends ManagedClientTransport
{
  public abstract Attributes getAttributes();
  
  @Override
  public abstract InternalLogId getLogId();
  
  @Override
  public abstract ListenableFuture getStats();
  
  @Override
  public abstract ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions, ClientStreamTracer[] tracers);
  
  @Override
  public abstract void ping(PingCallback callback, Executor executor);
  
  @Override
  public abstract void shutdown(Status reason);
  
  @Override
  public abstract void shutdownNow(Status reason);
  
  @Override
  public abstract Runnable start(ManagedClientTransport.Listener listener);
}
