/*
 * Supplies the list of ParameterOption values of type T.
 */
package com.pelleria.pqbluetoothcommunication.utils;

import java.util.List;

public interface ParameterOptionsProvider<T>
{
    List<ParameterOption<T>> getOptions();
}
