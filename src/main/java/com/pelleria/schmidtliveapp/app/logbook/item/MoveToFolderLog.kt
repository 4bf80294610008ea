/*
 * Records a file moved from one folder to another as two folder names, shown as a blue timeline
 * entry. fromJson stores the names exactly as read. toJson and withView both run each name through
 * formatFolderName with the app context, so the JSON written out holds the formatted names rather
 * than the stored ones.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.util.formatFolderName

import javax.inject.Inject

class MoveToFolderLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) :
    BaseTimelineLog<MoveToFolderLog.Data>("moveFile", gson) {

    data class Data(
        val sourceFolder: String = "",
        val targetFolder: String = ""
    ) : BaseData()

    override fun fromJson(content: JsonObject) {
        /**
         * The two strings map by position: "source" becomes sourceFolder and "destination" becomes
         * targetFolder.
         */
        update(Data(content.string("source"), content.string("destination")))
    }

    override fun toJson(): JsonObject {
        val json = JsonObject()
        // The names are formatted before they are written, so reading an entry and writing it
        // again may not give back the original strings.
        json.addString("source", data.sourceFolder.formatFolderName(appContext))
        json.addString("destination", data.targetFolder.formatFolderName(appContext))
        return json
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        finder.setText(
            R.id.textTV, appContext.getString(
                R.string.logbook_log_move_to_folder,
                data.sourceFolder.formatFolderName(appContext),
                data.targetFolder.formatFolderName(appContext)
            )
        )
    }

    override fun getTimelineType(): TimelineType {
        return TimelineType.BLUE
    }

    override fun getDataClass() = Data::class.java
}
