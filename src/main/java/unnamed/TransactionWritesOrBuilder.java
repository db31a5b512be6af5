/*
 * Read accessors shared by a protobuf message and its builder: the database name as text or bytes,
 * the Write list with index access and count, and the transaction bytes.
 */
package unnamed;

import com.google.firestore.v1.Write;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface TransactionWritesOrBuilder extends ProtoMessageOrBuilder {
  String getDatabase();
  ByteString getDatabaseBytes();
  List<Write>
      getWritesList();
  Write getWrites(int i);
  int getWritesCount();
  ByteString getTransaction();
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
