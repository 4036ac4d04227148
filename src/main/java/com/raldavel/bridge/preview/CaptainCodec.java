/*
 * Only start is changed. It binds the socket before UdpFrameReceiver.start runs, and the
 * constructor passes null as the superclass's second argument.
 */
package com.raldavel.bridge.preview;

import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Receives the drone's RTP video on a local port, from whichever address sends it, and rebuilds its
 * frames as UdpFrameReceiver does. Its socket is opened here and left unconnected, so the receive
 * thread keeps it and no heartbeat is sent.
 */
class CaptainCodec extends UdpFrameReceiver {
    CaptainCodec(FrameListener listener, int port) {
        super(listener, null, port);
    }

    @Override
    public void start() {
        try {
            socket = new DatagramSocket(port);
            // The 2 MiB buffer leaves room for bursts of video packets, and the one-second timeout
            // makes a blocked receive return regularly.
            socket.setReceiveBufferSize(2 * 1024 * 1024);
            socket.setSoTimeout(1000);
        } catch (SocketException e) {
            // If binding fails, socket may stay null, yet super.start still runs.
            e.printStackTrace();
        }
        super.start();
    }
}
