/*
 * Read access to a protobuf message's long value and its default instance.
 */
package unnamed;

public interface ValueOrBuilder extends ProtoMessageOrBuilder {
	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	long getValue();

	@Override
	boolean isInitialized();
}
