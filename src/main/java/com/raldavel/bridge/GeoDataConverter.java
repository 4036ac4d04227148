/*
 * Moves geofence data across the React Native bridge in both directions. parseGeoVersion builds a
 * version message from a JS map holding major, minor and patch. toGeoInfoMap turns a fence message
 * into a nested map whose state, geo_info and ges_data_info parts come from private helpers.
 * toGeoDataMap uses toGeoVersionMap, so a version read in through parseGeoVersion comes back out
 * under the same three keys. No state is kept between calls.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.List;

import geofence.LimitResult;

/**
 * GeoFence 数据转换器
 *
 * 作用：
 * 1) 解析前端参数到 Protobuf（geofence.GeoVersion）。
 * 2) 将 GeoFenceMessage 等 Protobuf 消息转为 RN 可消费的 Map/Array。
 */
public class GeoDataConverter {

    /**
     * 解析地理围栏版本号。
     *
     * @param versionMap RN 传入的版本号 Map（包含 major/minor/patch）
     * @return geofence.GeoVersion
     */
    public static geofence.GeoVersion parseGeoVersion(ReadableMap versionMap) {
        // Each part is set only if its key exists, and a missing key leaves that part at the
        // builder's default. For example, {major: 2, patch: 1} gives major 2, the default minor
        // and patch 1.
        geofence.GeoVersion.GeoVersionBuilder builder = geofence.GeoVersion.newBuilder();

        if (versionMap.hasKey("major")) {
            builder.setMajor(versionMap.getInt("major"));
        }
        if (versionMap.hasKey("minor")) {
            builder.setMinor(versionMap.getInt("minor"));
        }
        if (versionMap.hasKey("patch")) {
            builder.setPatch(versionMap.getInt("patch"));
        }

        return builder.build();
    }

    /**
     * 将 GeoFenceMessage 转换为 RN Map。
     */
    public static WritableNativeMap toGeoInfoMap(geofence.GeoFenceMessage geoFenceMessage) {
        // A null message gives an empty map, and each of the three parts is attached only when
        // present, so JS must handle any of them being absent.
        WritableNativeMap map = new WritableNativeMap();

        if (geoFenceMessage != null) {
            geofence.ZoneStatus status = geoFenceMessage.getStatus();
            if (status != null) {
                map.putMap("state", toGeoStateMap(status));
            }

            if (geoFenceMessage.hasDetail()) {
                map.putMap("geo_info", toGeoDataMap(geoFenceMessage.getDetail()));
            }

            if (geoFenceMessage.hasConfig()) {
                // The config's name fields go under the key ges_data_info, and JS must read that
                // exact key.
                map.putMap("ges_data_info", toGeoNameMap(geoFenceMessage.getConfig()));
            }
        }

        return map;
    }

    /**
     * 将 ZoneStatus 转换为 RN Map。
     */
    private static WritableNativeMap toGeoStateMap(geofence.ZoneStatus status) {
        // The state map always carries all three keys; limit_state becomes an empty array when the
        // status lists no limit results.
        WritableNativeMap map = new WritableNativeMap();

        // 数据状态
        map.putInt("ges_state", status.getState());
        // 区域类型
        map.putInt("zone_type", status.getZoneType());
        // 限制结果列表
        map.putArray("limit_state", toLimitStateArray(status.getLimitResultsList()));

        return map;
    }

    /**
     * 将 LimitResult 列表转换为 RN 数组（每项为数值）。
     */
    private static WritableNativeArray toLimitStateArray(List<LimitResult> limitResults) {
        WritableNativeArray array = new WritableNativeArray();

        for (LimitResult result : limitResults) {
            // Each result is sent as its enum number, keeping list order; two results give a
            // two-element int array.
            array.pushInt(result.getNumber());
        }

        return array;
    }

    /**
     * 将 GeoName 转换为 RN Map。
     */
    private static WritableNativeMap toGeoNameMap(geofence.GeoName geoName) {
        WritableNativeMap map = new WritableNativeMap();

        map.putString("name_id", geoName.getNameId());
        map.putString("name", geoName.getName());
        map.putString("country_code", geoName.getCountryCode());

        return map;
    }

    /**
     * 将 GeoData 转换为 RN Map。
     */
    private static WritableNativeMap toGeoDataMap(geofence.GeoData geoData) {
        WritableNativeMap map = new WritableNativeMap();

        // The nested version map is added only for a non-null version, while both load states
        // below are always written.
        geofence.GeoVersion version = geoData.getVersion();
        if (version != null) {
            map.putMap("version", toGeoVersionMap(version));
        }

        map.putInt("zone_data_load_state", geoData.getZoneDataLoadState());
        map.putInt("geo_data_load_state", geoData.getGeoDataLoadState());

        return map;
    }

    /**
     * 将 GeoVersion 转换为 RN Map。
     */
    private static WritableNativeMap toGeoVersionMap(geofence.GeoVersion geoVersion) {
        WritableNativeMap map = new WritableNativeMap();

        // These are the same three keys that parseGeoVersion reads, so a version map can
        // round-trip between JS and native.
        map.putInt("major", geoVersion.getMajor());
        map.putInt("minor", geoVersion.getMinor());
        map.putInt("patch", geoVersion.getPatch());

        return map;
    }
}
