/*
 * Lists the age choices as byte-valued options, one per day from 10 to 28, plus a final catch-all
 * entry.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.option;

import com.pelleria.pqbluetoothcommunication.utils.ParameterOption;
import com.pelleria.pqbluetoothcommunication.utils.ParameterOptionsProvider;

import java.util.ArrayList;
import java.util.List;

public class AgeOptionsProvider implements ParameterOptionsProvider<Byte> {
    @Override
    public List<ParameterOption<Byte>> getOptions() {
        List<ParameterOption<Byte>> options = new ArrayList<>();

        for (int i = 10; i < 29; i++) {
            options.add(new ParameterOption<>((byte)i, String.format("%d d", i)));
        }
        // Code 29 carries the label for ages over 28 days, which makes 20 options in order.
        options.add(new ParameterOption<>((byte)29, ">28 d"));

        return options;
    }
}
