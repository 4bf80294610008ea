/*
 * Logbook timeline entry, drawn in blue, for a change of a series' test block title. The old and
 * new titles round-trip through JSON, and withView turns them into one line of text for the entry.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addNonNullString
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.extension.stringNullable
import javax.inject.Inject

class TestBlockLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseTimelineLog<TestBlockLog.Data>(
    type = "testBlock",
    gson = gson
) {

    override fun getTimelineType(): TimelineType {
        return TimelineType.BLUE;
    }

    override fun getDataClass(): Class<Data> {
        return Data::class.java
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        val seriesPropertyString =
            if (data.old.isNotEmpty())
                appContext.getString(
                    R.string.logbook_log_series_property_change_existing,
                    appContext.getString(R.string.logbook_log_test_block_name), data.old, data.new
                )
            else appContext.getString(
                R.string.logbook_log_series_property_change_new,
                appContext.getString(R.string.logbook_log_test_block_name), data.new
            )
        finder.setText(R.id.textTV, seriesPropertyString)
    }

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                old = content.stringNullable("oldTestBlockTitle") ?: "",
                new = content.string("updatedTestBlockTitle")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addNonNullString("oldTestBlockTitle", data.old)
            addString("updatedTestBlockTitle", data.new)
        }
    }

    data class Data(
        val old: String = "",
        val new: String = ""
    ) : BaseLog.BaseData()
}
