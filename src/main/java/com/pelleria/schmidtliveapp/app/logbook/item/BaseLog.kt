/*
 * Base for logbook items shown by the renderer recycler adapter. Subclasses supply the payload
 * class, the JSON conversion and the view binding. This class holds the typed payload, a BaseModel
 * carrying the type string, and the linked LogbookEntity. save stores payload and base under
 * "data" and "base", and load reverses that, or builds defaults when given null. data, baseData
 * and getEntity throw until update or load, updateBase or load, and withEntity have run.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import java.text.ParseException

abstract class BaseLog<T : BaseLog.BaseData>(
    val type: String,
    val gson: Gson
) : ViewModel {

    open class BaseData

    abstract fun withView(finder: ViewFinder)
    @Throws(ParseException::class)
    abstract fun fromJson(content: JsonObject)
    abstract fun toJson(): JsonObject

    private lateinit var entity: LogbookEntity
    fun getEntity(): LogbookEntity = entity
    private lateinit var baseModel: BaseModel
    private lateinit var model: T

    protected var logSeriesType: SeriesType? = null
    protected var logProbeType: ProbeType? = null
    fun setSeriesType(seriesType: SeriesType) {
        this.logSeriesType = seriesType
    }

    fun setProbeType(probeType: ProbeType?) {
        this.logProbeType = probeType
    }

    fun update(newData: T): BaseLog<T> {
        this.model = newData
        return this
    }

    fun updateBase(newData: BaseModel) {
        this.baseModel = newData
    }

    fun withEntity(entity: LogbookEntity): BaseLog<T> {
        this.entity = entity
        return this
    }

    open fun save(): String = JsonObject().apply {
        add("data", gson.toJsonTree(model))
        add("base", gson.toJsonTree(baseModel))
    }.run {
        gson.toJson(this)
    }

    open fun load(value: String?) {
        if (value == null) {
            // newInstance needs a no-argument constructor, which Kotlin generates when every
            // constructor parameter has a default, as in AttachmentData.
            model = getDataClass().newInstance()
            baseModel = BaseModel(type)
        } else {
            val objectRoot = gson.fromJson(value, JsonElement::class.java)
            model = gson.fromJson(objectRoot.asJsonObject["data"].asJsonObject, getDataClass())
            baseModel = gson.fromJson(objectRoot.asJsonObject["base"].asJsonObject, BaseModel::class.java)
        }
    }

    data class BaseModel(val type: String)

    val baseData: BaseModel
        get() = baseModel
    val data: T
        get() = model
    abstract fun getDataClass(): Class<T>

    // Initials of the first two name parts, followed by "..." if there are more
    protected fun toCreatorName(name: String?): String =
        if (name.isNullOrBlank()) {
            ""
        } else {
            // With limit 2, any extra parts become "...". Repeated spaces yield empty parts that
            // contribute nothing, so "Anna  Lee" gives "A..." and "Anna Lee" gives "AL".
            name.split(" ").joinToString(separator = "", limit = 2) {
                if (it.isBlank()) "" else it.first().toString()
            }
        }

}
