package com.pelleria.pqbluetoothlib.probe.schmidt.option;

import com.pelleria.pqbluetoothlib.utils.ParameterOption;
import com.pelleria.pqbluetoothlib.utils.ParameterOptionsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides age options from 10 to 28 days, plus a final option for more than 28 days.
 */
public class AgeOptionsProvider implements ParameterOptionsProvider<Byte> {
    @Override
    public List<ParameterOption<Byte>> getOptions() {
        List<ParameterOption<Byte>> options = new ArrayList<>();
        // The loop yields 19 options whose value equals their label, 10 through 28; a byte counter
        // is enough since the bound is far below 127.
        for (byte i = 10; i < 29; i++) {
            options.add(new ParameterOption<>(i, String.format("%d d", (int)i)));
        }
        // Value 29 stands for every age above 28 days, so it must stay one past the loop's last
        // value.
        options.add(new ParameterOption<>((byte)29, ">28 d"));
        return options;
    }
}
