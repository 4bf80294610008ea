// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the description of a chart; it holds no text, so a chart draws none.
package com.github.mikephil.charting.components;

/**
 * Holds no text, unlike the library's, which draws a default label.
 */
public class Description extends ComponentBase {
}
