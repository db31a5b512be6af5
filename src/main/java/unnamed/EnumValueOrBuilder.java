/*
 * Read-only view of an enum value message, exposing its integer value.
 */
package unnamed;

public interface EnumValueOrBuilder extends ProtoMessageOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  int getValue();

  @Override
  boolean isInitialized();
}
