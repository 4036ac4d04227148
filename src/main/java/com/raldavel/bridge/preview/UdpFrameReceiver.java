/*
 * Receives RTP video over UDP from a relay host on a background thread and reassembles it into
 * frames for a FrameListener. Each datagram lands in a 512-slot ring indexed by sequence number.
 * When a marker packet arrives, advanceOutput walks the slots after lastOutIndex, and outputFrame
 * copies each complete run sharing one timestamp into frameBuffer, prefixing every NAL unit with a
 * start code. start allocates fresh slots and launches the thread, which opens the socket and
 * starts the HeartbeatTask timer; stop closes the socket, interrupts the thread and cancels the
 * timer.
 */
package com.raldavel.bridge.preview;

import android.util.Log;

import com.raldavel.service.log.FileLogger;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Timer;

/**
 * 类描述：UDP 连接方式
 */

public class UdpFrameReceiver {

    private static final String logTag = "c";
    private static final byte[] START_CODE = new byte[]{0x00, 0x00, 0x00, 0x01};
    private Timer heartbeatTimer;
    private FrameListener listener;
    private Thread receiveThread;
    private RtpPacket[] packets;
    /**
     * Counts output frames whose fifth byte is 103; frames are delivered only once it is positive,
     * and reset sets it back to zero.
     */
    private int spsSeen = 0;
    private volatile boolean needSync = false;
    /**
     * Slot of the last packet already written out; the next frame starts in the slot after it.
     */
    private int lastOutIndex = 0;
    /**
     * Slot of the most recently stored packet, used to detect sequence gaps.
     */
    private int lastIndex = 0;
    /**
     * Reused for every frame; appendBytes drops any chunk that would not fit.
     */
    private byte[] frameBuffer = new byte[1280 * 720 * 4];
    private int frameLength = 0;
    /**
     * Timestamp of the last frame output, or -1 until one exists.
     */
    private long lastTimestamp = -1;
    private long statsStartTime;
    private int bytesInWindow;
    private volatile boolean running;
    /**
     * Package-visible so HeartbeatTask can send on the same socket to the same address and port.
     */
    DatagramSocket socket;
    InetAddress address;
    int port;
    private String host;

    public UdpFrameReceiver(FrameListener listener, String host, int port) {
        this.listener = listener;
        this.port = port;
        this.host = host;
    }

    private void allocatePackets() {
        packets = new RtpPacket[512];
        for (int i = 0; i < 512; i++) {
            packets[i] = new RtpPacket();
        }
    }

    private void startReceiveThread() {
        receiveThread = new ReceiveThread();
        receiveThread.setPriority(Thread.MAX_PRIORITY);
        receiveThread.start();
    }

    private void startHeartbeat() {
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
        heartbeatTimer = new Timer();
        // The first heartbeat fires after 100 ms, then one every 1000 ms; any earlier timer is
        // cancelled first, so only one runs.
        heartbeatTimer.schedule(new HeartbeatTask(this), 100, 1000);
    }

    public void reset() {
        spsSeen = 0;
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        // Each start replaces the ring with empty slots, discarding packets from an earlier run.
        allocatePackets();
        running = true;
        startReceiveThread();
    }

