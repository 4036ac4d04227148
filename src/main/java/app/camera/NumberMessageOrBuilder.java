/*
 * Read-side contract that NumberMessage and its builder both implement.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberMessageOrBuilder extends
        MessageLiteOrBuilder {

}
