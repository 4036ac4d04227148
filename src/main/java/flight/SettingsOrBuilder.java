package flight;

/**
 * Read access for RobotCommand.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
