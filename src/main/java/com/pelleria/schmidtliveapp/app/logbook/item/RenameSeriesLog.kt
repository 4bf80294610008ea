/*
 * Records a timeline entry for a renamed series, holding the old and new names and showing them as
 * one line of text. fromJson reads the names from the keys "old" and "new" and passes them to
 * update as a Data. toJson writes the current data back under the same keys, and withView fills
 * the row text from it.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import javax.inject.Inject

class RenameSeriesLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) :
    BaseTimelineLog<RenameSeriesLog.Data>("renameFile", gson) {

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                originalName = content.string("old"),
                targetName = content.string("new")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addString("old", data.originalName)
            addString("new", data.targetName)
        }
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        // Both names fill the placeholders of the rename string in this order: the old name first,
        // then the new name.
        finder.setText(
            R.id.textTV,
            appContext.getString(R.string.logbook_log_rename_series, data.originalName, data.targetName)
        )
    }

    override fun getTimelineType(): TimelineType =
        TimelineType.BLUE

    override fun getDataClass(): Class<Data> =
        Data::class.java

    data class Data(
        val originalName: String = "",
        val targetName: String = ""
    ) : BaseData()
}
