/*
 * Queries Android connectivity, reporting whether an active network is available and giving the
 * current Wi-Fi IPv4 address as dotted text.
 */
package com.raldavel.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.raldavel.MainApplication;

public class NetworkUtils {

    /**
     * @return 网络是否可用(注意：需要开启ACCESS_NETWORK_STATE权限)
     */
    public static boolean isNetworkAvailable() {
        final MainApplication context = MainApplication.getInstance();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, or no active network, counts as unavailable.
        if (cm == null) {
            return false;
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isAvailable();
        }
    }

    public static String getIpAddress2(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // An address of 0 formats as 0.0.0.0.
        int ipAddress = wifiInfo.getIpAddress();
        return formatIpv4(ipAddress);
    }

    /**
     * Octets are emitted from the lowest byte upward, so 0x0100A8C0 gives 192.168.0.1.
     */
    private static String formatIpv4(int ip) {
        StringBuilder sb = new StringBuilder();
        sb.append((ip & 0xFF)).append('.')
                .append((ip >> 8 & 0xFF)).append('.')
                .append((ip >> 16 & 0xFF)).append('.')
                .append((ip >> 24 & 0xFF));
        return sb.toString();
    }



}
