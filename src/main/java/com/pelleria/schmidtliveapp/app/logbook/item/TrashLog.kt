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

/**
 * Logbook entry recording that a series was moved to the trash from a folder, or taken out of it.
 */
class TrashLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseTimelineLog<TrashLog.Data>("trashFile", gson) {

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                parentFolderName = content.string("folder"),
                isTrash = if (content.has("status")) content.bool("status") else true
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addString("folder", data.parentFolderName.formatFolderName(appContext))
            addBool("status", data.isTrash)
        }
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        finder.setText(
            R.id.textTV,
            appContext.getString(
                if (data.isTrash) R.string.logbook_log_trash_trashed else R.string.logbook_log_trash_untrashed,
                data.parentFolderName.formatFolderName(appContext)
            )
        )
    }

    override fun getTimelineType(): TimelineType = if (data.isTrash) TimelineType.RED else TimelineType.GREY

    override fun getDataClass(): Class<Data> = Data::class.java

    data class Data(
        val parentFolderName: String = "",
        val isTrash: Boolean = true
    ) : BaseData()
}
