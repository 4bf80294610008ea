/*
 * Logbook entry recording whether an item was flagged as favourite. It stores one boolean under
 * the "status" key and shows it as a blue timeline row with a true or false message.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addBool
import com.pelleria.schmidtliveapp.extension.bool
import com.pelleria.schmidtliveapp.extension.boolText
import javax.inject.Inject

class FavoriteLog @Inject constructor(gson: Gson) : BaseTimelineLog<FavoriteLog.Data>(TYPE, gson) {

    private companion object {
        const val TYPE = "favourite"

        const val PROPERTY_STATUS = "status"
    }

    /**
     * flagged defaults to true when Data is built without arguments.
     */
    data class Data(
        val flagged: Boolean = true
    ) : BaseLog.BaseData()

    override fun fromJson(content: JsonObject) {
        update(Data(content.bool(PROPERTY_STATUS)))
    }

    override fun toJson(): JsonObject {
        val json = JsonObject()
        json.addBool(PROPERTY_STATUS, data.flagged)
        return json
    }

    override fun getTimelineType(): TimelineType = TimelineType.BLUE

    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        finder.setText(
            R.id.textTV,
            data.flagged.boolText(R.string.logbook_log_favorite_true, R.string.logbook_log_favorite_false)
        )
    }

    /**
     * Returns the concrete class because T is erased at runtime and cannot yield a Class object by
     * itself.
     */
    override fun getDataClass(): Class<Data> = Data::class.java
}
