package com.pelleria.services.hw;

/**
 * AndroidAccelerometer maps each constant by name to an Android delay code. A constant not handled
 * there gets the normal rate.
 */
public enum SensorDelay {

    /** Request the FASTEST possible acceleration update rate. Use with caution as it may consume a lot of resources.*/
    SENSOR_DELAY_FASTEST,

    /** Request acceleration update rate suitable for games. */
    SENSOR_DELAY_GAME,

    /** Request acceleration update rate suitable for UI.  */
    SENSOR_DELAY_UI,

    /** Request normal acceleration update rate.  */
    SENSOR_DELAY_NORMAL
}
