/*
 * Read-side contract that ThreeIntMessage and its builder both implement.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeIntMessageOrBuilder extends
        MessageLiteOrBuilder {

}
