/*
 * Runs on the Looper passed to it; for each message whose what code is 1 it has the sender
 * transmit the message's byte array, and it ignores other codes.
 */
package com.raldavel.udp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ControlHandler extends Handler {
    final ManualControlSender sender;

    ControlHandler(ManualControlSender sender, Looper looper) {
        super(looper);
        this.sender = sender;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if(msg.what == 1){
            sender.sendPacket((byte[])msg.obj);
        }
    }
}
