/*
 * Turns every carbonation depth from MeasurementParameters.CarbonationDepth.allValues() into a
 * selectable option labelled with that depth's own label, keeping the order allValues() returns.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.option;

import com.pelleria.pqbluetoothlib.probe.schmidt.to.MeasurementParameters;
import com.pelleria.pqbluetoothlib.utils.ParameterOption;
import com.pelleria.pqbluetoothlib.utils.ParameterOptionsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides one option for each known carbonation depth.
 */
public class CarbonationDepthOptionsProvider implements ParameterOptionsProvider<MeasurementParameters.CarbonationDepth> {
    @Override
    public List<ParameterOption<MeasurementParameters.CarbonationDepth>> getOptions() {
        List<ParameterOption<MeasurementParameters.CarbonationDepth>> options = new ArrayList<>();
        // A new list is built on each call, so a caller may change the returned list without
        // affecting later calls.
        for (final MeasurementParameters.CarbonationDepth carbonationDepth : MeasurementParameters.CarbonationDepth.allValues()) {
            options.add(new ParameterOption<>(carbonationDepth, carbonationDepth.getLabel()));
        }
        return options;
    }
}
