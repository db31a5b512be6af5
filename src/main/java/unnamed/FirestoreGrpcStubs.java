/*
 * Supplies fallback server handlers for each Firestore RPC. Every method passes its RPC's method
 * descriptor and the caller's response observer to gRPC's ServerCalls helpers, which end the call
 * with an UNIMPLEMENTED status naming that RPC. The methods that take a request return nothing.
 * The two that take none, listen and write, return the observer into which gRPC feeds the client's
 * messages. No state is kept between calls.
 */
package unnamed;



import com.google.firestore.v1.FirestoreGrpc;
import com.google.firestore.v1.ListCollectionIdsRequest;
import com.google.firestore.v1.RollbackRequest;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.firestore.v1.BatchGetDocumentsRequest;
import com.google.firestore.v1.GetDocumentRequest;
import com.google.firestore.v1.ListDocumentsRequest;
import com.google.firestore.v1.RunAggregationQueryRequest;
import com.google.firestore.v1.RunQueryRequest;

/**
 * Default handlers that answer each Firestore call as unimplemented.
 */
public final class FirestoreGrpcStubs {

  public static void batchGetDocuments(FirestoreGrpc.AsyncService stub,
      BatchGetDocumentsRequest request,
      StreamObserver responseObserver) {
    // asyncUnimplementedUnaryCall does not throw. It calls onError on responseObserver with
    // Status.UNIMPLEMENTED, and the description carries the RPC's full method name, so each
    // handler must pass its own descriptor.
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getBatchGetDocumentsMethod(), responseObserver);
  }

  public static void beginTransaction(FirestoreGrpc.AsyncService stub,
      com.google.firestore.v1.BeginTransactionRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getBeginTransactionMethod(), responseObserver);
  }

  public static void commit(FirestoreGrpc.AsyncService stub,
      com.google.firestore.v1.CommitRequest request,
      StreamObserver responseObserver) {
    // Commit, create, delete and update all end here with the error alone, so no document is
    // written through these handlers.
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getCommitMethod(), responseObserver);
  }

  public static void createDocument(FirestoreGrpc.AsyncService stub,
      com.google.firestore.v1.CreateDocumentRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getCreateDocumentMethod(), responseObserver);
  }

  public static void deleteDocument(FirestoreGrpc.AsyncService stub,
      com.google.firestore.v1.DeleteDocumentRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getDeleteDocumentMethod(), responseObserver);
  }

  public static void getDocument(FirestoreGrpc.AsyncService stub,
      GetDocumentRequest request,
      StreamObserver responseObserver) {
    // Reads such as getDocument, listDocuments, batchGetDocuments and listCollectionIds likewise
    // return only the error and no document data.
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getGetDocumentMethod(), responseObserver);
  }

  public static void listCollectionIds(FirestoreGrpc.AsyncService stub,
      ListCollectionIdsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getListCollectionIdsMethod(), responseObserver);
  }

  public static void listDocuments(FirestoreGrpc.AsyncService stub,
      ListDocumentsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getListDocumentsMethod(), responseObserver);
  }

  /**
   * Streaming call with no request parameter: the client's messages go to the returned StreamObserver, and
   * the call is answered as unimplemented.
   */
  public static StreamObserver listen(FirestoreGrpc.AsyncService stub,
      StreamObserver responseObserver) {
    // asyncUnimplementedStreamingCall reports the same UNIMPLEMENTED error and returns an observer
    // that discards whatever the client sends.
    return ServerCalls.asyncUnimplementedStreamingCall(FirestoreGrpc.getListenMethod(), responseObserver);
  }

  public static void rollback(FirestoreGrpc.AsyncService stub,
      RollbackRequest request,
      StreamObserver responseObserver) {
    // rollback gets the same answer whatever transaction the request names.
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getRollbackMethod(), responseObserver);
  }

  public static void runAggregationQuery(FirestoreGrpc.AsyncService stub,
      RunAggregationQueryRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getRunAggregationQueryMethod(), responseObserver);
  }

  public static void runQuery(FirestoreGrpc.AsyncService stub,
      RunQueryRequest request,
      StreamObserver responseObserver) {
    // For runQuery and runAggregationQuery, the error is the only signal the response observer
    // gets, and no result message comes before it.
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getRunQueryMethod(), responseObserver);
  }

  public static void updateDocument(FirestoreGrpc.AsyncService stub,
      com.google.firestore.v1.UpdateDocumentRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FirestoreGrpc.getUpdateDocumentMethod(), responseObserver);
  }

  public static StreamObserver write(FirestoreGrpc.AsyncService stub,
      StreamObserver responseObserver) {
    // Same pattern as listen: the caller hands this observer back to gRPC as the handler for
    // incoming client messages.
    return ServerCalls.asyncUnimplementedStreamingCall(FirestoreGrpc.getWriteMethod(), responseObserver);
  }
}
