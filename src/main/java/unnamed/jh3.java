package unnamed;

import com.google.firebase.Timestamp;
import com.google.firestore.v1.Value;

/**
 * Stateless; one shared instance serves all callers.
 */
public class jh3 implements c44 {

  private static final jh3 a = new jh3();

  public static jh3 getInstance() {
    return a;
  }

  private jh3() {};

  @Override
  public Value computeBaseValue(Value currentValue) {
    return null;
  }

  @Override
  public Value applyToLocalView(Value previousValue, Timestamp localWriteTime) {
    return kh3.valueOf(localWriteTime, previousValue);
  }

  @Override
  public Value applyToRemoteDocument(Value previousValue, Value transformResult) {
    // The server's result replaces the previous value, which is ignored.
    return transformResult;
  }
}
