package rpc.stream.observer;

import io.grpc.stub.StreamObserver;

/**
 * Receives the replies of a gRPC call: each message, then its end or its error.
 */
public interface ResponseObserver<T> extends StreamObserver<T> {
}
