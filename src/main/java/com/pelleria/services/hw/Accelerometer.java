package com.pelleria.services.hw;

/**
 * Accelerometer contract. In AndroidAccelerometer, listeners only receive readings after start()
 * and until stop().
 */
public abstract class Accelerometer {

    public Accelerometer() {}

    /** Add a certain listener to listen for acceleration events. */
    public abstract void addListener(AccelerometerEventListener listener);

    /** Remove a certain listener. */
    public abstract void removeListener(AccelerometerEventListener listener);

    /** Start polling acceleration. */
    public abstract void start();

    /** Stop polling acceleration. */
    public abstract void stop();

    /** Set delay for which acceleration updates are called.*/
    public abstract void setSensorDelay(SensorDelay sensorDelay);

}
