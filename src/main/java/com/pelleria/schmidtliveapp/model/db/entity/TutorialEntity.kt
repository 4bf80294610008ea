/*
 * Keeps one tutorial video per row, plus update state that is never stored. From the row it
 * derives whether this is the essential tutorial, whether its video is a packaged resource, the
 * file name of the download, and the sort position.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.extension.isResourceUri
import com.pelleria.schmidtliveapp.extension.toRawUri

/**
 * A tutorial video in one language. The id is local (0 lets the database pick one); videoId and
 * updated (epoch seconds) come from the server. The essential tutorial, [default], ships with
 * the app as a raw resource. Tutorials are rows of the tutorials list as they are.
 */
@Entity(tableName = "tutorials")
data class TutorialEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val videoId: Long,
    val title: String,
    val videoUrl: String,
    val thumbnail: String,
    val language: String,
    val updated: Long,
) : ViewModel {
    /** Set when the server lists a newer video than the stored one; not stored. */
    @Ignore
    var needsUpdate: Boolean = false

    /**
     * These fields are not stored, so they return to null whenever the row is read back from the
     * database.
     */
    @Ignore
    var updateDate: Long? = null

    @Ignore
    var updateUrl: String? = null

    val isDefault: Boolean
        get() = videoId == DEFAULT_VIDEO_ID

    val isInResources: Boolean
        get() = videoUrl.isResourceUri()

    /** File name of the downloaded video. */
    val pathName: String
        get() = "tutorial_$videoId.mp4"

    /** Sort key: the essential tutorial first, the others in the order they were stored. */
    fun positionFromId(): Long = if (isDefault) -1 else id

    /**
     * default is a getter, so each read builds a new entity and resolves the raw URI again from
     * the current application context.
     */
    companion object {
        /**
         * Any row with videoId 0 counts as the essential tutorial. isDefault and positionFromId
         * then treat it so, and positionFromId gives it sort key -1.
         */
        const val DEFAULT_VIDEO_ID = 0L

        /** The essential tutorial, its video in res/raw of the running app. */
        val default: TutorialEntity
            get() = TutorialEntity(
                0L,
                DEFAULT_VIDEO_ID,
                "Getting started",
                "tutorial_essential".toRawUri(App.appContext),
                "",
                "en",
                1797271446L
            )
    }
}