    public void stop() {
        // Closing the socket makes a blocked receive throw, which ends the receive thread; the
        // null listener stops further callbacks.
        running = false;
        listener = null;
        try {
            if (socket != null) {
                socket.disconnect();
                socket.close();
                socket = null;
                address = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (receiveThread != null) {
            receiveThread.interrupt();
            receiveThread = null;
        }
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
    }

    private void onPacket(byte[] buf, int buflen) {
        // When needSync is set, NAL type 28 packets are skipped, and the first other packet
        // re-anchors output at the slot before it.
        int currentIndex = storePacket(buf, buflen);
        RtpPacket packet = packets[currentIndex];
        if (needSync) {
            if (packet.getNalType() == 28) {
                return;
            }
            lastOutIndex = (currentIndex - 1 + 512) % 512;
            needSync = false;
        }
        // A forward gap from lastIndex clears the slots between lastOutIndex and this packet. For
        // example, with both at 10 and a packet in slot 13, slots 11 and 12 become empty, so
        // advanceOutput drops that span.
        if (seqDistance(lastIndex, currentIndex) > 1) {
            fillMissingPackets(lastOutIndex, currentIndex);
        }
        lastIndex = currentIndex;
        // Only a marker packet triggers output, so a frame is assembled once its last packet
        // arrives.
        if (packet.isMarker()) {
            advanceOutput(currentIndex);
        }
    }

    private int storePacket(byte[] buf, int buflen) {
        // The 16-bit sequence number from bytes 2 and 3 picks the slot, so 1000 maps to 488;
        // because 65536 is a multiple of 512, slot 511 is followed by slot 0 at wrap-around.
        int seqNo = ((buf[2] & 0xFF) << 8) + (buf[3] & 0xFF);
        int index = seqNo % 512;
        RtpPacket packet = packets[index];
        packet.fill(buf, buflen, seqNo);
        return index;
    }

    private int seqDistance(int a, int b) {
        // Forward distance in slots with wrap-around: from 510 to 2 is 4.
        return (b + 512 - a) % 512;
    }

    private synchronized void deliverFrame(byte[] buf, int length) {
        // Ignores a null buffer and a listener cleared by stop.
        if (buf == null) {
            return;
        }
        if (listener != null) {
            listener.onReceivedFrameBuf(buf, length);
        }
    }

    /**
     * Walks back from the slot before the marker to just after lastOutIndex and requires every
     * slot to share the marker's timestamp before outputFrame copies them.
     */
    private boolean checkSequence(int currentIndex) {
        boolean matched = true;
        long currentTimestamp = packets[currentIndex].getTimestamp();
        for (int idx = (currentIndex - 1 + 512) % 512; idx != lastOutIndex; idx = (idx - 1 + 512) % 512) {
            if (packets[idx].getTimestamp() != currentTimestamp) {
                matched = false;
                break;
            }
        }
        return matched && outputFrame(lastOutIndex, currentIndex, currentTimestamp);
    }

    private void fillMissingPackets(int startIndex, int endIndex) {
        // Clears the n-1 slots strictly between the two indexes.
        int i = (startIndex + 1) % 512;
        for (int m = 0, n = seqDistance(startIndex, endIndex); m < n - 1; m++) {
            packets[i++].clear();
            i %= 512;
        }
    }

    private void advanceOutput(int currentIndex) {
        // The local count shadows the packets field, hence this.packets below.
        int i = (lastOutIndex + 1) % 512;
        int packets = seqDistance(lastOutIndex, currentIndex);
        long ts = this.packets[i].getTimestamp();
        boolean frameTimestampMatched = true;

        for (int not_markered_count = 0; not_markered_count < packets; not_markered_count++) {
            RtpPacket packet = this.packets[i];
            // An empty slot means a lost packet: lastOutIndex jumps to the current slot and the
            // frames in between are dropped.
            if (packet.empty) {
                lastOutIndex = currentIndex;
                return;
            }
            long packetTimestamp = packet.getTimestamp();
            // A timestamp later than the frame being scanned stops the walk without moving
            // lastOutIndex.
            if (packetTimestamp > ts) {
                return;
            }
            if (packetTimestamp != ts) {
                frameTimestampMatched = false;
            }
            if (!packet.isMarker()) {
                i++;
                i %= 512;
                continue;
            }
            // A marker closing a run with one timestamp is output and the scan moves on to the
            // next frame; a mixed run is dropped by jumping to the current slot.
            if (packetTimestamp == ts && frameTimestampMatched) {
                boolean isSequenceContinuous = checkSequence(i);
                if (!isSequenceContinuous) {
                    return;
                }
                i++;
                i %= 512;
                ts = this.packets[i].getTimestamp();
                frameTimestampMatched = true;
            } else {
                lastOutIndex = currentIndex;
                return;
            }
        }
    }

    private boolean outputFrame(int startIndex, int endIndex, long timestamp) {
        for (int currentIndex = startIndex; ; ) {
            currentIndex += 1;
            currentIndex %= 512;
            RtpPacket packet = packets[currentIndex];
            // NAL type 28 packets carry a second header byte. Only those whose masked top three
            // bits equal 128 open a NAL with a start code and a rebuilt header, and each such
            // packet contributes payload from two bytes past the RTP header.
            if (packet.getNalType() == 28) {
                if (packet.getFuStartBits() == 128) {
                    appendBytes(START_CODE, 0, START_CODE.length);
                    if (frameLength < frameBuffer.length) {
                        frameBuffer[frameLength++] = packet.rebuildNalHeader();
                    }
                }
                appendBytes(packet.data, RtpPacket.HEADER_LENGTH + 2,
                        packet.length - RtpPacket.HEADER_LENGTH - 2);
            } else {
                // Any other packet is written as a whole NAL unit behind its own start code.
                appendBytes(START_CODE, 0, START_CODE.length);
                appendBytes(packet.data, RtpPacket.HEADER_LENGTH,
                        packet.length - RtpPacket.HEADER_LENGTH);
            }
            if (currentIndex == endIndex) {
                break;
            }
        }
        // Frames older than the last output, compared modulo 2^32, are rejected and their bytes
        // discarded.
        if (lastTimestamp >= 0 && (int) (timestamp - lastTimestamp) < 0) {
            frameLength = 0;
            return false;
        }
        // Byte 4 is the first byte after the leading four-byte start code.
        if (frameBuffer[4] == 103) {
            spsSeen++;
        }
        if (spsSeen > 0) {
            // array() returns frameBuffer itself, so the listener receives the shared buffer,
            // valid up to frameLength and overwritten by the next frame.
            deliverFrame(ByteBuffer.wrap(frameBuffer, 0, frameLength).array(), frameLength);
        }
        // The timestamp and output position advance even when spsSeen withholds the frame.
        lastTimestamp = timestamp;
        lastOutIndex = endIndex;
        frameLength = 0;
        return true;
    }

    private void appendBytes(byte[] src, int offset, int length) {
        // Out-of-range or overflowing chunks are skipped whole rather than truncated.
        if (length <= 0 || offset < 0 || offset + length > src.length
                || length > frameBuffer.length - frameLength) {
            return;
        }
        System.arraycopy(src, offset, frameBuffer, frameLength, length);
        frameLength += length;
    }

    private class ReceiveThread extends Thread {

        @Override
        public void run() {
            final int MAX_PACKET_SIZE = 4096;
            byte[] packet = new byte[MAX_PACKET_SIZE];
            try {
                DatagramPacket packetReceiver = new DatagramPacket(packet, packet.length);
                // Socket setup runs on this thread: it binds a local port equal to the remote
                // port, enlarges the receive buffer and connects, so only datagrams from that host
                // are read.
                if (socket == null) {
                    socket = new DatagramSocket(port);
                    address = InetAddress.getByName(host);
                    socket.setReceiveBufferSize(2 * 1024 * 1024);
                    // The 1000 ms timeout turns each silent second into an onReceivedTimeout
                    // callback and a -1 log entry.
                    socket.setSoTimeout(1000);
                    socket.connect(address, port);
                }
                startHeartbeat();
                statsStartTime = System.currentTimeMillis();
                while (!receiveThread.isInterrupted() && !socket.isClosed() && running) {
                    try {
                        socket.receive(packetReceiver);
                    } catch (SocketTimeoutException e) {
                        Log.e(logTag, "Preview socket timeout, received nothing!");
                        if (listener != null) {
                            listener.onReceivedTimeout();
                        }
                        FileLogger.getInstance().logFrameBufSize(-1);
                        continue;
                    }

                    int packetLength = packetReceiver.getLength();
                    // Every datagram counts toward the logged byte rate, including ones too short
                    // to hold an RTP header.
                    bytesInWindow += packetLength;
                    if (packetLength >= RtpPacket.HEADER_LENGTH) {
                        // A datagram longer than the 2060-byte slot is rejected in fill, leaving
                        // that slot's earlier content.
                        onPacket(packet, packetReceiver.getLength());
                    }

                    long now = System.currentTimeMillis();
                    if (now - statsStartTime >= 1000) {
                        FileLogger.getInstance().logFrameBufSize(bytesInWindow);
                        statsStartTime = now;
                        bytesInWindow = 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (socket != null && socket.isConnected()) {
                    socket.close();
                    socket = null;
                }
            }
        }
    }

}
