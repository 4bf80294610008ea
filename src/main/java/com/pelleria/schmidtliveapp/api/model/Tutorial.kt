/*
 * Describes one tutorial video with its video and thumbnail links, language and update stamp.
 */
package com.pelleria.schmidtliveapp.api.model

data class Tutorial(val id: Long, val title: String, val videoURL: String, val thumbnailURL: String,
                    val language: String, val updated: Long)
