/*
 * Lists the conversion curves a measurement can use, each with a label string resource, a numeric
 * id and the probe types it applies to. Only None leaves probeTypes null; every other entry names
 * exactly one probe type, so code filtering by probe type must handle the null list on its own.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata

import androidx.annotation.StringRes
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.R

/**
 * Ids run from 0 to 22 in declaration order with no gaps or repeats, so each id equals the entry's
 * ordinal; moving an entry or inserting one mid-list breaks that match.
 */
enum class ConversionCurve(@StringRes val title: Int, val id: Int, val probeTypes: List<ProbeType>? = null) {
    /**
     * No probe list is passed, so probeTypes keeps its null default rather than becoming an empty
     * list.
     */
    None(R.string.conversion_none, 0),
    PELLERIA_B_N(
        R.string.conversion_pelleria_n_b,
        1, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    PELLERIA_A_N(
        R.string.conversion_pelleria_n_a,
        2, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    Portland_Cement_J(
        R.string.conversion_portland_cement,
        3, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    Early_Strength_J(
        R.string.early_strength_j,
        4, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    Blast_Furnace_J(
        R.string.conversion_blast_furnace,
        5, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    Average_Curve_J(
        R.string.conversion_average_curve_j,
        6, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    M_JAP(R.string.conversion_m_jap, 7, listOf(ProbeType.SCHMIDT_LIVE_N)),
    A_JAP(R.string.conversion_a_jap, 8, listOf(ProbeType.SCHMIDT_LIVE_N)),
    T_JAP(R.string.conversion_t_jap, 9, listOf(ProbeType.SCHMIDT_LIVE_N)),
    P_JAP(R.string.conversion_p_jap, 10, listOf(ProbeType.SCHMIDT_LIVE_N)),
    PELLERIA_B_L(
        R.string.conversion_pelleria_l_b,
        11, listOf(ProbeType.SCHMIDT_LIVE_L)
    ),
    PELLERIA_A_L(
        R.string.conversion_pelleria_l_a,
        12, listOf(ProbeType.SCHMIDT_LIVE_L)
    ),
    LOW10_N(R.string.conversion_ss_low10_n, 13, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    REF_EU_N(R.string.conversion_ss_eu_n, 14, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    REF_CN_N(R.string.conversion_ss_cn_n, 15, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    REF_RUS_N(R.string.conversion_ss_rus_n, 16, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    REF_L(R.string.conversion_ss_l, 17, listOf(ProbeType.SILVER_SCHMIDT_LIVE_L)),
    /**
     * Id 18 sits among the SILVER_SCHMIDT_LIVE entries but applies to SCHMIDT_LIVE_N, so id ranges
     * do not group by probe type.
     */
    CHARACTERISTIC_STRENGTH_R(
        R.string.conversion_char_strength_r,
        18, listOf(ProbeType.SCHMIDT_LIVE_N)
    ),
    MEAN_STRENGTH_Q(R.string.conversion_mean_strength_q, 19, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    CHARACTERISTIC_STRENGTH_Q(R.string.conversion_char_strength_q, 20, listOf(ProbeType.SILVER_SCHMIDT_LIVE_N)),
    /**
     * This entry and the next are the only ones for ROCK_SCHMIDT_LIVE_N.
     */
    KATZ_ET_AL(R.string.conversion_katz_et_al, 21, listOf(ProbeType.ROCK_SCHMIDT_LIVE_N)),
    AYDIN_BASU(R.string.conversion_aydin_basu, 22, listOf(ProbeType.ROCK_SCHMIDT_LIVE_N))
}
