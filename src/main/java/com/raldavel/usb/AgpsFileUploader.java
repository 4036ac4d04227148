/*
 * Reads a file into memory as 140-byte chunks keyed by byte offset, then sends single chunks over
 * the USB link on request. startUpload runs a background task that fills chunkCache; when the task
 * finishes, the main thread sends one command carrying the file's total size. Each later request
 * handled by sendCachedChunk names an offset in its major field and gets back the chunk stored at
 * that offset. The cache is cleared at the start of each upload and is read by sendCachedChunk,
 * which may run while the task is still writing it.
 */
package com.raldavel.usb;

import android.os.AsyncTask;

import app.charger.DisplayMode;
import app.charger.ContentMessage;
import app.charger.ResultPayload;
import command.protocol.CommandType;
import command.protocol.DroneCommand;
import command.protocol.Message2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.ConcurrentHashMap;

public class AgpsFileUploader {
    // File contents split into 140-byte chunks, keyed by their offset
    private final ConcurrentHashMap<Integer, byte[]> chunkCache = new ConcurrentHashMap<>();
    private AgpsFileUploader() {

    }

    private static class Holder {
        private static final AgpsFileUploader INSTANCE = new AgpsFileUploader();
    }

    public static AgpsFileUploader getInstance() {
        return Holder.INSTANCE;
    }

    private class FileUploadTask extends AsyncTask<String,Integer, String>{
        /**
         * Each upload uses a new task, so this stays 0 when the file is missing, and onPostExecute
         * then announces a size of 0.
         */
        private long fileSize;
        @Override
        protected String doInBackground(String... strings) {
            if(chunkCache == null){
                return null;
            }
            // Removes the previous file's chunks so that a request cannot be answered with stale
            // data.
            chunkCache.clear();
            int startOffset = 0;
            int chunk = 140;
            String file_path = strings[0];
            File f = new File(file_path);
            if(!f.exists()) {
                return null;
            } else {
                try {
                    fileSize = f.length();
                    // Example with a 300-byte file: the chunks at offsets 0 and 140 take 140 bytes
                    // each. At offset 280, endOffset 420 is not below 300, so the last 20 bytes
                    // are read and startOffset reaches 300, which ends the loop. A file of exactly
                    // 280 bytes ends with a full 140-byte chunk read through the else branch.
                    while (startOffset < fileSize) {
                        int endOffset = startOffset + chunk;
                        byte[] chunkData;
                        if (endOffset < fileSize) {
                            chunkData = readChunk(startOffset, f, chunk);
                            chunkCache.put(startOffset, chunkData);
                            startOffset = endOffset;
                        } else {
                            // endOffset is reused here as the length of the final, shorter chunk.
                            endOffset = (int)(fileSize - startOffset);
                            chunkData = readChunk(startOffset, f, endOffset);
                            chunkCache.put(startOffset, chunkData);
                            startOffset += endOffset;
                        }
                    }
                } catch (Exception exception) {
                    // Any read error empties the cache, so no request is served from a partly read
                    // file. A null chunk from readChunk also ends up here, because
                    // ConcurrentHashMap rejects null values.
                    chunkCache.clear();
                    return null;
                }
                // The result is always null; onPostExecute ignores it and reports only fileSize.
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(String result) {
            DroneCommand.Builder dc = DroneCommand.newBuilder();
            dc.setCommand(CommandType.COMMAND_UPLOAD_AGPS_FILE);
            ResultPayload.ResultPayloadBuilder agpsReply = ResultPayload.newBuilder();
            agpsReply.setTotalSize((int) fileSize);
            dc.setAgpsFile(agpsReply.build());
            DroneCommand dr = dc.build();
            byte[] dd = dr.toByteArray();
            UsbConnection.getInstance().sendFrame(dd, DataChannel.NORMAL_BYPASS_DRONE);
        }
    }
    public void startUpload(String path){
        FileUploadTask uploadTask = new FileUploadTask();
        uploadTask.execute(path);
    }
    /**
     * Opens the file for each chunk and does a single read at the offset. A short read is copied
     * into an array sized to the bytes actually read, and a read at end of file returns null.
     */
    private byte[] readChunk(long offset, File file, int chunk) throws IOException{
        byte[] chunkData = new byte[chunk];
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        try {
            raf.seek(offset);
            int real = raf.read(chunkData);
            if(real == -1){
                return null;
            }
            else if(real == chunk){
                return chunkData;
            }
            else {
                byte[] trim = new byte[real];
                System.arraycopy(chunkData,0,trim,0,real);
                return trim;
            }
        } finally {
            raf.close();
        }
    }

    /**
     * The request's major value is the byte offset of the wanted chunk; for example, 140 selects
     * the second chunk. A request without a req, or with an offset that has no cached chunk, sends
     * nothing. The reply echoes the offset and carries a copy of the chunk bytes.
     */
    public void sendCachedChunk(Message2 m2){
        DisplayMode req = m2.getAgpsReq();
        if(req == null) return;
        int major = req.getMajor();
        byte[] cached = chunkCache.get(major);
        if(cached == null || cached.length <= 0){
            return;
        }
        DroneCommand.Builder dc = DroneCommand.newBuilder();
        dc.setCommand(CommandType.COMMAND_UPLOAD_AGPS_FILE);
        ResultPayload.ResultPayloadBuilder agpsReply = ResultPayload.newBuilder();
        ContentMessage.ContentMessageBuilder contentBuilder = ContentMessage.newBuilder();
        contentBuilder.setMajor(major);
        com.google.protobuf.ByteString chunk = com.google.protobuf.ByteString.copyFrom(cached);
        contentBuilder.setData(chunk);
        agpsReply.setContent(contentBuilder.build());
        dc.setAgpsFile(agpsReply.build());
        DroneCommand droneCommand = dc.build();
        byte[] payload = droneCommand.toByteArray();
        UsbConnection.getInstance().sendFrame(payload, DataChannel.NORMAL_BYPASS_DRONE);
    }
}
