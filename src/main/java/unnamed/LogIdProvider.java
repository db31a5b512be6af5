package unnamed;


import io.grpc.InternalLogId;
/**
 * Implementers expose a InternalLogId; nothing here constrains how it is produced.
 */
public interface LogIdProvider {

    InternalLogId getLogId();

}
