/*
 * Read-side contract that SceneModeMessage and its builder both implement.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneModeMessageOrBuilder extends
        MessageLiteOrBuilder {

}
