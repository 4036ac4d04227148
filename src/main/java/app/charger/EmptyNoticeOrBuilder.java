package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessor interface for EmptyNotice; adds nothing beyond the base interface.
 */
public interface EmptyNoticeOrBuilder extends
    MessageLiteOrBuilder {

}
