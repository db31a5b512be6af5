/*
 * Singleton transform that sets a field to the server's commit time. It has no base value, shows a
 * pending server-timestamp value built locally from the local write time and the prior value, and
 * takes the server's result unchanged.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firestore.v1.Value;

public class ServerTimestampOperation implements TransformOperation {

  private static final ServerTimestampOperation a = new ServerTimestampOperation();

  public static ServerTimestampOperation getInstance() {
    return a;
  }

  private ServerTimestampOperation() {};

  @Override
  public Value computeBaseValue(Value currentValue) {
    return null;
  }

  @Override
  public Value applyToLocalView(Value previousValue, Timestamp localWriteTime) {
    return ServerTimestamps.valueOf(localWriteTime, previousValue);
  }

  @Override
  public Value applyToRemoteDocument(Value previousValue, Value transformResult) {
    return transformResult;
  }
}
