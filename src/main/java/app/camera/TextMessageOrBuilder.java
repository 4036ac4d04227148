package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side contract that TextMessage and its builder both implement.
 */
public interface TextMessageOrBuilder extends
        MessageLiteOrBuilder {

}
