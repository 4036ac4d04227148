/*
 * Downloads one log file through the AbstractDownloader flow. Download commands carry the
 * requested offsets and the file name. Once attached to a FrameParser, the task gets every type-0
 * frame, decodes it with the inherited parseResponse, and passes on only log-file-data payloads
 * with their priority, stamp and start offset. attach must be called before frames arrive, and
 * handleUpdate detaches the task again.
 */
package com.raldavel.usb;

import com.google.protobuf.ByteString;

import java.util.Observable;

import app.proto2.DownloadCommand;
import app.proto2.FollowMeControlObserver;
import app.proto2.MediaLogPayload;
import app.proto2.TrajectoryFollowCommand;

public class LogFileTask extends AbstractDownloader {
    private final String tag = "Usb" + new Object().hashCode();
    private String fileName;

    /**
     * All six arguments go into inherited fields, with speedFactor stored as bitRate. start() is
     * called only after every field is assigned.
     */
    LogFileTask(String taskId, String fileName, long totalLength, String filePath, int commandIndex, double speedFactor) {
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
        // Every task attached to the same parser sees every type-0 frame. This instanceof check
        // and the payload-case check below keep this task to its own data, and notifications from
        // any other observable are ignored.
        if (observable instanceof FrameParser) {
            byte[] message = (byte[]) arg;
            // A null result, or any other payload case such as media or log-viewer data meant for
            // a sibling task, is dropped silently.
            final MediaLogPayload payload = parseResponse(message, message.length);
            if (payload != null && payload.getPayloadCase() == MediaLogPayload.PayloadCase.LOG_FILE_DATA) {
                final TrajectoryFollowCommand logFileData = payload.getLogFileData();
                ByteString data = logFileData.getData();
                long stamp = logFileData.getStamp();
                long startOffset = logFileData.getStartOffset();
                onDataReceived(payload.getPriority(), stamp, startOffset, data);
            }
        }
    }

    @Override
    public void handleUpdate(Observable observable) {
        // Despite its name, this only detaches the task from the observable, and a null argument
        // does nothing. StreamModule calls it on completion, on failure and on cancel.
        if (observable != null) {
            observable.deleteObserver(this);
        }
    }

    @Override
    DownloadCommand.DownloadCommandBuilder newCommandBuilder(long startOffset, long endOffset) {
        // The range and fileName, as the log id, are packed into a FollowMeControlObserver set as
        // the command's downloadLog. getStartOffset and getEndOffset read the same two fields
        // back.
        DownloadCommand.DownloadCommandBuilder commandBuilder = DownloadCommand.newBuilder();
        FollowMeControlObserver.FollowMeControlObserverBuilder builder = FollowMeControlObserver.newBuilder();
        builder.setRangeStart(startOffset);
        builder.setRangeEnd(endOffset);
        builder.setLogId(fileName);
        FollowMeControlObserver media = builder.build();
        commandBuilder.setDownloadLog(media);
        return commandBuilder;
    }

    @Override
    long getEndOffset(DownloadCommand command) {
        // A null command yields 0 instead of throwing, and getStartOffset does the same.
        return command == null ? 0 : command.getDownloadLog().getRangeEnd();
    }

    @Override
    long getStartOffset(DownloadCommand command) {
        return command == null ? 0 : command.getDownloadLog().getRangeStart();
    }
}
