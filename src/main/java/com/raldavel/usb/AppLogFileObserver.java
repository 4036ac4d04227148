/*
 * Fetches a named app log file through the download logic inherited from AbstractDownloader. The
 * constructor fills the inherited task fields and calls start(). observe subscribes to an
 * Observable; each update from a FrameParser is parsed into a MediaLogPayload, and its log-file
 * data, offsets and priority go to onDataReceived. Request commands carry the offset range in a
 * Profile's createdAt and updatedAt fields, which newCommandBuilder writes and the two offset
 * getters read back. handleUpdate unsubscribes.
 */
package com.raldavel.usb;

import java.util.Observable;

import app.proto2.DownloadCommand;
import app.proto2.LogAppFileData;
import app.proto2.MediaLogPayload;
import app.proto2.Profile;

public class AppLogFileObserver extends AbstractDownloader {
    private String fileName;
    /**
     * Every field, fileName included, is assigned before start() runs, so inherited logic reached
     * from start sees them already set.
     */
    AppLogFileObserver(String name, String fileName, long maxSize, String hostPath, int type, double ratio) {
        taskId = name;
        totalLength = maxSize;
        filePath = hostPath;
        commandIndex = type;
        this.fileName = fileName;
        bitRate = ratio;
        start();
    }

    public void observe(Observable observable) {
        if (observable != null) {
            observable.addObserver(this);
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Only updates from a FrameParser are handled, and their argument must be a byte array;
        // payloads of any other case are ignored.
        if( o instanceof  FrameParser){
            byte[] data = (byte[]) arg;
            MediaLogPayload message = parseResponse(data, data.length);
            if(message == null) return;
            if(message.getPayloadCase() == MediaLogPayload.PayloadCase.LOG_APP_FILE_DATA){
                LogAppFileData mediaData = message.getLogAppFileData();
                com.google.protobuf.ByteString chunkData = mediaData.getData();
                long start = mediaData.getStartOffset();
                long end = mediaData.getEndOffset();
                onDataReceived(message.getPriority(), start, end, chunkData);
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
    long getEndOffset(DownloadCommand command) {
        // A null command gives offset 0, the same as getStartOffset.
        if(command == null) return 0;
        return command.getDownloadAppLog().getUpdatedAt();
    }

    @Override
    long getStartOffset(DownloadCommand command) {
        if(command == null) return 0;
        return command.getDownloadAppLog().getCreatedAt();
    }

    @Override
    DownloadCommand.DownloadCommandBuilder newCommandBuilder(long offset, long maxOffset) {
        DownloadCommand.DownloadCommandBuilder commandBuilder = DownloadCommand.newBuilder();
        Profile.ProfileBuilder appFile = Profile.newBuilder();
        // createdAt carries the start offset and updatedAt the end offset.
        appFile.setCreatedAt(offset);
        appFile.setUpdatedAt(maxOffset);
        appFile.setName(fileName);
        commandBuilder.setDownloadAppLog(appFile.build());
        return commandBuilder;
    }
}
