/*
 * Read accessors for a protobuf target-change message. They cover a repeated list of removed
 * target ids, an optional read timestamp with a presence check, and a document name as text and as
 * raw bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public interface TargetChangeOrBuilder extends ProtoMessageOrBuilder {

  java.util.List<Integer> getRemovedTargetIdsList();

  int getRemovedTargetIdsCount();

  /**
   * The index must lie between 0 and getRemovedTargetIdsCount() minus one.
   */
  int getRemovedTargetIds(int index);

  boolean hasReadTime();

  Timestamp getReadTime();

	MessageLite getDefaultInstanceForType();
	boolean isInitialized();

	String getDocument();

	ByteString getDocumentBytes();
}
