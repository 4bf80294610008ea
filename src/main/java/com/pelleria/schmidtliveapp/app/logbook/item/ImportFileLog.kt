/*
 * Logbook entry recording a file import. It stores a single text under the "comment" key and shows
 * it as a green timeline row inside the imported-on message.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addNonNullString
import com.pelleria.schmidtliveapp.extension.string
import javax.inject.Inject

class ImportFileLog @Inject constructor(gson: Gson, private val appContext: App) : BaseTimelineLog<ImportFileLog.Data>(TYPE, gson) {

    private companion object {
        const val TYPE = "importFile"

        const val PROPERTY_COMMENT = "comment"
    }

    /**
     * text defaults to an empty string, so a Data built without arguments still has non-null text.
     */
    data class Data(
        val text: String = ""
    ) : BaseLog.BaseData()

    override fun fromJson(content: JsonObject) {
        update(Data(content.string(PROPERTY_COMMENT)))
    }

    override fun toJson(): JsonObject {
        val json = JsonObject()
        json.addNonNullString(PROPERTY_COMMENT, data.text)
        return json
    }

    override fun getTimelineType(): TimelineType = TimelineType.GREEN

    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        // The stored text is the template's only format argument; the base withView has already
        // set the time and creator.
        finder.setText(
            R.id.textTV,
            appContext.getString(R.string.logbook_log_data_imported_on, data.text)
        )
    }

    override fun getDataClass(): Class<Data> = Data::class.java
}
