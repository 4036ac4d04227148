package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessor interface for ErrorReport; adds nothing beyond the base interface.
 */
public interface ErrorReportOrBuilder extends
    MessageLiteOrBuilder {

}
