/*
 * Represents a photo entry in the logbook timeline. It converts between JSON content and an
 * AttachmentData value, and binds that value to a reused row view. A deletedOn of 0 means the
 * photo is still present. withView shows either the photo, with tap and long-press handlers, or a
 * deleted notice. A long-press delete stamps the current time into data and hands this log to
 * UpdateLogInteractor, while taps are published through click().
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.view.View
import android.widget.ImageView
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.di.module.GlideApp
import com.pelleria.schmidtliveapp.extension.toISO8601DateString
import com.pelleria.schmidtliveapp.extension.toISO8601Date
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.ParseException
import java.util.Date
import javax.inject.Inject

class PhotoLog @Inject constructor(
    gson: Gson,
    private val appContext: App,
    internal val updateLogInteractor: UpdateLogInteractor
) : BaseTimelineLog<AttachmentData>("userPhoto", gson) {

    /**
     * Emits this log on each photo tap; as a PublishSubject, it delivers only taps made after a
     * subscriber subscribes.
     */
    private val clickSubject = PublishSubject.create<PhotoLog>()
    fun click(): Observable<PhotoLog> = clickSubject

    override fun getDataClass(): Class<AttachmentData> =
        AttachmentData::class.java

    @Throws(ParseException::class)
    override fun fromJson(content: JsonObject) {
        // deletedAt holds either epoch milliseconds or an ISO 8601 date
        val deletedOn = content.string("deletedAt")
            .takeIf { it.isNotBlank() }
            ?.let {
                // A purely numeric value such as 1700000000000 is used directly as milliseconds;
                // other text is parsed as ISO 8601, and a null parse result falls through to 0
                // below, so an unreadable date reads as not deleted.
                try {
                    it.toLong()
                } catch (e: NumberFormatException) {
                    it.toISO8601Date()?.time
                }
            }
            ?: 0L

        update(
            AttachmentData(
                attachmentId = content.string("attachmentId"),
                deletedOn = deletedOn
            )
        )
    }

    override fun toJson(): JsonObject =
        JsonObject().also {
            it.addString("attachmentId", data.attachmentId)
            // deletedAt is left out for a present photo, so fromJson finds it blank and restores
            // 0.
            if (data.deletedOn != 0L)
                it.addString("deletedAt", Date(data.deletedOn).toISO8601DateString())
        }

    override fun getTimelineType() = BaseTimelineLog.TimelineType.GREEN

    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        finder.setText(R.id.textTV, R.string.logbook_log_photo_added)
        // Clears any long-click listener left from an earlier binding of this reused view; one is
        // set again below only for a photo not yet deleted.
        finder.setOnLongClickListener(R.id.photoIV, null)

        if (data.deletedOn == 0L) {
            finder.setVisibility(R.id.deletedTV, View.GONE)
                .setVisibility(R.id.photoIV, View.VISIBLE)
                .setOnLongClickListener(R.id.photoIV) {
                    // Checked again at press time because data may have been marked deleted after
                    // this row was bound.
                    if (data.deletedOn == 0L) {
                        val rootView = finder.getRootView<View>()
                        RecyclerMenuUtil.showMenu(R.menu.menu_log_photo, rootView) {
                            when (it) {
                                R.id.menu_delete -> {
                                    // The local data is updated first, then this log is passed to
                                    // the interactor with an empty completion callback.
                                    update(data.copy(deletedOn = Date().time))
                                    updateLogInteractor.execute(this) { }
                                }
                            }
                        }
                    }
                    // Returning true consumes the long press so it is not also handled as a click.
                    true
                }
                .setOnClickListener(R.id.photoIV) { clickSubject.onNext(this) }
            finder.find<ImageView>(R.id.photoIV).let { photoImageView ->
                GlideApp.with(photoImageView)
                    .load(data.url)
                    .into(photoImageView)
            }
        } else {
            finder.setVisibility(R.id.photoIV, View.GONE)
                .setVisibility(R.id.deletedTV, View.VISIBLE)
                .setText(R.id.deletedTV, appContext.getString(R.string.logbook_log_deleted, getDateText(data.deletedOn)))
        }
    }
}
