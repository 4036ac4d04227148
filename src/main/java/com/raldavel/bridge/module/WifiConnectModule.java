/*
 * Exposes Android Wi-Fi control to JavaScript as the native module AndroidConnectWifiModule. It
 * can check and turn on Wi-Fi, scan, list nearby networks whose SSID contains Hover_2, and join a
 * WPA network by SSID and password. Every call uses the WifiManager fetched once in the
 * constructor, and most promise methods reject with ERROR_CODE when it is null. connectWifi reuses
 * a saved configuration matching the quoted SSID, otherwise builds one with createWifiInfo and
 * adds it. wifiReceiver must be registered through registerWifiReceiver and is unregistered in
 * onHostDestroy. sendWifiSignal emits WifiSignalChanged for a given RSSI.
 */
package com.raldavel.bridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Iterator;
import java.util.List;

public class WifiConnectModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    /**
     * Both getWifiList and sendWifiSignal use these keys, so JS reads the same field names from
     * the list and from signal events.
     */
    private static final String WIFI_NAME = "wifiName";
    private static final String WIFI_LEVEL = "wifiLevel";

    /**
     * Returned by getName; JS looks the module up under this name.
     */
    private static final String ANDROID_WIFI_CONNECT = "AndroidConnectWifiModule";

    /**
     * ERROR_CODE with ERROR_DES is also used when the final enableNetwork in connectWifi returns
     * false, not only for a null manager.
     */
    private static final String ERROR_CODE = "10000";
    private static final String ERROR_DES = "WifiManager was null";
    private static final String ERROR_CONNECT_FAILURE = "10001";
    private static final String ERROR_CONNECT_FAILURE_DES = "Wifi connect failure";
    private static final String EVENT_WIFI_SIGNAL_CHANGED = "WifiSignalChanged";

    /**
     * May be null. Public methods check it, while createWifiInfo and getExistedWifiConfig rely on
     * their caller having done so.
     */
    WifiManager mWifiManager;
    private ReactApplicationContext mContext;

    public WifiConnectModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        // Asking the application context keeps the manager from being bound to a shorter-lived
        // context.
        mWifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        // Registration is what makes onHostDestroy run, and that is where wifiReceiver is
        // released.
        reactContext.addLifecycleEventListener(this);
    }

    /**
     * 创建wifi信息
     *
     * @param SSID     wifi名字
     * @param password 密码
     * @return android wifi config类
     */
    private WifiConfiguration createWifiInfo(String SSID, String password) {
        // Drops the current connection before the new profile exists. connectWifi disconnects once
        // more after addNetwork.
        mWifiManager.disconnect();
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        // WifiConfiguration expects the SSID in double quotes, so Hover_2_01 is stored as
        // "Hover_2_01". getExistedWifiConfig compares against the same quoted form.
        wifiConfiguration.SSID = "\"" + SSID + "\"";

        // Removes a saved network with the same SSID so the new profile does not sit beside it.
        // From connectWifi this is reached only after getExistedWifiConfig returned null, so the
        // lookup repeats that check.
        WifiConfiguration preConfig = getExistedWifiConfig(SSID);
        if (preConfig != null) {
            mWifiManager.removeNetwork(preConfig.networkId);
        }

        // A quoted preSharedKey is read by Android as an ASCII passphrase rather than a raw hex
        // key.
        wifiConfiguration.preSharedKey = "\"" + password + "\"";

        // Lets the system probe for the network even when it does not broadcast its SSID.
        wifiConfiguration.hiddenSSID = true;
        // Allows both WPA2 (RSN) and WPA with PSK key management and CCMP or TKIP, so one profile
        // covers either security mode. The group cipher set also lists WEP40 and WEP104.
        wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
        wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        return wifiConfiguration;

    }

    /**
     * Returns the first saved configuration whose SSID equals the quoted SSID. It returns null
     * when nothing matches or when getConfiguredNetworks gives null, which it can do while Wi-Fi
     * is off. Unlike getPreConfiguration, it neither checks the manager nor skips null entries.
     */
    private WifiConfiguration getExistedWifiConfig(String SSID) {
        List<WifiConfiguration> existingConfigs = mWifiManager.getConfiguredNetworks();
        if (existingConfigs == null) {
            return null;
        }
        for (WifiConfiguration existingConfig : existingConfigs) {
            if (existingConfig.SSID.equals("\"" + SSID + "\"")) {
                return existingConfig;
            }
        }
        return null;
    }


    /**
     * 是否有该Wifi信息
     */
    private WifiConfiguration getPreConfiguration(String SSID) {
        // Same quoted-SSID lookup as getExistedWifiConfig, but it returns null for a null manager
        // and skips null list entries. isWifiExists calls it without any prior check.
        if (mWifiManager == null) {
            return null;
        }
        List<WifiConfiguration> existingConfigs = mWifiManager.getConfiguredNetworks();
        if (existingConfigs == null) {
            return null;
        }

        for (WifiConfiguration existingConfig : existingConfigs) {
            if (existingConfig != null && existingConfig.SSID.equals("\"" + SSID + "\"")) {
                return existingConfig;
            }
        }
        return null;
    }

    /**
     * 添加wifi配置
     *
     * @param SSID     wifi名字
     * @param password 密码
     */
    @ReactMethod
    public void connectWifi(String SSID, String password, Promise promise) {
        if (mWifiManager == null) {
            promise.reject(ERROR_CODE, ERROR_DES);
            return;
        }
        // -1 marks failure. addNetwork returns -1 when it cannot add the network, and the existing
        // branch leaves it at -1 if no entry matches on the second scan of the list.
        int netId = -1;
        // 已有配置则启用，否则新建Wifi并添加到配置
        if (getExistedWifiConfig(SSID) != null) {
            // Each saved entry with this SSID is enabled in turn, and netId ends as the last
            // match. Passing true to enableNetwork also disables the other saved networks.
            List<WifiConfiguration> existingConfigs = mWifiManager.getConfiguredNetworks();
            for (WifiConfiguration existingConfig : existingConfigs) {
                if (existingConfig.SSID.equals("\"" + SSID + "\"")) {
                    netId = existingConfig.networkId;
                    mWifiManager.enableNetwork(netId, true);
                }
            }

        } else {
            // New network: it is added, the current link is dropped, the new id is enabled with
            // the others disabled, and a reconnect is started, in that order.
            WifiConfiguration cfg = createWifiInfo(SSID, password);
            netId = mWifiManager.addNetwork(cfg);
            mWifiManager.disconnect();
            mWifiManager.enableNetwork(netId, true);
            mWifiManager.reconnect();
        }

        // Covers an addNetwork failure, or a match that disappeared between the lookup and the
        // second getConfiguredNetworks call.
        if (netId == -1) {
            promise.reject(ERROR_CONNECT_FAILURE, ERROR_CONNECT_FAILURE_DES);
            return;
        }

        // enableNetwork runs once more and decides the promise. True means the request was
        // accepted, not that the device is already associated.
        if (mWifiManager.enableNetwork(netId, true)) {
            promise.resolve(true);
        } else {
            promise.reject(ERROR_CODE, ERROR_DES);
        }


    }

    /**
     * 获取当前Wifi名字
     */
    @ReactMethod
    public void getCurrentWifi(Promise promise) {
        if (mWifiManager == null) {
            promise.reject(ERROR_CODE, ERROR_DES);
            return;
        }
        // getSSID returns the name in double quotes when it decodes as UTF-8, so JS gets
        // "Hover_2_01" with the quotes, the same form stored in configurations.
        WifiInfo info = mWifiManager.getConnectionInfo();
        if (info != null) {
            promise.resolve(info.getSSID());
        }
    }
    
    /**
     * 获取名字包含Hover_2的wifi列表
     */
    @ReactMethod
    public void getWifiList(Promise promise) {
    	WritableNativeArray nativeArray = new WritableNativeArray();
    	if (mWifiManager == null) {
            promise.reject(ERROR_CODE, ERROR_DES);
            return;
        }
        // startScan only requests a scan, and getScanResults returns whatever results the system
        // already holds. The list can therefore come from an earlier scan.
        mWifiManager.startScan();
    	
    	List<ScanResult> scanResults = mWifiManager.getScanResults();
        if (scanResults != null) {
            Iterator<ScanResult> iterator = scanResults.iterator();
            WritableNativeMap map = null;
            // Null entries and empty SSIDs are skipped. Each match adds one map with its name and
            // its level in dBm, such as -55. A null or empty result list resolves an empty array.
            while (iterator.hasNext()) {
                ScanResult result = iterator.next();
                if (result == null) {
                    continue;
                }
                String ssid = result.SSID;
                int strength = result.level;
                // 只选取名字包含Hover_2的wifi
                if (!TextUtils.isEmpty(ssid) && ssid.contains("Hover_2")) {
                    map = new WritableNativeMap();
                    map.putString(WIFI_NAME, ssid);
                    map.putInt(WIFI_LEVEL, strength);
                    nativeArray.pushMap(map);
                }

            }
        }
    	promise.resolve(nativeArray);
    }

    /**
     * wifi开关是否开启
     */
    @ReactMethod
    public void isWifiEnabled(Promise promise) {
        if (mWifiManager == null) {
            promise.reject(ERROR_CODE, ERROR_DES);
            return;
        }
        promise.resolve(mWifiManager.isWifiEnabled());
    }

    /**
     * 是否有该 wifi信息
     */
    @ReactMethod
    public void isWifiExists(String SSID, Promise promise) {
        // Looks only at saved configurations, not scan results. It resolves false rather than
        // rejecting when the manager is null.
        promise.resolve(getPreConfiguration(SSID) != null);
    }

    /**
     * 释放资源，比如广播接收器
     */
    @Override
    public void onHostDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, for example when registerWifiReceiver was never called. That exception is
        // caught and printed here.
        if (mContext != null && wifiReceiver != null) {
            try {
                mContext.unregisterReceiver(wifiReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * 打开wifi开关
     */
    @ReactMethod
    public void openWifi() {
        // The guard skips the request when Wi-Fi is already on. The result of setWifiEnabled is
        // not reported back to JS.
        if (mWifiManager != null && !mWifiManager.isWifiEnabled()) {
            mWifiManager.setWifiEnabled(true);
        }
    }

    @ReactMethod
    public void registerWifiReceiver() {
        if (mContext == null) return;
        // Listens for RSSI changes and Wi-Fi on/off changes. Nothing in this module registers the
        // receiver on its own, so JS must call this method before any such broadcasts reach
        // wifiReceiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        mContext.registerReceiver(wifiReceiver, filter);
    }

    @ReactMethod
    public void startScanWifiList() {
        // Returns without a scan when the manager is null or Wi-Fi is off. The results are read
        // later by getWifiList.
        if (mWifiManager == null || !mWifiManager.isWifiEnabled()) {
            return;
        }
        mWifiManager.startScan();
    }

    /**
     * Created once, with a reference back to this module. The same instance is passed to both
     * registerReceiver and unregisterReceiver, which unregistering requires.
     */
    private BroadcastReceiver wifiReceiver = new WifiSignalReceiver(this);

    /**
     * Sends the current Wi-Fi network and its signal level to JS, as WifiSignalReceiver reads them.
     */
    void sendWifiSignal(int rssi) {
        // rssi comes from the caller, not from info, so the level sent can differ from the
        // connection's own reading. The name falls back to an empty string when the manager or
        // connection info is null, and isWifiEnabled is false for a null manager.
        WifiInfo info = mWifiManager == null ? null : mWifiManager.getConnectionInfo();
        WritableNativeMap map = new WritableNativeMap();
        map.putString(WIFI_NAME, info == null ? "" : info.getSSID());
        map.putInt(WIFI_LEVEL, rssi);
        map.putBoolean("isWifiEnabled", mWifiManager != null && mWifiManager.isWifiEnabled());
        mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EVENT_WIFI_SIGNAL_CHANGED, map);
    }

	@Override
	public String getName() {
		return ANDROID_WIFI_CONNECT;
	}

	/**
	 * Resume and pause do nothing; onHostDestroy is the only lifecycle hook that releases
	 * anything.
	 */
	@Override
	public void onHostResume() {
	}

	@Override
	public void onHostPause() {
	}
}
