/*
 * Translates between JavaScript maps and geometry messages in both directions. The parse methods
 * read optional numeric keys into message builders, and the toMap methods write message components
 * out as doubles. The class is package-private and stateless.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;

class PositionConverter {

    /**
     * Each key is optional, and a missing key leaves that field unset on the builder. For example,
     * {latitude: 10.5} sets only latitude, and an empty map builds a location with nothing set.
     */
    static geometry.GeoLocation parseLocation(ReadableMap locationMap) {
        geometry.GeoLocation.Builder builder = geometry.GeoLocation.newBuilder();

        if (locationMap.hasKey("latitude")) {
            builder.setLatitude(locationMap.getDouble("latitude"));
        }

        if (locationMap.hasKey("longitude")) {
            builder.setLongitude(locationMap.getDouble("longitude"));
        }

        if (locationMap.hasKey("altitude")) {
            builder.setAltitude(locationMap.getDouble("altitude"));
        }

        if (locationMap.hasKey("accuracy")) {
            builder.setAccuracy(locationMap.getDouble("accuracy"));
        }

        return builder.build();
    }

    static geometry.Vector3d parseVector3(ReadableMap vectorMap) {
        geometry.Vector3d.Builder builder = geometry.Vector3d.newBuilder();

        if (vectorMap.hasKey("x")) {
            builder.setX(vectorMap.getDouble("x"));
        }

        if (vectorMap.hasKey("y")) {
            builder.setY(vectorMap.getDouble("y"));
        }

        if (vectorMap.hasKey("z")) {
            builder.setZ(vectorMap.getDouble("z"));
        }

        return builder.build();
    }

    static geometry.Vector3f parseVector3f(ReadableMap vectorMap) {
        geometry.Vector3f.Builder builder = geometry.Vector3f.newBuilder();

        if (vectorMap.hasKey("x")) {
            // The bridge only offers getDouble, so each value is narrowed to float; a value such
            // as 0.1 is rounded to the nearest float.
            builder.setX((float) vectorMap.getDouble("x"));
        }

        if (vectorMap.hasKey("y")) {
            builder.setY((float) vectorMap.getDouble("y"));
        }

        if (vectorMap.hasKey("z")) {
            builder.setZ((float) vectorMap.getDouble("z"));
        }

        return builder.build();
    }

    static WritableNativeMap vector3fToMap(geometry.Vector3f vector) {
        // A null vector yields an empty map rather than zero components, so JavaScript must handle
        // missing x, y and z.
        if (null == vector) {
            return new WritableNativeMap();
        }

        WritableNativeMap map = new WritableNativeMap();
        // Float components widen to double exactly, so a stored 0.1f arrives in JavaScript as
        // 0.10000000149011612.
        map.putDouble("x", vector.getX());
        map.putDouble("y", vector.getY());
        map.putDouble("z", vector.getZ());
        return map;
    }

    static WritableNativeMap vector3ToMap(geometry.Vector3d vector) {
        if (null == vector) {
            return new WritableNativeMap();
        }

        WritableNativeMap map = new WritableNativeMap();
        map.putDouble("x", vector.getX());
        map.putDouble("y", vector.getY());
        map.putDouble("z", vector.getZ());
        return map;
    }

    /**
     * Adds w as a fourth key and follows the same null rule as the vector converters.
     */
    static WritableNativeMap quaternionToMap(geometry.Quaternion quaternion) {
        if (null == quaternion) {
            return new WritableNativeMap();
        }

        WritableNativeMap map = new WritableNativeMap();
        map.putDouble("x", quaternion.getX());
        map.putDouble("y", quaternion.getY());
        map.putDouble("z", quaternion.getZ());
        map.putDouble("w", quaternion.getW());
        return map;
    }

}
