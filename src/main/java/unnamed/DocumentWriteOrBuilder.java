/*
 * Read-only view shared by a Firestore write message and its builder. It exposes the document to
 * write, two field masks and a precondition on the current document, each paired with a has check.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
import com.google.firestore.v1.Document;
import com.google.firestore.v1.DocumentMask;
import com.google.firestore.v1.Precondition;
import com.google.protobuf.MessageLite;

public interface DocumentWriteOrBuilder extends MessageLiteOrBuilder {

  boolean hasDocument();

  Document getDocument();

  boolean hasUpdateMask();

  DocumentMask getUpdateMask();

  boolean hasCurrentDocument();

  Precondition getCurrentDocument();

  boolean hasMask();

  DocumentMask getMask();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
