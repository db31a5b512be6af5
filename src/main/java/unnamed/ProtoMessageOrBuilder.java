/*
 * Exposes a protobuf message's default instance and whether its required fields are set.
 */
package unnamed;

public interface ProtoMessageOrBuilder {
   com.google.protobuf.MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
