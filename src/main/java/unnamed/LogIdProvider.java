package unnamed;

/**
 * Implementers expose a LogId; nothing here constrains how it is produced.
 */
public interface LogIdProvider {

    LogId getLogId();

}
