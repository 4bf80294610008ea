/*
 * Builds a map image URL by filling a template's placeholders with a key, coordinates and pixel
 * size.
 */
package com.pelleria.schmidtliveapp.util

class MapUtil {
  companion object {
    fun toMapURL(template: String, apiKey: String, lat: Double, lon: Double, w: Int, h: Int): String {
      return template.replace("{{key}}", apiKey)
        .replace("{{lat}}", lat.toString())
        .replace("{{lon}}", lon.toString())
        .replace("{{width}}", w.toString())
        .replace("{{height}}", h.toString())
    }
  }
}
