/*
 * Wraps the list of tutorials, which arrives under the field name videos.
 */
package com.pelleria.schmidtliveapp.api.model

data class TutorialsResponse(val videos: List<Tutorial>)
