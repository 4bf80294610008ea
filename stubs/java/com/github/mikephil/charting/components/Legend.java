// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the legend of a chart: a square of each data set's colour and its label, below the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
