/*
 * Detects shakes from accelerometer events. Constructing a detector registers it with the sensor
 * service. Each event that arrives at least 100 ms after the last accepted one is compared with
 * the previous reading, and a large enough change per millisecond calls the listener.
 * setOnShakeListener must be called before events arrive, and unregisterListener stops delivery.
 */
package com.raldavel.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    /**
     * Compared with the scaled speed from onSensorChanged, not a physical unit.
     */
    private final int shakeThreshold = 4000;
    private final int minInterval = 100; // 两次检测的时间间隔
    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private OnShakeListener listener;
    private long lastUpdateTime; // 上次检测的时间
    /**
     * These start at zero, but the first accepted interval is measured from time 0, so its speed
     * is near zero.
     */
    private float lastX, lastY, lastZ;

    public ShakeDetector(Context context) {
        this.context = context;
        registerListener();
    }

    public void registerListener() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregisterListener() {
        sensorManager.unregisterListener(this);
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastUpdateTime;
        // Dropped events leave the stored readings unchanged, so the next delta spans the whole
        // gap.
        if (timeInterval < minInterval) {
            return;
        }
        lastUpdateTime = currentTime;
        float x = sensorEvent.values[0]; // 获取x轴加速度
        float y = sensorEvent.values[1]; // 获取y轴加速度
        float z = sensorEvent.values[2]; // 获取z轴加速度
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        // This is the change vector's length per elapsed millisecond, times 10000. A change of 4
        // m/s² over 100 ms gives 400, below the threshold, while 40 over 100 ms reaches 4000.
        double speed = (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)
                / timeInterval) * 10000;
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
    }

    public interface OnShakeListener {
        void onShake();
    }
}
