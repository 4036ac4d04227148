/*
 * Downloads one log-viewer file through the same AbstractDownloader flow as the other tasks.
 * Commands carry the requested offsets and the file name. Once attached to a FrameParser, the task
 * accepts only log-viewer-file payloads and passes on their data, priority, stamp and start
 * offset. handleUpdate removes it from the parser.
 */
package com.raldavel.usb;

import com.google.protobuf.ByteString;

import java.util.Observable;

import app.proto2.DownloadCommand;
import app.proto2.LogViewerFileData;
import app.proto2.MediaLogPayload;
import app.proto2.TimedMessage;

public class LogViewerFileTask extends AbstractDownloader {
    private String fileName;

    /**
     * Every field, including fileName and bitRate from speedFactor, is assigned before start()
     * runs.
     */
    LogViewerFileTask(String taskId, String fileName, long totalLength, String filePath, int commandIndex, double speedFactor) {
        this.taskId = taskId;
        this.totalLength = totalLength;
        this.filePath = filePath;
        this.commandIndex = commandIndex;
        this.fileName = fileName;
        this.bitRate = speedFactor;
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
            // Payloads of any other case, including those meant for sibling tasks on the same
            // parser, are ignored, as is a null parse result.
            final MediaLogPayload payload = parseResponse(message, message.length);
            if (payload != null && payload.getPayloadCase() == MediaLogPayload.PayloadCase.LOG_VIEWER_FILE_DATA) {
                final LogViewerFileData logFileData = payload.getLogViewerFileData();
                ByteString data = logFileData.getData();
                long stamp = logFileData.getStamp();
                long startOffset = logFileData.getStartOffset();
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
        // The start offset is stored in TimedMessage's position field and the end offset in its
        // duration field. getStartOffset and getEndOffset read exactly these fields, so the
        // offsets read back match those sent.
        DownloadCommand.DownloadCommandBuilder commandBuilder = DownloadCommand.newBuilder();
        TimedMessage.Builder builder = TimedMessage.newBuilder();
        builder.setPosition(startOffset);
        builder.setDuration(endOffset);
        builder.setName(fileName);
        TimedMessage media = builder.build();
        commandBuilder.setDownloadViewerLog(media);
        return commandBuilder;
    }

    @Override
    long getEndOffset(DownloadCommand command) {
        // A null command yields 0 for either offset.
        return command == null ? 0 : command.getDownloadViewerLog().getDuration();
    }

    @Override
    long getStartOffset(DownloadCommand command) {
        return command == null ? 0 : command.getDownloadViewerLog().getPosition();
    }

}
