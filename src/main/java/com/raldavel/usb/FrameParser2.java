/*
 * Turns a raw USB byte stream into decoded messages. The producer calls pushBytes to append into a
 * 4194304-byte RingBuffer, while the ReaderThread started by the constructor busy-reads that
 * buffer through its own readIndex and feeds header bytes to parseByte. Once parseByte marks a
 * header complete, the thread copies the body into ParserState.buffer and checks it. Type 0 frames
 * go to dispatchFrame, which routes by message id and joins chunked command acks through
 * handleChunk. Type 1 bodies go straight to the listener as media or realtime data. The reader
 * thread writes readIndex and pushBytes reads it.
 */
package com.raldavel.usb;

import com.raldavel.service.log.FileLogger;
import com.raldavel.utils.ByteUtils;

/**
 * Frame parser fed from a ring buffer; a reader thread started in the constructor walks bytes,
 * finds sync words, validates headers and checksums, then dispatches payloads to the listener.
 */
public class FrameParser2 {

    /**
     * Two-byte sync for type 0 frames, whose header is 10 bytes with the body checksum in bytes
     * 8-9.
     */
    private static final byte[] SYNC_WORD_A = {(byte) 0xff, 0x5a};
    /**
     * Four-byte sync for type 1 frames, whose 16-byte header carries its own checksum in bytes
     * 14-15.
     */
    private static final byte[] SYNC_WORD_B = {(byte) 0xff, (byte) 0xa5, 0x5a, (byte) 0xff};
    /**
     * Message ids are compared big-endian against header bytes 2-3, so these read as 0x8500 for
     * command ack, 0x9d00 for realtime ack and 0x8200 for signal status.
     */
    private static final byte[] COMMAND_ACK_ID = {(byte) 0x85, 0x00};
    private static final byte[] REALTIME_ACK_ID = {(byte) 0x9d, 0x00};
    private static final byte[] SIGNAL_STATUS_ID = {(byte) 0x82, 0x00};

    /**
     * May stay null, and every dispatch path checks it, so frames decoded before setListener are
     * dropped.
     */
    private CompositeListener listener;
    /**
     * The parser's own cursor into ringBuffer.buffer, separate from ringBuffer.readPos. It ranges
     * from 0 to 4194304 and is rebased on the read that follows the buffer end.
     */
    private int readIndex = 0;

    /**
     * Reassembly area for chunked command acks; payloadLength is its fill level, and the array is
     * replaced after each completed message.
     */
    private byte[] payloadBuffer = new byte[0x20000];
    private int payloadLength = 0;

    private ParserState parserState;
    private final RingBuffer ringBuffer;
    private final ReaderThread readerThread;

    /**
     * bytesInWindow sums realtime payload bytes since lastRateTime for the once-per-second log;
     * checksumSum and currentByte are scratch values of the reader thread.
     */
    private int bytesInWindow;
    private long lastRateTime;
    private int checksumSum;
    private byte currentByte;

    /**
     * The reader thread starts at once and runs until stopReader interrupts it or an exception
     * ends it.
     */
    FrameParser2() {
        this.parserState = new ParserState();
        this.ringBuffer = new RingBuffer();
        this.readerThread = new ReaderThread();
        this.readerThread.start();
    }

    /**
     * Interrupt only sets the flag. The read loop has no blocking call, so it stops at its next
     * isInterrupted check.
     */
    void stopReader() {
        if (this.readerThread != null) {
            this.readerThread.interrupt();
        }
    }

    boolean hasBufferSpace(int size) {
        // Keeps the buffer below 80% of 4194304 bytes (3355443.2), leaving room before the writer
        // laps the reader.
        return this.ringBuffer.available() + size < 3355443.2D;
    }

    void pushBytes(byte[] data, int length) {
        if (!hasBufferSpace(length)) {
            // 缓冲区将满时，跳过尚未读取的数据
            int skipCount = this.readIndex - ringBuffer.readPos + 4194304;
            skipCount %= 4194304;
            // Skips one byte less than the gap, so the ring read position lands just behind the
            // byte the parser reads next.
            this.ringBuffer.skip(skipCount - 1);
        }

        this.ringBuffer.write(data, length);
    }

