/*
 * Reacts to USB broadcasts on behalf of one UsbConnection and writes that connection's status and
 * accessory fields directly. A USB_STATE broadcast with connected true sets status 1001 and tries
 * to connect; with connected false it sets 1002, notifies the listener and closes the link. A
 * granted permission broadcast stores the accessory and tries to connect again. Other registered
 * actions, such as accessory attach and detach or battery changes, are ignored.
 */
package com.raldavel.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.text.TextUtils;
import android.util.Log;

import com.raldavel.service.log.FileLogger;

class UsbStateReceiver extends BroadcastReceiver {
    final UsbConnection connection;

    UsbStateReceiver(UsbConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(TextUtils.isEmpty(action)){
            return;
        }
        switch (action) {
            // The stored accessory is used by the retry, which still connects only while status is
            // 1001.
            case UsbConnection.ACTION_USB_PERMISSION: {
                synchronized (this) {
                    UsbAccessory accessory = intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        if (accessory != null) {
                            // A permission broadcast that arrives after the link is open is
                            // ignored.
                            if (connection.connected) return;
                            Log.d(UsbConnection.TAG, "EXTRA_PERMISSION_GRANTED");
                            connection.accessory = accessory;
                            connection.checkPermissionAndConnect(context);
                        }
                    }
                }
                break;
            }
            case "android.hardware.usb.action.USB_STATE":
                boolean connected = intent.getExtras().getBoolean("connected");
                Log.d(UsbConnection.TAG, "ACTION_USB_STATE--: " + connected);
                FileLogger.getInstance().logUsb("ACTION_USB_STATE:" + connected);
                if (connected) {
                    // Status must be 1001 before the call, or checkPermissionAndConnect returns
                    // without doing anything.
                    connection.status = 1001;
                    connection.checkPermissionAndConnect(context);
                } else {
                    Log.d(UsbConnection.TAG, "USB_STATUS_DETACHED: ");
                    FileLogger.getInstance().logUsb("USB_STATUS_DETACHED:");
                    // The listener is told before close runs, so it hears 1002 while the link is
                    // still being torn down.
                    connection.status = 1002;
                    if(connection.listener != null){
                        connection.listener.onConnectStatusChanged(1002);
                    }
                    connection.close();
                }
                break;
            default:
                break;
        }
    }
}
