/*
 * Logbook timeline entry, drawn in green, holding a user's text comment that can be copied or
 * deleted from a long-press menu. Deletion is soft: deletedOn gets the current time in
 * milliseconds and the entry is passed to updateLogInteractor, while 0 means not deleted. withView
 * shows either the comment with its menu or a deleted notice with the date. fromJson and toJson
 * carry deletedOn as the deletedAt field.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.content.ClipData
import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addNonNullString
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.clipboardManager
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.extension.toISO8601Date
import com.pelleria.schmidtliveapp.extension.toISO8601DateString
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import java.util.Date
import javax.inject.Inject

class TextCommentLog @Inject constructor(
    gson: Gson,
    private val appContext: App,
    private val updateLogInteractor: UpdateLogInteractor
) : BaseTimelineLog<TextCommentLog.Data>(
    type = "userText",
    gson = gson
) {

    override fun getTimelineType(): TimelineType {
        return TimelineType.GREEN
    }

    override fun getDataClass(): Class<Data> {
        return Data::class.java
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        finder.setText(R.id.textTV, R.string.logbook_log_text_comment_added)
            .setOnLongClickListener(R.id.holderLL, null)
        if (data.deletedOn == 0L) {
            finder.setText(R.id.commentTV, data.text)
                .setOnLongClickListener(R.id.holderLL) {
                    // Checked again at click time because the comment may have been deleted after
                    // this binding set the listener.
                    if (data.deletedOn == 0L) {
                        RecyclerMenuUtil.showMenu(
                            R.menu.menu_log_text_comment,
                            finder.getRootView<View>()
                        ) {
                            when (it) {
                                R.id.menu_copy -> {
                                    val clip =
                                        ClipData.newPlainText("label", data.text)
                                    clipboardManager?.setPrimaryClip(
                                        clip
                                    )
                                }
                                R.id.menu_delete -> {

                                    // data is replaced by a copy with the deletion time before the
                                    // interactor runs, so the entry is passed in its deleted
                                    // state.
                                    update(data.copy(deletedOn = Date().time))
                                    updateLogInteractor.execute(this){}

                                }
                            }
                        }
                    }
                    // Returning true marks the long click as handled.
                    true
                }
        } else {
            finder.setText(
                R.id.commentTV,
                appContext.getString(R.string.logbook_log_deleted, getDateText(data.deletedOn))
            )
        }
    }

    override fun fromJson(content: JsonObject) {
        val dateString = content.string("deletedAt")
        // deletedAt may be blank (not deleted), a millisecond number, or an ISO 8601 date. For
        // example, "1500" becomes 1500, a date string goes through toISO8601Date, and an
        // unparsable value falls back to 0.
        val dateLong = if (dateString.isBlank()) {
            0L
        } else try {
            dateString.toLong()
        } catch (err: NumberFormatException) {
            dateString.toISO8601Date()?.time ?: 0L
        }
        update(
            Data(
                text = content.string("comment"),
                deletedOn = dateLong
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addNonNullString("comment", data.text)
            // A comment that is not deleted writes no deletedAt; a deleted one is always written
            // as an ISO 8601 string, even if it was read as a number.
            if (data.deletedOn != 0L) {
                addString("deletedAt", Date(data.deletedOn).toISO8601DateString())
            }
        }
    }

    data class Data(
        val text: String = "",
        val deletedOn: Long = 0
    ) : BaseLog.BaseData()
}
