package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addBool
import com.pelleria.schmidtliveapp.extension.bool
import com.pelleria.schmidtliveapp.extension.boolText
import javax.inject.Inject

/**
 * Logbook entry recording whether a verification of the hammer on a test anvil passed or failed.
 */
class VerificationResultLog @Inject constructor(gson: Gson) :
    BaseTimelineLog<VerificationResultLog.Data>("result", gson) {

    override fun fromJson(content: JsonObject) {
        update(Data(content.bool(PROPERTY_PASSED)))
    }

    override fun toJson(): JsonObject {
        val json = JsonObject()
        json.addBool(PROPERTY_PASSED, data.passed)
        return json
    }

    override fun getTimelineType(): TimelineType = if (data.passed) TimelineType.GREEN else TimelineType.RED

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        finder.setText(
            R.id.textTV,
            data.passed.boolText(R.string.logbook_log_verification_passed, R.string.logbook_log_verification_failed)
        )
    }

    override fun getDataClass(): Class<Data> = Data::class.java

    data class Data(
        val passed: Boolean = false
    ) : BaseLog.BaseData()

    private companion object {
        const val PROPERTY_PASSED = "passed"
    }
}
