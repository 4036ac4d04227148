package app.camera;

/**
 * Read access for ExposureMeterSetting.
 */
public interface ExposureMeterSettingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
