/*
 * Sends byte arrays as UDP datagrams from one background thread. connect starts a HandlerThread
 * with a ControlHandler, binds a socket and resolves the target address. postData wraps each array
 * in a message with code 1, and the handler thread calls sendPacket for those messages in posting
 * order. stop ends the thread and drops queued messages but keeps the socket; the next connect
 * closes that socket and replaces it. One shared instance comes from getInstance.
 */
package com.raldavel.udp;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class ManualControlSender {
    private Handler handler;
    private InetAddress address;
    private DatagramSocket socket;
    private int port;

    private void startHandlerThread(){
        thread = new HandlerThread("manual_control");
        thread.start();

        handler = new ControlHandler(this, thread.getLooper());
    }

    private HandlerThread thread;

    public void stop(){
        if(thread == null) return;
        thread.quit();
        handler.removeCallbacksAndMessages(null);
        handler = null;
        thread = null;
    }

    private ManualControlSender() {

    }

    private static class Holder {
        private static final ManualControlSender INSTANCE = new ManualControlSender();
    }

    public static ManualControlSender getInstance() {
        return ManualControlSender.Holder.INSTANCE;
    }

    public void connect(String ip, int port){
        // While a thread is running, a second connect is ignored, so changing the ip or port needs
        // stop first.
        if(thread != null || handler != null){
            return;
        }
        startHandlerThread();
        this.port = port;
        try {
            // A reconnect replaces the previous socket and address so a new ip or port takes effect.
            if(socket != null){
                socket.close();
                socket = null;
            }
            address = null;
            // The same port number is both the local port the socket binds to and the destination
            // port that sendPacket uses. If binding or the name lookup throws, address stays null
            // and every later send is dropped.
            socket = new DatagramSocket(port);
            address = InetAddress.getByName(ip);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    final void sendPacket(byte[] buf){
        if(address == null || socket == null){
            return;
        }
        DatagramPacket packet = new DatagramPacket(buf, buf.length, address, port);
        try {
            socket.send(packet);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The array is dropped when connect has not run or stop has been called, because handler is
     * null then.
     */
    public void postData(byte[] buf){
        Message message = Message.obtain();
        message.what = 1;
        message.obj = buf;
        if(handler == null) return;
        handler.sendMessage(message);
    }
}
