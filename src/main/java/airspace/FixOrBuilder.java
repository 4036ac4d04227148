/*
 * Shared read view that Fix and Fix.Builder both implement.
 */
package airspace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FixOrBuilder extends
        MessageLiteOrBuilder {
}
