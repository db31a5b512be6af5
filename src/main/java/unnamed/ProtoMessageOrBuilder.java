package unnamed;

/**
 * Reports the default instance and whether this message is initialized.
 */
public interface ProtoMessageOrBuilder {
   com.google.protobuf.p0 getDefaultInstanceForType();

   boolean isInitialized();
}
