/*
 * Each broadcast becomes exactly one sendWifiSignal call on the module, and any other action is
 * ignored. The receiver keeps no state of its own: it reads the module's mWifiManager field
 * directly, and that field may be null.
 */
package com.raldavel.bridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Turns Wi-Fi signal-strength and on/off broadcasts into "WifiSignalChanged" events of the module:
 * the new RSSI when the signal changes, the connection's RSSI when Wi-Fi turns on or off.
 */
class WifiSignalReceiver extends BroadcastReceiver {

    final WifiConnectModule module;

    WifiSignalReceiver(WifiConnectModule module) {
        this.module = module;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WifiManager.RSSI_CHANGED_ACTION.equals(intent.getAction())) {
            // A missing extra falls back to WifiInfo.INVALID_RSSI. That is the same value sent
            // when no connection info can be read.
            module.sendWifiSignal(intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, WifiInfo.INVALID_RSSI));
        } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // A state change carries no RSSI, so the current connection is queried instead; a null
            // manager or null info both give INVALID_RSSI.
            WifiInfo info = module.mWifiManager == null ? null : module.mWifiManager.getConnectionInfo();
            module.sendWifiSignal(info == null ? WifiInfo.INVALID_RSSI : info.getRssi());
        }
    }
}
