package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Strength Classes for EN 206.
 *
 */
@Keep
public enum SchmidtEEN206StrengthClass {
    /**
     * Estimated compressive strength out of range
     */
    ESTCOUTOFRANGE,
    /**
     * Estimated compressive strength = 8 - 10 N/mm^2
     */
    ESTC8_10,
    /**
     * Estimated compressive strength = 12 - 15 N/mm^2
     */
    ESTC12_15,
    /**
     * Estimated compressive strength = 16 - 20 N/mm^2
     */
    ESTC16_20,
    /**
     * Estimated compressive strength = 20 - 25 N/mm^2
     */
    ESTC20_25,
    /**
     * Estimated compressive strength = 25 - 30 N/mm^2
     */
    ESTC25_30,
    /**
     * Estimated compressive strength = 30 - 37 N/mm^2
     */
    ESTC30_37,
    /**
     * Estimated compressive strength = 35 - 45 N/mm^2
     */
    ESTC35_45,
    /**
     * Estimated compressive strength = 40 - 50 N/mm^2
     */
    ESTC40_50,
    /**
     * Estimated compressive strength = 45 - 55 N/mm^2
     */
    ESTC45_55,
    /**
     * Estimated compressive strength = 50 - 60 N/mm^2
     */
    ESTC50_60,
    /**
     * Estimated compressive strength = 55 - 67 N/mm^2
     */
    ESTC55_67,
    /**
     * Estimated compressive strength = 60 - 75 N/mm^2
     */
    ESTC60_75,
    /**
     * Estimated compressive strength = 70 - 85 N/mm^2
     */
    ESTC70_85,
    /**
     * Estimated compressive strength = 80 - 95 N/mm^2
     */
    ESTC80_95
}
