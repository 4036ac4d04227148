/*
 * Downloads one media file through the AbstractDownloader flow. Commands are built as an Envelope
 * whose header carries the file name and flag, and whose start and end times carry the requested
 * offsets. Once attached to a FrameParser, the task keeps only media-file payloads and forwards
 * their data, priority, stamp and start offset. handleUpdate detaches it.
 */
package com.raldavel.usb;

import com.google.protobuf.ByteString;

import java.util.Observable;

import app.proto2.DownloadCommand;
import app.proto2.Envelope;
import app.proto2.Header;
import app.proto2.MediaFileData;
import app.proto2.MediaLogPayload;

public class MediaFileTask extends AbstractDownloader {
    private final String tag = "Usb" + new Object().hashCode();
    private String fileName;
    private boolean flag;

    /**
     * The argument order differs from the log tasks: path comes before totalLength, and flag sits
     * between totalLength and commandIndex. StreamModule passes isPanorama as flag.
     */
    MediaFileTask(String taskId, String fileName, String path, long totalLength, boolean flag, int commandIndex, double speedFactor) {
        this.taskId = taskId;
        this.totalLength = totalLength;
        this.filePath = path;
        this.commandIndex = commandIndex;
        this.fileName = fileName;
        this.flag = flag;
        this.bitRate = speedFactor;
        // start() is called once every field, including flag, has been set.
        start();
    }

    public void attach(Observable observable) {
        if (observable != null) {
            observable.addObserver(this);
        }
    }

    @Override
    public void update(Observable observable, Object arg) {
        if (observable instanceof FrameParser) {
            byte[] message = (byte[]) arg;
            // Non-media payloads and null results are dropped, leaving sibling tasks on the same
            // parser to handle their own frames.
            final MediaLogPayload payload = parseResponse(message, message.length);
            if (payload != null && payload.getPayloadCase() == MediaLogPayload.PayloadCase.MEDIA_FILE_DATA) {
                final MediaFileData mediaFileData = payload.getMediaFileData();
                ByteString data = mediaFileData.getData();
                long stamp = mediaFileData.getStamp();
                long startOffset = mediaFileData.getStartOffset();
                onDataReceived(payload.getPriority(), stamp, startOffset, data);
            }
        }
    }

    @Override
    public void handleUpdate(Observable observable) {
        if (observable != null) {
            observable.deleteObserver(this);
        }
    }

    @Override
    DownloadCommand.DownloadCommandBuilder newCommandBuilder(long startOffset, long endOffset) {
        DownloadCommand.DownloadCommandBuilder commandBuilder = DownloadCommand.newBuilder();
        Envelope.EnvelopeBuilder builder = Envelope.newBuilder();
        Header.HeaderBuilder headerBuilder = Header.newBuilder();
        headerBuilder.setName(fileName);
        // flag becomes the header's thumb setting, so it is part of every command this task
        // builds.
        headerBuilder.setThumb(flag);
        Header header = headerBuilder.build();
        builder.setHeader(header);
        builder.setStartTime(startOffset);
        builder.setEndTime(endOffset);
        Envelope media = builder.build();
        commandBuilder.setDownloadMedia(media);
        return commandBuilder;
    }

    @Override
    long getEndOffset(DownloadCommand command) {
        // These read back the startTime and endTime written in newCommandBuilder, and return 0 for
        // a null command.
        return command == null ? 0 : command.getDownloadMedia().getEndTime();
    }

    @Override
    long getStartOffset(DownloadCommand command) {
        return command == null ? 0 : command.getDownloadMedia().getStartTime();
    }
}
