/*
 * Timer task that sends a short fixed text datagram on the receiver's socket to its address and
 * port, but only while the socket exists, is connected and has an address. UdpFrameReceiver
 * schedules it every second once its receive thread has set up the socket.
 */
package com.raldavel.bridge.preview;

import java.io.IOException;
import java.net.DatagramPacket;
import java.util.TimerTask;

class HeartbeatTask extends TimerTask {

    final UdpFrameReceiver receiver;

    HeartbeatTask(UdpFrameReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver.socket == null) {
            return;
        }
        if (!receiver.socket.isConnected() || receiver.address == null) {
            return;
        }
        String data = "udpConnect";
        byte[] buf = data.getBytes();
        try {
            receiver.socket.send(new DatagramPacket(buf, buf.length, receiver.address, receiver.port));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
