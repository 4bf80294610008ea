/*
 * Pairs a value of type T with the label shown for it; both are set once in the constructor.
 */
package com.pelleria.pqbluetoothcommunication.utils;

/**
 * A selectable value of a parameter and the label shown for it.
 */
public class ParameterOption<T>
{
    private final T value;
    private final String label;

    public ParameterOption(T value, String label)
    {
        this.value = value;
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }
}