    void setListener(CompositeListener listener) {
        this.listener = listener;
    }

    /**
     * Feeds one byte into the header state machine: stage 0 hunts for sync, stage 1 reads up to
     * the length field, stage 2 reads up to the checksum. The return value is never read by the
     * caller.
     */
    private int parseByte(byte value) {
        // Returns 1 only when a header is accepted and marked complete, and 0 on every other path.
        int result = 1;
        // 当前解析阶段
        int stage = this.parserState.frameState.stage;
        FrameState frame;
        if (stage != 0) {
            if (stage != 1) {
                // stage is only ever set to 0, 1 or 2 in this method, and any other value falls
                // back to sync hunting.
                if (stage != 2) {
                    frame = this.parserState.frameState;
                    frame.stage = 0;
                    frame.length = 0;
                } else {
                    frame = this.parserState.frameState;
                    // data already holds the sync and length bytes, so the header keeps growing in
                    // place up to 10 or 16 bytes.
                    frame.data[frame.length++] = value;
                    // Type 0 header ends at byte 10; bytes 8-9 are the little-endian checksum of
                    // the body that follows.
                    if (frame.type == 0 && frame.length == 10) {
                        // The high byte comes second, so data bytes 0x10,0x27 give 0x2710 = 10000.
                        int high = frame.data[frame.length - 1] & 255;
                        high <<= 8;
                        frame.checksum = ((frame.data[frame.length - 2] & 255) + high);
                        frame.complete = true;
                        // fillCount restarts so the reader thread stores the body from
                        // ParserState.buffer[0]; expectedLength keeps the value read in stage 1.
                        frame.fillCount = 0;
                        frame.stage = 0;
                        frame.length = 0;
                        return result;
                    }

                    // Type 1 header is validated at once: the 16-bit sum of bytes 0-13 must equal
                    // the little-endian value in bytes 14-15.
                    if (frame.type == 1 && frame.length == 16) {
                        int high = frame.data[frame.length - 1] & 255;
                        high <<= 8;
                        frame.checksum = ((frame.data[frame.length - 2] & 255) + high);
                        byte[] header = frame.data;
                        int sum = 0;

                        // data is always 16 bytes, so header.length - 2 is 14.
                        for (int index = 0; index < header.length - 2; ++index) {
                            sum = sum + (header[index] & 255);
                            sum &= 65535;
                        }

                        // On a mismatch the frame is not marked complete, so the following bytes
                        // go back to sync hunting.
                        if (sum == this.parserState.frameState.checksum) {
                            this.parserState.frameState.complete = true;
                            this.parserState.frameState.fillCount = 0;
                        } else {
                            result = 0;
                        }

                        // Both outcomes restart at stage 0 with an empty window. A set complete
                        // flag makes the reader thread route the next bytes into the body instead
                        // of here.
                        this.parserState.frameState.stage = 0;
                        this.parserState.frameState.length = 0;
                        return result;
                    }
                }
            } else {
                frame = this.parserState.frameState;
                // Type 0 enters here holding its 2 sync bytes and type 1 holding 4, so they read 6
                // and 10 more bytes before their length field is in.
                frame.data[frame.length++] = value;
                // Bytes 6-7 of a type 0 header give the body length, little-endian; for example
                // 0x2C,0x01 gives 300.
                if (frame.type == 0 && frame.length == 8) {
                    frame.stage = 2;
                    int high = frame.data[frame.length - 1] & 255;
                    high <<= 8;
                    frame.expectedLength = ((frame.data[frame.length - 2] & 255) + high);
                    // Bodies over 600 bytes are treated as a false sync and dropped.
                    if (frame.expectedLength > 600) {
                        // type is left as it was; the next sync match in stage 0 overwrites it.
                        frame.stage = 0;
                        frame.length = 0;
                    }
                }

                // The type 1 length sits in bytes 12-13, little-endian, with no 600 limit here;
                // the reader thread rejects 0 or anything above 16384.
                if (frame.type == 1 && frame.length == 14) {
                    frame.stage = 2;
                    int high = frame.data[frame.length - 1] & 255;
                    high <<= 8;
                    frame.expectedLength = ((frame.data[frame.length - 2] & 255) + high);
                }
            }
        } else {
            frame = this.parserState.frameState;
            // The sync window never grows past four bytes; once full it restarts from the next
            // byte.
            if (frame.length >= SYNC_WORD_B.length) {
                frame.length = 0;
            }

            frame.data[frame.length++] = value;
            // The partial sync is kept while the bytes so far are a prefix of either sync word.
            boolean matched = ByteUtils.startsWith(frame.data, SYNC_WORD_B, frame.length);
            if (!matched) {
                matched = frame.length <= SYNC_WORD_A.length && ByteUtils.startsWith(frame.data, SYNC_WORD_A, frame.length);
            }

            if (!matched) {
                // 丢弃首字节，其余字节前移一位
                for (int index = 1; index < frame.length; ++index) {
                    frame.data[index - 1] = frame.data[index];
                }
                --frame.length;
                return 0;
            }

            // The longer sync is tested first. Since both start with 0xff, checking the short one
            // first would always pick type 0.
            if (frame.length == SYNC_WORD_B.length && ByteUtils.startsWith(frame.data, SYNC_WORD_B, frame.length)) {
                frame.stage = 1;
                frame.type = 1;
            } else if (frame.length == SYNC_WORD_A.length && ByteUtils.startsWith(frame.data, SYNC_WORD_A, frame.length)) {
                frame.stage = 1;
                frame.type = 0;
            }
        }

        return 0;
    }

