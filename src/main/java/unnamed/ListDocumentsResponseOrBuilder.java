/*
 * Read accessors for a Firestore list-documents response: the returned documents as a list, by
 * index or as a count, and the next page token as a String or ByteString.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ListDocumentsResponseOrBuilder extends
    ProtoMessageOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  List<com.google.firestore.v1.Document>
      getDocumentsList();

   com.google.firestore.v1.Document getDocuments(int index);

   int getDocumentsCount();

   String getNextPageToken();

   ByteString getNextPageTokenBytes();

  @Override
  boolean isInitialized();
}
