/*
 * Specializes BaseSharedSimpleViewModel to carry a ConversionCurveSelectorModel.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import com.pelleria.schmidtliveapp.app.shared.BaseSharedSimpleViewModel

class ConversionCurveSharedViewModel : BaseSharedSimpleViewModel<ConversionCurveSelectorModel>()
