/*
 * Flattens a battery info message into a bridge map holding the numeric state, a discharge_info
 * map with the per-cell voltage array, and a product_info map with the serial number array,
 * cycling count and production date as ints.
 */
package com.raldavel.bridge;

import battery.BatteryInfo2;

import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

public class BatteryConverter {

    public static WritableNativeMap batteryToMap(BatteryInfo2 battery) {
        WritableNativeMap map = new WritableNativeMap();
        WritableNativeMap dischargeInfo = new WritableNativeMap();
        WritableNativeArray cellVol = new WritableNativeArray();
        for (Integer vol : battery.getDischargeInfo().getCellVolList()) {
            cellVol.pushInt(vol);
        }
        dischargeInfo.putArray("cell_vol", cellVol);

        WritableNativeMap productInfo = new WritableNativeMap();
        WritableNativeArray serialNo = new WritableNativeArray();
        // The serial number arrives as a list of integers and is passed through one array element
        // per entry, in list order, without being joined into a string.
        for (Integer serial : battery.getProductInfo().getSerialNoList()) {
            serialNo.pushInt(serial);
        }
        productInfo.putArray("serial_no", serialNo);
        productInfo.putInt("cycling_times", battery.getProductInfo().getCyclingTimes());
        productInfo.putInt("produce_date", battery.getProductInfo().getProduceDate());

        map.putInt("state", battery.getState().getNumber());
        map.putMap("discharge_info", dischargeInfo);
        map.putMap("product_info", productInfo);
        return map;
    }

}
