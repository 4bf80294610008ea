/*
 * Lists the strength classes a SchmidtRegion can report, led by ESTCOUTOFRANGE, so that constant
 * has ordinal 0.
 */
package com.pelleria.conversion.iface;

public enum SchmidtEEN206StrengthClass {
    ESTCOUTOFRANGE,
    ESTC8_10,
    ESTC12_15,
    ESTC16_20,
    ESTC20_25,
    ESTC25_30, 
    ESTC30_37,
    ESTC35_45,
    ESTC40_50,
    ESTC45_55,
    ESTC50_60,
    ESTC55_67,
    ESTC60_75,
    ESTC70_85,
    ESTC80_95
}
