/*
 * Turns every CarbonationDepth returned by allValues() into an option labelled with that depth's
 * own label, in the order allValues() gives.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.option;

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters;
import com.pelleria.pqbluetoothcommunication.utils.ParameterOption;
import com.pelleria.pqbluetoothcommunication.utils.ParameterOptionsProvider;

import java.util.ArrayList;
import java.util.List;

public class CarbonationDepthOptionsProvider implements ParameterOptionsProvider<MeasurementParameters.CarbonationDepth> {
    @Override
    public List<ParameterOption<MeasurementParameters.CarbonationDepth>> getOptions() {
        List<ParameterOption<MeasurementParameters.CarbonationDepth>> options = new ArrayList<>();

        // A fresh list is built on every call, so a caller may change it without affecting later
        // calls.
        for (MeasurementParameters.CarbonationDepth carbonationDepth : MeasurementParameters.CarbonationDepth.allValues()) {
            options.add(new ParameterOption<>(carbonationDepth, carbonationDepth.getLabel()));
        }

        return options;
    }
}
