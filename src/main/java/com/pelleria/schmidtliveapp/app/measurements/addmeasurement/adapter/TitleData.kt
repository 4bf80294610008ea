/*
 * Page data: editable title and id, plus a fixed creation date.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import java.util.Date

data class TitleData(
    var title: String,
    val date: Date,
    var id: String,
)
