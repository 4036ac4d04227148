package app.camera;

/**
 * Read access for IsoSetting.
 */
public interface IsoSettingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
