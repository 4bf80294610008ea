package com.pelleria.schmidtliveapp.app.materials.addmaterial

/**
 * The coefficients of a custom-material curve; c is used by the polynomial curve only.
 */
data class Coefficients(var a: Double, var b: Double, var c: Double)
