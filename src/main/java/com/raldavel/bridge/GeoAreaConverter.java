/*
 * Converts airspace fix records into nested React Native arrays and maps. toGeoAreaArray is the
 * only public entry and walks the list of fixes. Each fix becomes a map of its scalar fields and,
 * when it has any, a sub_areas array. Each sub-area in turn carries a points array of
 * longitude/latitude maps. The private array and map helpers call one another down this tree, and
 * nothing is stored between calls.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.List;

/**
 * GEO 数据转换器
 *
 * 作用：将 airspace 协议中的 fix/zone/geo-point 等结构体转换为
 * React Native 能够消费的 WritableNativeArray/Map 数据结构。
 */
public class GeoAreaConverter {

    /**
     * 将 GEO 区域列表转换为 RN 数组。
     *
     * @param geoAreas airspace.Fix 列表（GEO 区域集合）
     * @return WritableNativeArray（每个元素为区域 Map）
     */
    public static WritableNativeArray toGeoAreaArray(List<airspace.Fix> geoAreas) {
        // The list is iterated directly, so callers must pass a non-null list; an empty list gives
        // an empty array.
        WritableNativeArray array = new WritableNativeArray();
        for (airspace.Fix area : geoAreas) {
            array.pushMap(toGeoAreaMap(area));
        }
        return array;
    }

    /**
     * 将子区域列表（AirspaceZone 列表）转换为 RN 数组。
     *
     * @param subAreas airspace.AirspaceZone 列表
     * @return WritableNativeArray
     */
    private static WritableNativeArray toSubAreaArray(List<airspace.AirspaceZone> subAreas) {
        WritableNativeArray array = new WritableNativeArray();
        for (airspace.AirspaceZone subArea : subAreas) {
            array.pushMap(toSubAreaMap(subArea));
        }
        return array;
    }

    /**
     * 将点列表（GeoPoint 列表）转换为 RN 数组。
     */
    private static WritableNativeArray toGeoPointArray(List<airspace.GeoPoint> points) {
        WritableNativeArray array = new WritableNativeArray();
        for (airspace.GeoPoint point : points) {
            array.pushMap(toGeoPointMap(point));
        }
        return array;
    }

    /**
     * 将单个 GEO 区域（fix）转换为 RN Map。
     */
    private static WritableNativeMap toGeoAreaMap(airspace.Fix geoArea) {
        WritableNativeMap map = new WritableNativeMap();

        map.putDouble("id", geoArea.getId());
        map.putString("name", geoArea.getName());
        map.putString("description", geoArea.getDescription());
        map.putDouble("begin_at", geoArea.getBeginAt());
        map.putDouble("end_at", geoArea.getEndAt());
        map.putDouble("last_updated", geoArea.getLastUpdated());
        // 数据源（枚举）
        map.putInt("data_source", geoArea.getDataSource().getNumber());
        // 类型（枚举）
        map.putInt("type", geoArea.getType().getNumber());

        map.putString("country", geoArea.getCountry());
        map.putString("city", geoArea.getCity());
        map.putDouble("longitude", geoArea.getLongitude());
        map.putDouble("latitude", geoArea.getLatitude());
        map.putDouble("height", geoArea.getHeight());

        List<airspace.AirspaceZone> subAreas = geoArea.getSubAreas();
        // sub_areas is added only when there is at least one sub-area, so a fix with none has no
        // sub_areas key at all rather than an empty array.
        if (subAreas != null && subAreas.size() > 0) {
            map.putArray("sub_areas", toSubAreaArray(subAreas));
        }

        return map;
    }

    /**
     * 将子区域（AirspaceZone）转换为 RN Map。
     */
    private static WritableNativeMap toSubAreaMap(airspace.AirspaceZone subArea) {
        WritableNativeMap map = new WritableNativeMap();

        // 形状（枚举）
        map.putInt("shape", subArea.getShape().getNumber());
        // 限制类型（枚举）
        map.putInt("limit_type", subArea.getLevel().getNumber());

        List<airspace.GeoPoint> points = subArea.getPointsList();
        // As with sub_areas, points is omitted when the list is null or empty.
        if (points != null && points.size() > 0) {
            map.putArray("points", toGeoPointArray(points));
        }

        // Centre, radius and height are always written, whether or not a points array was added.
        map.putDouble("longitude", subArea.getLongitude());
        map.putDouble("latitude", subArea.getLatitude());
        map.putDouble("radius", subArea.getRadius());
        map.putDouble("height", subArea.getHeight());

        return map;
    }

    /**
     * 将地理点（GeoPoint）转换为 RN Map。
     */
    private static WritableNativeMap toGeoPointMap(airspace.GeoPoint geoPoint) {
        WritableNativeMap map = new WritableNativeMap();

        // A point carries only these two coordinates; height is not part of it.
        map.putDouble("longitude", geoPoint.getLongitude());
        map.putDouble("latitude", geoPoint.getLatitude());

        return map;
    }
}
