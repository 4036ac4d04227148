package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessor interface for EmptyRequest2; adds nothing beyond the base interface.
 */
public interface EmptyRequestOrBuilder2 extends
    MessageLiteOrBuilder {

}
