package com.pelleria.pqbluetoothlib.utils;

import java.util.List;

/**
 * Supplies the selectable options for a parameter of type T.
 */
public interface ParameterOptionsProvider<T> {
    /**
     * @return List of options for the parameter type.
     */
    List<ParameterOption<T>> getOptions();
}
