/*
 * Date pattern strings, day first with two-digit years, for verification tiles and materials.
 */
package com.pelleria.schmidtliveapp.consts

object FormattingConst {
    const val VERIFICATION_TILE_DATE_FORMAT = "dd/MM/yy"
    const val MATERIAL_DATE_FORMAT = "dd.MM.yy, HH:mm"
}
