/*
 * One slot of UdpFrameReceiver's 512-entry ring, holding a raw RTP datagram and reading header and
 * first payload fields from it.
 */
package com.raldavel.bridge.preview;

import android.util.Log;

class RtpPacket {
    private static final String logTag = "e";
    public static final int HEADER_LENGTH = 12;
    private byte[] zeroBuffer = new byte[2060];
    byte[] data = new byte[2060];
    int sequence = -1;

    int length = 0;
    boolean empty = true;

    void fill(byte[] buf, int buflen, int seq) {
        // Oversized input is logged and ignored, leaving the slot's previous content and empty
        // flag unchanged.
        if (buflen > buf.length || buflen > data.length) {
            Log.e(logTag, "Rtp packet array overflow: " + buflen);
            return;
        }

        sequence = seq;
        length = buflen;
        empty = false;
        System.arraycopy(buf, 0, data, 0, buflen);
    }

    int getNalType() {
        return data[HEADER_LENGTH] & 0x1F;
    }

    int getFuStartBits() {
        return data[HEADER_LENGTH + 1] & 0xe0;
    }

    long getTimestamp() {
        long ts = 0;
        // Reads bytes 4 to 7 as a big-endian unsigned 32-bit value.
        for (int i = 4; i < 8; i++) {
            ts = (ts << 8) | (data[i] & 0xFF);
        }
        return ts;
    }

    boolean isMarker() {
        return (data[1] & 0x80) == 0x80;
    }

    void clear() {
        System.arraycopy(zeroBuffer, 0, data, 0, 2060);
        empty = true;
    }

    byte rebuildNalHeader() {
        // Joins the top three bits of the first payload byte with the low five bits of the second.
        byte naluType = (byte) (data[HEADER_LENGTH] & 0xE0);
        byte fuType = (byte) (data[HEADER_LENGTH + 1] & 0x1F);
        return (byte) (naluType | fuType);
    }
}
