package com.raldavel.usb;

import com.raldavel.utils.ByteUtils;

import java.util.Observable;

/**
 * Rebuilds framed messages from a byte stream, one byte at a time. Checksummed type-0 frames go to
 * observers and type-2 frames go to the listener.
 */
public class FrameParser extends Observable {
    private static final byte[] SYNC_MARKER = new byte[]{(byte) 0xFF, (byte)'['};
    /*
     * state is to contain the state of a frame (parser).
     */
    private class FrameState {
        boolean active;
        int index;              /* number of bytes processed in header */
        /**
         * The stage counts up: 0 looks for the sync marker, 1 reads header bytes up to the length,
         * and 2 reads the checksum.
         */
        int stage;
        byte[] header;           /* header data */
        int length;             /* total length of the frame */
        int fill;               /* current filled length of the frame */
        int expectedChecksum;   /* checksum of the frame */
        FrameState() {
            active = false;
            index = 0;
            stage = 0;
            header = new byte[8];
            length = 0;
            fill = 0;
            expectedChecksum = 0;
        }
    }

    private class FrameBuffer {
        FrameState state = new FrameState();
        /**
         * Frame bodies are limited to this 128 KiB buffer. A longer declared length overflows it,
         * and the resulting exception stops the drain loop.
         */
        byte[] data = new byte[128 * 1024];
    }

    /*
     * Frame layout: an 8-byte header followed by the body.
     * Bytes 0-1: sync marker 0xFF '['.
     * Byte 2: frame type; type 0 goes to the observers, type 2 to the listener.
     * Bytes 4-5: body length.
     * Bytes 6-7: 16-bit sum of the body bytes.
     */
    /**
     * listener for checksummed frames of type 2.
     */
    private ChunkListener listener;
    private boolean processing = false;
    private byte currentByte;
    private int checksum;
    private FrameBuffer frameBuffer = new FrameBuffer();

    private final RingBuffer ringBuffer =  new RingBuffer();

    FrameParser() {}

    public void setListener(ChunkListener listener) {
        this.listener = listener;
    }

    /**
     * Bytes are buffered first and then drained. Input beyond the ring's 4 MiB of free space is
     * dropped.
     */
    public void pushBytes(byte[] bs, int len) {
        ringBuffer.write(bs, len);
        if (!processing) {
            drainBuffer();
        }
    }

    /**
     * The processing flag keeps a second call from re-entering the loop while it is already
     * draining.
     */
    private void drainBuffer() {
        if (processing)
            return;
        processing = true;
        while (true) {
            try {
                if (ringBuffer.available() <= 0)
                    break;
                byte[] src = new byte[1];
                ringBuffer.read(src, 1);
                currentByte = src[0];
                if (frameBuffer.state.active) {
                    // Once a header is complete, each byte goes into the body until fill reaches
                    // the declared length.
                    frameBuffer.data[frameBuffer.state.fill++] = currentByte;
                    if (frameBuffer.state.fill == frameBuffer.state.length) {
                        checksum = 0;
                        for (int i = 0; i < frameBuffer.state.length; i++) {
                            // The checksum is the body bytes added as unsigned values, modulo
                            // 65536. For example, bytes 0xFF and 0x02 give 0x0101.
                            checksum += frameBuffer.data[i] & 0xff;
                            checksum &= 0x0000FFFF;
                        }
                        // The body state is reset whether or not the checksum matched, and before
                        // delivery, so an observer that throws does not leave it set. A bad frame
                        // is dropped and the search for the next sync marker starts again.
                        frameBuffer.state.fill = 0;
                        frameBuffer.state.active = false;
                        if (checksum == frameBuffer.state.expectedChecksum) {
                            if (frameBuffer.state.header[2] == 0) {
                                // A copy is made for each delivery because frameBuffer.data is
                                // reused for the next frame.
                                byte[] frame = new byte[frameBuffer.state.length];
                                System.arraycopy(frameBuffer.data, 0, frame, 0, frameBuffer.state.length);
                                setChanged();
                                notifyObservers(frame);
                            } else if (frameBuffer.state.header[2] == 2) {
                                byte[] frame2 = new byte[frameBuffer.state.length];
                                System.arraycopy(frameBuffer.data, 0, frame2, 0, frameBuffer.state.length);
                                if (listener != null) {
                                    listener.onChunk(frame2);
                                }
                            }
                        }
                    }
                    continue;
                }
                parseByte(currentByte);
            } catch (Exception e) {
                e.printStackTrace();
                // After an exception, draining stops until the next pushBytes. The bytes already
                // read are lost.
                break;
            }
        }
        processing = false;
    }

    private int parseByte(byte c) {
        int encodedFrameSize = 0;

        switch (frameBuffer.state.stage) {
            case 0: /* sync marker */
                if (frameBuffer.state.index >= SYNC_MARKER.length) {
                    frameBuffer.state.index = 0;
                }

                frameBuffer.state.header[frameBuffer.state.index++] = c;

                // A partial match that fails is slid left by one byte, so a marker that begins
                // inside a rejected match can still be found.
                if (!ByteUtils.startsWith(frameBuffer.state.header, SYNC_MARKER, frameBuffer.state.index)) {
                    for (int i = 1; i < frameBuffer.state.index; i++) {
                        frameBuffer.state.header[i - 1] = frameBuffer.state.header[i];
                    }
                    frameBuffer.state.index--;
                    return 0;
                }

                if (frameBuffer.state.index == SYNC_MARKER.length && ByteUtils.startsWith(frameBuffer.state.header, SYNC_MARKER, frameBuffer.state.index)) {
                    frameBuffer.state.stage = 1;
                }
                break;
            case 1: /* header up to the two length bytes */
                frameBuffer.state.header[frameBuffer.state.index++] = c;

                // After six header bytes, bytes 4 and 5 give the body length. Byte 2 is the type
                // and byte 3 is not checked.
                if (frameBuffer.state.index == 6) {
                    frameBuffer.state.stage = 2;
                    int headerLength = frameBuffer.state.index;
                    // A frame with length 0 has no body, so body collection is not started for it
                    // and the search for the next sync marker continues.
                    frameBuffer.state.length = ByteUtils.combineBytes(frameBuffer.state.header[headerLength - 2], frameBuffer.state.header[headerLength - 1]);
                }
                break;
            case 2: /* read the expected checksum */
                frameBuffer.state.header[frameBuffer.state.index++] = c;
                if (frameBuffer.state.index == 8) {
                    int headerLength = frameBuffer.state.index;
                    frameBuffer.state.expectedChecksum = ByteUtils.combineBytes(frameBuffer.state.header[headerLength - 2], frameBuffer.state.header[headerLength - 1]);
                    // After the eighth byte, body collection starts and the header state resets
                    // for the next frame.
                    frameBuffer.state.active = frameBuffer.state.length > 0;
                    frameBuffer.state.fill = 0;
                    frameBuffer.state.stage = 0;
                    frameBuffer.state.index = 0;
                }
                break;
            default:
                frameBuffer.state.stage = 0;
                frameBuffer.state.index = 0;
                break;
        }
        // This always returns 0, and drainBuffer ignores the result.
        return encodedFrameSize;
    }

}
