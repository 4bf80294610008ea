/*
 * Holds a settings record whose content pairs primary and secondary scale settings with an
 * optional test block, whose min and max derive an acceptance range from a verification standard's
 * tolerance.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard

data class SettingsModel(
   val id: String,
   val mID: String,
   val fp: String?,
   val created: Long?,
   val updated: Long?,
   val content: ContentModel,
) {

   data class ContentModel(
      val primary: ScaleModel,
      val secondary: ScaleModel,
      val standardId: Byte,
      val testBlock: SettingsTestBlock?,
      val customMaterial: CustomMaterialModel?,
      val probeSeriesCounter: Long,
      val probeSeriesId: Long,
   ) {

      data class ScaleModel(
         val limits: RangeLimitsModel?,
         val conversionCurveId: Int? = null,
         val formFactorId: Int?,
         val carbonationDepth: Double? = null,
         val age: Byte? = null,
         val scaleId: Byte? = null,
         val surfaceCorrectionId: Byte? = null,
         val strengthId: Byte? = null,
         val surfaceConditionId: Byte? = null,
         val correctionFactor: Double? = null,
      )

      data class SettingsTestBlock(
         val id: String?,
         val serialNumber: String?,
         val value: Double?,
         val margin: Double?,
         val probeTypeId: Int?,
      ) {
         /**
          * The lower bound is the value minus the standard's tolerance, so a value of 50 with a
          * tolerance of 2 gives 48; without a value it is 0.
          */
         fun min(standard: VerificationStandard): Double {
            if (value == null) return 0.0
            return value - standard.tolerance
         }

         fun max(standard: VerificationStandard): Double {
            // Without a value the range runs from 0 to twice the margin, and a missing margin
            // counts as 0, so a margin of 1.5 gives 0 to 3.0 and the standard is not read.
            if (value == null) return 2.0 * (margin ?: 0.0)
            return value + standard.tolerance
         }
      }
   }
}
