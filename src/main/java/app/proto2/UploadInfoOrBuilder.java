package app.proto2;

/**
 * Read-only view shared by UploadInfo and its builder.
 */
public interface UploadInfoOrBuilder extends
        g.c.d.MessageLiteOrBuilder {
}
