/*
 * Wraps one SeriesEntity as a result value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity

data class CreateSeriesResult(val series: SeriesEntity)
