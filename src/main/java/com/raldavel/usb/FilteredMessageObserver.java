package com.raldavel.usb;

import java.util.Observable;

import app.proto2.DownloadCommand;
import app.proto2.MediaLogPayload;

/**
 * Forwards every parsed FrameParser message except file data chunks to one listener; the download
 * hooks are unused stubs.
 */
public class FilteredMessageObserver extends AbstractDownloader {
    private MessageListener listener;
    public void setListener(MessageListener listener) {
        this.listener = listener;
    }
    public void observe(Observable observable){
        observable.addObserver(this);
    }

    @Override
    long getEndOffset(DownloadCommand command) {
        return 0;
    }
    @Override
    long getStartOffset(DownloadCommand command) {
        return 0;
    }
    @Override
    DownloadCommand.DownloadCommandBuilder newCommandBuilder(long offset, long maxOffset) {
        return null;
    }

    @Override
    public void onFailure(String message) {
        return;
    }

    @Override
    public void update(Observable o, Object arg) {
        if(listener == null) return;
        if( o instanceof  FrameParser){
            byte[] data = (byte[]) arg;
            // parseResponse is not checked for null here, unlike AppLogFileObserver.
            MediaLogPayload message = parseResponse(data, data.length);
            MediaLogPayload.PayloadCase payloadCase = message.getPayloadCase();
            // Bulk file data types are left to the download observers so the listener only gets
            // control messages.
            if(payloadCase == MediaLogPayload.PayloadCase.LOG_FILE_DATA || payloadCase == MediaLogPayload.PayloadCase.MEDIA_FILE_DATA ||payloadCase == MediaLogPayload.PayloadCase.OTA_FILE_DATA)return;
            listener.onMessage(message);
        }
    }
    @Override
    public void handleUpdate(Observable o) {
        o.deleteObserver(this);
    }
}
