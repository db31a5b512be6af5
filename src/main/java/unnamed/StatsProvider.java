package unnamed;



import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.InternalLogId;
import io.grpc.InternalWithLogId;
public interface StatsProvider<T> extends InternalWithLogId {

  /**
   * The statistics come back wrapped in a ListenableFuture rather than as a plain value.
   */
  ListenableFuture<T> getStats();

  @Override
  InternalLogId getLogId();
}
