/*
 * Re-declares the protobuf default-instance and initialization checks of its parent interface.
 */
package unnamed;

public interface ProtoMessageOrBuilder2 extends ProtoMessageOrBuilder {
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
