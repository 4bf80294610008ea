/*
 * Adapts Android's SensorManager to the Accelerometer contract by registering itself as a
 * SensorEventListener and fanning each reading out to a set of AccelerometerEventListeners.
 * Listeners are added and removed independently of start() and stop(), and adding one does not
 * start readings. start() resolves the sensor service and registers at the rate chosen by
 * setSensorDelay. Registration is dropped whenever the listener set is found empty, either on
 * removal or when an event arrives.
 */
package com.pelleria.services.hw.impl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.pelleria.services.hw.Acceleration;
import com.pelleria.services.hw.Accelerometer;
import com.pelleria.services.hw.AccelerometerEventListener;
import com.pelleria.services.hw.SensorDelay;

import java.util.HashSet;
import java.util.Set;

public class AndroidAccelerometer extends Accelerometer implements SensorEventListener {

    private Context context;
    private Sensor sensor;
    private SensorManager sensorManager;
    private SensorDelay sensorDelay = SensorDelay.SENSOR_DELAY_NORMAL;

    private Set<AccelerometerEventListener> listeners;

    public AndroidAccelerometer(Context context) {
        this.context = context;
        listeners =  new HashSet<>();
    }


    @Override
    public void addListener(AccelerometerEventListener listener) {

        // Null is ignored, and a listener already in the set is not added twice.
        if (listener != null) listeners.add(listener);

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        if (listeners.size() < 1) {

            stop();

        } else {

            // Iterating over a copy lets a listener add or remove listeners from inside its
            // callback without a ConcurrentModificationException, and each listener gets its own
            // Acceleration built from values 0, 1 and 2.
            for (AccelerometerEventListener l : new HashSet<>(listeners)) {
                if (l != null) l.onAccelerometerChanged(new Acceleration(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]));
            }

        }

    }

    @Override
    public void removeListener(AccelerometerEventListener listener) {

        listeners.remove(listener);

        if (listeners.size() < 1) {
            stop();
        }

    }

    @Override
    public void setSensorDelay(SensorDelay sensorDelay) {
        // The rate is read only when start() registers, so an active registration keeps its
        // previous rate.
        this.sensorDelay = sensorDelay;
    }

    @Override
    public void start() {

        // The service is resolved lazily on the first start(), so calling stop() before any
        // start() does nothing.
        if (sensorManager == null) sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        // Without an accelerometer on the device, start() returns without registering or reporting
        // anything.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {

            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

            int delay = 1;
            // The codes 0 to 3 are Android's SENSOR_DELAY_FASTEST, GAME, UI and NORMAL values.
            // Without a setSensorDelay call the normal rate is used.
            switch (sensorDelay) {
                case SENSOR_DELAY_FASTEST:
                    delay = 0;
                    break;
                case SENSOR_DELAY_GAME:
                    delay = 1;
                    break;
                case SENSOR_DELAY_UI:
                    delay = 2;
                    break;
                default:
                    delay = 3;
                    break;
            }
            sensorManager.registerListener(this, sensor, delay);

        }

    }

    @Override
    public void stop() {

        if (sensorManager != null) sensorManager.unregisterListener(this);

    }



}
