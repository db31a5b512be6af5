package unnamed;

import com.google.firestore.v1.BatchGetDocumentsRequest;
import com.google.firestore.v1.GetDocumentRequest;
import com.google.firestore.v1.ListDocumentsRequest;
import com.google.firestore.v1.RunAggregationQueryRequest;
import com.google.firestore.v1.RunQueryRequest;

/**
 * Default handlers that answer each Firestore call as unimplemented.
 */
public final class FirestoreGrpcStubs {

  /**
   * The stub and request are never read. The call is answered as unimplemented through
   * responseObserver, using only the method descriptor from nz0, and every unary method below does
   * the same.
   */
  public static void batchGetDocuments(nz0.d stub,
      BatchGetDocumentsRequest request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getBatchGetDocumentsMethod(), responseObserver);
  }

  public static void beginTransaction(nz0.d stub,
      com.google.firestore.v1.d request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getBeginTransactionMethod(), responseObserver);
  }

  public static void commit(nz0.d stub,
      com.google.firestore.v1.g request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getCommitMethod(), responseObserver);
  }

  public static void createDocument(nz0.d stub,
      com.google.firestore.v1.i request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getCreateDocumentMethod(), responseObserver);
  }

  public static void deleteDocument(nz0.d stub,
      com.google.firestore.v1.k request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getDeleteDocumentMethod(), responseObserver);
  }

  public static void getDocument(nz0.d stub,
      GetDocumentRequest request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getGetDocumentMethod(), responseObserver);
  }

  public static void listCollectionIds(nz0.d stub,
      g02 request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getListCollectionIdsMethod(), responseObserver);
  }

  public static void listDocuments(nz0.d stub,
      ListDocumentsRequest request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getListDocumentsMethod(), responseObserver);
  }

  /**
   * Streaming call with no request parameter: the client's messages go to the returned ls3, and
   * the call is answered as unimplemented.
   */
  public static ls3 listen(nz0.d stub,
      ls3 responseObserver) {
    return eh3.asyncUnimplementedStreamingCall(nz0.getListenMethod(), responseObserver);
  }

  public static void rollback(nz0.d stub,
      q83 request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getRollbackMethod(), responseObserver);
  }

  public static void runAggregationQuery(nz0.d stub,
      RunAggregationQueryRequest request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getRunAggregationQueryMethod(), responseObserver);
  }

  public static void runQuery(nz0.d stub,
      RunQueryRequest request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getRunQueryMethod(), responseObserver);
  }

  public static void updateDocument(nz0.d stub,
      com.google.firestore.v1.h0 request,
      ls3 responseObserver) {
    eh3.asyncUnimplementedUnaryCall(nz0.getUpdateDocumentMethod(), responseObserver);
  }

  /**
   * Same as listen, for the write stream.
   */
  public static ls3 write(nz0.d stub,
      ls3 responseObserver) {
    return eh3.asyncUnimplementedStreamingCall(nz0.getWriteMethod(), responseObserver);
  }
}
