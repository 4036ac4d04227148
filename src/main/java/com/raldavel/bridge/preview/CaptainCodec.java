package com.raldavel.bridge.preview;

/**
 * Receives the drone's RTP video on a local port, from whichever address sends it, and rebuilds its
 * frames as UdpFrameReceiver does, without the relay's remote host and heartbeats.
 */
class CaptainCodec extends UdpFrameReceiver {
    CaptainCodec(FrameListener listener, int port) {
        super(listener, null, port);
    }
}
