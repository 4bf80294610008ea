/*
 * Pairs a string series id with a log item.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog

/**
 * The star projection accepts a BaseLog of any type argument.
 */
data class CreateLogData(val seriesId: String, val log: BaseLog<*>)
