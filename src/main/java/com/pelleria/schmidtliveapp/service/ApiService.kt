/*
 * Turns synchronous Retrofit calls into sealed result values, so callers get a success, a parsed
 * server error or a caught exception instead of a thrown error. Each getResponse variant runs the
 * call on the current thread, reads the error body with the matching parser, and for certain error
 * codes logs the user out through SessionService before returning. The pull variant differs: it
 * streams one large JSON object through a JsonReader and hands each known section to
 * parseResponseHolder and parseChanges, which use gson to build one holder per entity type. All
 * parsing failures end up as Exception results rather than escaping to the caller.
 */
package com.pelleria.schmidtliveapp.service

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.pelleria.schmidtliveapp.api.model.AttachmentsModel
import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenResponse
import com.pelleria.schmidtliveapp.api.model.FolderModel
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.api.model.NotificationResponse
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.api.model.PushRequest
import com.pelleria.schmidtliveapp.api.model.ReadingDownloadModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.consts.ApiConst
import java.io.InputStreamReader
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import timber.log.Timber

/**
 * The injected Gson parses error bodies and each streamed item, and SessionService is only used to
 * force a logout on authentication errors.
 */
class ApiService @Inject constructor(
    private val gson: Gson,
    private val sessionService: SessionService
) {

    /**
     * Outcome type for calls whose response body is ignored, so Success carries no data.
     */
    sealed class ResultNullable {
        object Success : ResultNullable()

        data class ApiError(val statusCode: Int, val errorCode: String, val message: String) : ResultNullable()

        data class Exception(val throwable: Throwable) : ResultNullable()
    }

    /**
     * Outcome type for calls that need the body; ApiError and Exception keep the type parameter
     * only so every branch fits the same Result<T>.
     */
    sealed class Result<T> {

        /** Holder class for api response data */
        data class Success<T>(val data: T, val headers: Headers = Headers.Builder().build()) : Result<T>()
        data class ApiError<T>(val statusCode: Int, val errorCode: String, val message: String) : Result<T>()
        data class Exception<T>(val throwable: Throwable) : Result<T>()
    }

    /**
     * A 2xx response with a null body throws inside the try, so it comes back as Result.Exception
     * rather than as a Success holding null.
     */
    fun <T> getResponse(call: Call<T>): Result<T> {
        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                val data = response.body() ?: throw IllegalStateException("Body should not be null when call is successful")
                val headers = response.headers()
                Result.Success(data, headers)
            } else {
                // Exceptions from reading or parsing the error body are also caught below, turning
                // a malformed error into Result.Exception.
                val error = parseError(response)
                Timber.w("Error response from server: %s", error)

                // For example a 401 with body {"code":"AuthenticationError","message":"..."}
                // yields ApiError(401, "AuthenticationError", ...) and logs out before that error
                // is returned.
                if (error.errorCode == "AuthenticationError") {
                    sessionService.doLogout(ApiConst.LogoutReason.AUTHENTICATION_ERROR)
                }

                error
            }
        } catch (e: Exception) {
            Result.Exception(e)
        }
    }

    /**
     * Same flow as getResponse, but success is decided by the status code alone and the body is
     * never read.
     */
    fun getResponseNullable(call: Call<*>): ResultNullable {
        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                ResultNullable.Success
            } else {
                val error = parseNullableError(response)
                Timber.w("Error response from server: %s", error)

                if (error.errorCode == "AuthenticationError") {
                    sessionService.doLogout(ApiConst.LogoutReason.AUTHENTICATION_ERROR)
                }

                error
            }
        } catch (e: Exception) {
            ResultNullable.Exception(e)
        }
    }

    /**
     * Token calls report errors with "error" and "error_description" fields, so they use their own
     * parser and log out on "invalid_client" instead of "AuthenticationError".
     */
    fun getResponseEagleID(call: Call<EagleIDGetTokenResponse>): Result<EagleIDGetTokenResponse> {
        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                val data = response.body() ?: throw IllegalStateException("Body should not be null when call is successful")
                val headers = response.headers()

                Result.Success(data, headers)
            } else {
                val error = parseErrorEagleID(response)
                Timber.w("Error response from server: %s", error)

                if (error.errorCode == "invalid_client") {
                    sessionService.doLogout(ApiConst.LogoutReason.AUTHENTICATION_ERROR)
                }

                error
            }
        } catch (e: Exception) {
            Result.Exception(e)
        }
    }

    /**
     * Unlike the other variants, a failed notification call never triggers a logout, and its error
     * body is not read.
     */
    fun <T : NotificationResponse> getNotificationResponse(call: Call<T>): Result<T> {
        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                val data = response.body() ?: throw IllegalStateException("Body should not be null when call is successful")
                val headers = response.headers()
                Result.Success(data, headers)
            } else {
                val error = parseErrorNotification(response)
                Timber.w("Error response from server: %s", error)
                error
            }
        } catch (e: Exception) {
            Result.Exception(e)
        }
    }

    fun getPullResponse(call: Call<ResponseBody>): Result<PullResponse> {
        return try {
            // Each holder starts as an empty default, so a section the server leaves out still
            // appears in the PullResponse, with hasNextPage false, syncTime 0 and null lists.
            var folders = PullResponse.PullResponseHolder<FolderModel>(false, 0L, null, null)
            var measurements = PullResponse.PullResponseHolder<MeasurementModel>(false, 0L, null, null)
            var readings = PullResponse.PullResponseHolder<ReadingDownloadModel>(false, 0L, null, null)
            var settings = PullResponse.PullResponseHolder<SettingsModel>(false, 0L, null, null)
            var logs = PullResponse.PullResponseHolder<LogsModel>(false, 0L, null, null)
            var attachments = PullResponse.PullResponseHolder<AttachmentsModel>(false, 0L, null, null)
            var objects = PullResponse.PullResponseHolder<String>(false, 0L, null, null)
            var generics = PullResponse.PullResponseHolder<GenericsModel>(false, 0L, null, null)

            // A JsonReader reads the response sequentially and the objects are deserialized by gson on the fly
            val response = call.execute()

            // Reading happens in the same try, so any stream or parse failure from here on is
            // logged and returned as Result.Exception.
            val reader = JsonReader(InputStreamReader(response.body()?.byteStream()))

            reader.apply {
                beginObject()
                setLenient(true)
                while (hasNext()) {
                    val name = nextName()
                    Timber.d("Parsing: '%s' ...", name)
                    // Sections may come in any order; each key swaps its default holder for the
                    // parsed one, and a repeated key keeps the last value.
                    when (name) {
                        "readings" -> readings = parseResponseHolder(reader, ReadingDownloadModel::class.java)
                        "folders" -> folders = parseResponseHolder(reader, FolderModel::class.java)
                        "measurements" -> measurements = parseResponseHolder(reader, MeasurementModel::class.java)
                        "settings" -> settings = parseResponseHolder(reader, SettingsModel::class.java)
                        "logs" -> logs = parseResponseHolder(reader, LogsModel::class.java)
                        "attachments" -> attachments = parseResponseHolder(reader, AttachmentsModel::class.java)
                        "objects" -> objects = parseResponseHolder(reader, String::class.java)
                        "generics" -> generics = parseResponseHolder(reader, GenericsModel::class.java)
                        else -> {
                            // skipValue must consume the whole unknown value, or the next nextName
                            // call would land inside it.
                            skipValue()
                            Timber.w("Unexpected JSON property '%s' will be ignored", name)
                        }
                    }
                }

                endObject()
                close()
            }

            val data = PullResponse(folders, measurements, readings, settings, logs, attachments, objects, generics)
            val headers = response.headers()

            Result.Success(data, headers)
        } catch (e: Exception) {
            Timber.w("Exception while handling pull response: %s", e)

            Result.Exception(e)
        }
    }

    /**
     * Reads one section object such as
     * {"syncTime":123,"hasNextpage":true,"changes":[...],"deleted":[...]}, and any field that is
     * missing keeps its default.
     */
    private fun <T : Any> parseResponseHolder(reader: JsonReader, type: Class<T>): PullResponse.PullResponseHolder<T> {
        var syncTime = 0L
        var hasNextPage = false
        var changed: List<T>? = null
        var deleted: List<PushRequest.DeleteModel> ? = null

        reader.beginObject()

        while (reader.hasNext()) {
            val name = reader.nextName()
            Timber.d("Parsing response holder: '%s' ...", name)
            when (name) {
                "syncTime" -> {
                    syncTime = reader.nextLong()
                    Timber.d("syncTime: %d", syncTime)
                }
                "hasNextpage" -> {
                    hasNextPage = reader.nextBoolean()
                    Timber.d("hasNextPage: %b", hasNextPage)
                }
                "changes" -> {
                    changed = parseChanges(reader, type)
                    Timber.d("%d items changed", changed.size)
                }
                "deleted" -> {
                    // The whole deleted array is bound in one gson call, and the safe call keeps
                    // deleted null when gson returns null for it.
                    deleted = gson.fromJson<Array<PushRequest.DeleteModel>>(
                        reader,
                        Array<PushRequest.DeleteModel>::class.java
                    )?.asList()
                    Timber.d("${deleted?.size} items deleted")
                }
                "archives" -> reader.skipValue()
                else -> {
                    reader.skipValue()
                    Timber.w("Unexpected JSON property '%s' will be ignored", name)
                }
            }
        }

        reader.endObject()

        return PullResponse.PullResponseHolder(hasNextPage, syncTime, changed, deleted)
    }

    /**
     * A JSON null for changes is consumed with nextNull and gives an empty list, not null, so the
     * caller's changed.size is always valid.
     */
    private fun <T : Any> parseChanges(reader: JsonReader, type: Class<T>): List<T> {
        val changes = mutableListOf<T>()

        if (reader.peek() != JsonToken.NULL) {
            reader.beginArray()
            while (reader.hasNext()) {
                try {
                    // Each element is parsed separately so one bad item is dropped while the rest
                    // of the array is still read.
                    val model: T = gson.fromJson(reader, type)
                    changes.add(model)
                } catch (e: Exception) {
                    // A broken or null object is skipped instead of failing the whole pull
                    Timber.w("Error while parsing data from server, this object at will be skipped: %s", e)
                }

            }
            reader.endArray()
        } else {
            reader.nextNull()
        }

        return changes
    }

    /**
     * The error body can be read only once, so it is turned into a string a single time and that
     * string is parsed.
     */
    private fun <T> parseError(response: Response<T>): Result.ApiError<T> {
        val rawError = response.errorBody()?.string()

        return if (rawError != null) {
            val error = gson.fromJson(rawError, ErrorBody::class.java)
            Result.ApiError(response.code(), error.code, error.message)
        } else {
            // With no error body the status code is kept, the code becomes "Unknown error" and the
            // message is empty.
            Result.ApiError(response.code(), "Unknown error", "")
        }
    }

    /**
     * Same mapping as parseError, but it returns the body-less ResultNullable.ApiError.
     */
    private fun <T> parseNullableError(response: Response<T>): ResultNullable.ApiError {
        val rawError = response.errorBody()?.string()

        return if (rawError != null) {
            val error = gson.fromJson(rawError, ErrorBody::class.java)
            ResultNullable.ApiError(response.code(), error.code, error.message)
        } else {
            ResultNullable.ApiError(response.code(), "Unknown error", "")
        }
    }

    /**
     * Maps error to errorCode and errorDescription to message, so getResponseEagleID can compare
     * the code against "invalid_client".
     */
    private fun parseErrorEagleID(response: Response<EagleIDGetTokenResponse>): Result.ApiError<EagleIDGetTokenResponse> {
        val rawError = response.errorBody()?.string()

        return if (rawError != null) {
            val error = gson.fromJson(rawError, EagleIDErrorBody::class.java)
            Result.ApiError(response.code(), error.error, error.errorDescription)
        } else {
            Result.ApiError(response.code(), "Unknown error", "")
        }
    }

    /**
     * The response is used only for its status code; every notification failure gets the same
     * fixed code and an empty message.
     */
    private fun <T : NotificationResponse> parseErrorNotification(response: Response<T>): Result.ApiError<T> {
        return Result.ApiError(response.code(), "Unknown error", "")
    }

    /**
     * Shape of the error body expected by parseError and parseNullableError.
     */
    data class ErrorBody(
        val code: String,
        val message: String
    )
    /**
     * SerializedName binds the snake_case JSON key error_description to the camelCase property.
     */
    data class EagleIDErrorBody(
        val error: String,
        @SerializedName("error_description") val errorDescription: String
    )
}
