/*
 * Records a timeline entry for a restored file, holding its folder name and a status flag.
 * fromJson turns the "folder" key and the optional "status" key into a Data for update. toJson
 * writes both back, and withView shows the formatted folder name in a grey row.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addBool
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.bool
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.util.formatFolderName
import javax.inject.Inject

class RestoreFileLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) :
    BaseTimelineLog<RestoreFileLog.Data>("restoreFile", gson) {

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                folderName = content.string("folder"),
                toTrash = if (content.has("status")) {
                    content.bool("status")
                } else {
                    // Content without the status field defaults to false.
                    false
                }
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            // The folder is written through formatFolderName, so the stored value is the same text
            // that withView displays, not the raw field.
            addString(
                "folder",
                data.folderName.formatFolderName(appContext)
            )
            addBool("status", data.toTrash)
        }
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        // Only the folder name fills the string, so toTrash has no effect on the row text.
        finder.setText(
            R.id.textTV,
            appContext.getString(
                R.string.logbook_log_trash_untrashed,
                data.folderName.formatFolderName(appContext)
            )
        )
    }

    override fun getTimelineType(): TimelineType =
        TimelineType.GREY

    override fun getDataClass(): Class<Data> =
        Data::class.java

    data class Data(
        val folderName: String = "",
        val toTrash: Boolean = false
    ) : BaseData()
}