    /**
     * Joins chunked command acks. The low nibble of the header is the chunk index, and the payload
     * is dispatched once the index equals the count.
     */
    private void handleChunk(int protobufId, byte chunkHeader, int chunkCount, byte[] chunk) {
        // Example: header byte 0x31 gives chunk 1 of 3 and clears the buffer, 0x32 appends, and
        // 0x33 appends and dispatches. Chunks are joined in arrival order, not index order.
        int chunkIndex = ByteUtils.getLowNibble(chunkHeader);
        if (chunkIndex == 1) {
            this.payloadLength = 0;
        }
        // A chunk whose index is above the count is neither stored nor dispatched.
        if (chunkIndex <= chunkCount) {
            // Overflow drops everything gathered so far, so the remaining chunks of that message
            // build only a partial payload.
            if (chunk.length > this.payloadBuffer.length - this.payloadLength) {
                // 分包累计超出缓冲区，丢弃已收数据
                this.payloadLength = 0;
                return;
            }
            System.arraycopy(chunk, 0, this.payloadBuffer, this.payloadLength, chunk.length);
            this.payloadLength += chunk.length;
        }

        // The copy is sized to payloadLength, that is, whatever was appended since the last reset.
        if (chunkIndex == chunkCount) {
            int size = this.payloadLength;
            byte[] payload = new byte[size];
            System.arraycopy(this.payloadBuffer, 0, payload, 0, size);
            this.dispatchPayload(protobufId, payload);
            this.payloadLength = 0;
            this.payloadBuffer = null;
            // A fresh buffer is allocated after every message, so the dispatched copy never shares
            // storage with the next one.
            this.payloadBuffer = new byte[131072];
        }

    }

