/*
 * Holds one static method with an empty body; calling it does nothing.
 */
package unnamed;

public class FlatBuffersVersion {
  public static void FLATBUFFERS_1_12_0() {
    // Intentionally empty.
  }
}