    /**
     * 从环形缓冲区逐字节读取并解析帧
     */
    private class ReaderThread extends Thread {
        public void run() {
            // The rate window starts when the thread runs, so the first rate log needs a realtime
            // frame at least 1000 ms later.
            FrameParser2.this.lastRateTime = System.currentTimeMillis();

            // Busy-polls without sleeping; interrupting the thread ends the loop.
            while (!isInterrupted()) {
                //预先检测：如果有数据且读指针未追上写入位，才继续
                boolean hasData = FrameParser2.this.ringBuffer.available() > 0
                        && FrameParser2.this.readIndex % 4194304 != FrameParser2.this.ringBuffer.writePos;
                if (hasData) {
                    try {
                        //安全读取当前字节
                        int position = FrameParser2.this.readIndex;

                        // The index can pass the buffer end by one; that read wraps to the start
                        // and the index is rebased.
                        if (position <= 4194303) {
                            FrameParser2.this.currentByte = FrameParser2.this.ringBuffer.buffer[FrameParser2.this.readIndex];
                        } else {
                            // 这里是环形转为线性
                            FrameParser2.this.currentByte = FrameParser2.this.ringBuffer.buffer[FrameParser2.this.readIndex - 4194304];
                            FrameParser2.this.readIndex = FrameParser2.this.readIndex - 4194304;
                        }
                        //移动指针到下一个字节
                        FrameParser2.this.readIndex++;

                        /*获取一帧数据*/
                        if (FrameParser2.this.parserState.frameState.complete) {
                            //老老实实跳到过，直到下一帧
                            if (FrameParser2.this.parserState.frameState.expectedLength > 16384 || FrameParser2.this.parserState.frameState.expectedLength == 0) {
                                // A body length of 0 or above 16384 cancels the frame. This byte
                                // is consumed without reaching parseByte, and sync hunting resumes
                                // with the next one.
                                FrameParser2.this.parserState.frameState.fillCount = 0;
                                FrameParser2.this.parserState.frameState.complete = false;
                                continue;
                            }
                            //老老实实填到够了，下一帧校验
                            FrameParser2.this.parserState.buffer[FrameParser2.this.parserState.frameState.fillCount++] = FrameParser2.this.currentByte;
                            // The body is complete only when exactly expectedLength bytes have
                            // been stored.
                            if (FrameParser2.this.parserState.frameState.fillCount == FrameParser2.this.parserState.frameState.expectedLength) {
                                /*校验*/
                                if (FrameParser2.this.parserState.frameState.type == 0) {
                                    // The type 0 body sum is compared with header bytes 8-9. For
                                    // example, a body 01,02,03 sums to 6 and needs 06,00 there.
                                    FrameParser2.this.checksumSum = 0;

                                    //开始计算校验和
                                    for (int index = 0; index < FrameParser2.this.parserState.frameState.expectedLength; ++index) {
                                        //逐字节累加，只保留低16位
                                        FrameParser2.this.checksumSum += FrameParser2.this.parserState.buffer[index] & 255;
                                        FrameParser2.this.checksumSum &= 65535;
                                    }

                                    /*校验和相等才进一步处理数据*/
                                    if (FrameParser2.this.checksumSum == FrameParser2.this.parserState.frameState.checksum) {
                                        //真实数据
                                        byte[] frame = new byte[FrameParser2.this.parserState.frameState.expectedLength + 10];
                                        // The 10-byte header is put back in front so dispatchFrame
                                        // can read the id, length and nibbles at their fixed
                                        // offsets.
                                        System.arraycopy(FrameParser2.this.parserState.frameState.data, 0, frame, 0, 10);
                                        System.arraycopy(FrameParser2.this.parserState.buffer, 0, frame, 10, FrameParser2.this.parserState.frameState.expectedLength);

                                        FrameParser2.this.dispatchFrame(frame, frame.length);
                                    }
                                } else {
                                    //如果type==1
                                    if (FrameParser2.this.parserState.frameState.type == 1 && FrameParser2.this.listener != null) {
                                        //对应真实数据长度
                                        int payloadSize = FrameParser2.this.parserState.frameState.data[13] & 255;
                                        payloadSize <<= 8;
                                        payloadSize = (FrameParser2.this.parserState.frameState.data[12] & 255) + payloadSize;
                                        // 真实数据
                                        byte[] payload = new byte[payloadSize];
                                        System.arraycopy(FrameParser2.this.parserState.buffer, 0, payload, 0, payloadSize);
                                        //1实时，0媒体
                                        if (FrameParser2.this.parserState.frameState.data[11] == 0) {
                                            FrameParser2.this.listener.onMediaData(payload, payloadSize);
                                        } else {
                                            // Only realtime bytes count toward the logged rate.
                                            FrameParser2.this.bytesInWindow += payloadSize;
                                            FrameParser2.this.listener.onRealTimeData(payload, payloadSize);
                                            long now = System.currentTimeMillis();
                                            // Realtime throughput is logged about once per second,
                                            // then the counter is reset.
                                            if (now - FrameParser2.this.lastRateTime >= 1000L) {
                                                FileLogger.getInstance().logUsbFrameBufSize(FrameParser2.this.bytesInWindow);
                                                FrameParser2.this.lastRateTime = now;
                                                FrameParser2.this.bytesInWindow = 0;
                                            }
                                        }
                                    }
                                }

                                // 去下一帧
                                FrameParser2.this.parserState.frameState.fillCount = 0;
                                // The reset runs after every outcome (dispatched, checksum
                                // mismatch, or no listener for type 1), so the next byte goes back
                                // to parseByte.
                                FrameParser2.this.parserState.frameState.complete = false;
                            }
                            // Body bytes never reach parseByte, including the last one that
                            // completes the body.
                            continue;
                        }
                        //慢慢填帧，知道帧头完整。在对应阶段，填对应数，知道填满为止检测下一个帧头
                        FrameParser2.this.parseByte(FrameParser2.this.currentByte);
                    } catch (Exception e) {
                        // Any exception ends the thread for good; after that nothing advances
                        // readIndex.
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    private class ParserState {
        /**
         * The single header-in-progress record, reused for every frame.
         */
        FrameState frameState;
        /**
         * Body staging area of 128 KiB, well above the 16384-byte body limit.
         */
        byte[] buffer;

        ParserState() {
            this.frameState = new FrameState();
            this.buffer = new byte[0x20000];
        }
    }

    /**
     * Stage 0 hunts sync, stage 1 reads up to the length field and stage 2 up to the checksum.
     * complete means the header was accepted and the reader thread is filling the body, with
     * fillCount bytes stored of expectedLength.
     */
    private class FrameState {
        boolean complete;
        int stage;
        int length;
        byte[] data;
        int type;
        int expectedLength;
        int fillCount;
        int checksum;

        FrameState() {
            this.complete = false;
            this.length = 0;
            this.stage = 0;
            // Sized to the longest header, the 16-byte type 1.
            this.data = new byte[16];
            this.type = 0;
            this.expectedLength = 0;
            this.fillCount = 0;
            this.checksum = 0;
        }
    }

    /**
     * Routes a checked type 0 frame by the big-endian message id in bytes 2-3. The payload length
     * is read again from bytes 6-7.
     */
    private void dispatchFrame(byte[] frame, int frameSize) {
        // Bytes 6-7 equal the expectedLength used to check the body, so the copy below fits the
        // frame exactly.
        int payloadSize = frame[7] & 255;
        payloadSize <<= 8;
        payloadSize = (frame[6] & 255) + payloadSize;

        if (this.listener == null) {
            return;
        }

        byte[] payload = new byte[payloadSize];
        System.arraycopy(frame, 10, payload, 0, payload.length);
        // Example: bytes 2-3 of 0x85,0x00 read as 0x8500 and match COMMAND_ACK_ID.
        int messageId = ByteUtils.readBigEndian(frame, 2, 2);
        int ackId = ByteUtils.readBigEndian(REALTIME_ACK_ID, 0, 2);
        if (ackId == messageId) {
            this.listener.onRealTimeDataAckFound(payload);
        } else {
            ackId = ByteUtils.readBigEndian(COMMAND_ACK_ID, 0, 2);
            if (ackId == messageId) {
                // Command acks carry the protobuf id in the high nibble of byte 4 and the chunk
                // count in the high nibble of byte 5; a count of 0 means the message is not split.
                int protobufId = ByteUtils.getHighNibble(frame[4]);
                int chunkCount = ByteUtils.getHighNibble(frame[5]);
                if (chunkCount == 0) {
                    this.dispatchPayload(protobufId, payload);
                } else if (chunkCount > 0) {
                    this.handleChunk(protobufId, frame[5], chunkCount, payload);
                }
            } else {
                // Any other id is dropped without a callback.
                if (ByteUtils.readBigEndian(SIGNAL_STATUS_ID, 0, 2) == messageId) {
                    this.listener.onSignalStatusFound(payload);
                }
            }
        }
    }

    /**
     * Only protobuf ids 0 and 2 are forwarded; any other id is dropped.
     */
    private void dispatchPayload(int protobufId, byte[] dataBytes) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        CompositeListener listener = this.listener;
        if (listener != null) {
            if (protobufId == 0) {
                listener.onNormalBypassDataAckFound(dataBytes);
            } else {
                if (protobufId == 2) {
                    listener.onFcInfo(dataBytes);
                }

            }
        }
    }
}
