/*
 * Builds and shows MaterialDialog-based dialogs for one activity: progress, message, OK/Cancel
 * alerts, text and number input, a range picker, a slider picker and an export menu. The export
 * menu pairs each label with an action, and the chosen index runs that action. The action either
 * exports files or shares a link through the injected interactors, and their result callbacks then
 * open the system share chooser or fall back to an error dialog. Sharing also records the import
 * data for the shared link in PrefsService. The range and slider dialogs are built first, then
 * their custom views are filled in before (range) or instead of (slider) showing them.
 */
package com.pelleria.schmidtliveapp.util

import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.EXTRA_STREAM
import android.content.Intent.EXTRA_TEXT
import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.text.InputType
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import androidx.core.text.HtmlCompat.fromHtml
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.appyvet.materialrangebar.RangeBar
import com.pelleria.pqbluetoothcommunication.probe.schmidt.option.AgeOptionsProvider
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard.Threshold
import com.pelleria.schmidtliveapp.di.PerActivity
import com.pelleria.schmidtliveapp.extension.isOS8000
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.interactor.misc.ExportData
import com.pelleria.schmidtliveapp.interactor.misc.ExportData.ExportFormat.CSV
import com.pelleria.schmidtliveapp.interactor.misc.ExportData.ExportFormat.PDF
import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor
import com.pelleria.schmidtliveapp.interactor.misc.ShareData
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ExportResult
import com.pelleria.schmidtliveapp.interactor.misc.data.ShareResult
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType.MEASUREMENT
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType.VERIFICATION
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsService.EventType
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.util.ExportSource.Explorer
import com.pelleria.schmidtliveapp.util.ExportSource.Measure
import javax.inject.Inject
import timber.log.Timber

/**
 * Scoped per activity, so every dialog and chooser uses the injected context; analyticsService is
 * internal, while the other collaborators are private.
 */
@PerActivity
class DialogUtil @Inject constructor(
        private val context: Context,
        private val exportInteractor: ExportInteractor,
        private val sharingInteractor: SharingInteractor,
        internal val analyticsService: AnalyticsService,
        private val prefsService: PrefsService
) {
    /**
     * The Cancel button is always shown; onCancel is wired to it only when given, so with null the
     * button just closes the dialog. The number format renders progress as current/max, for
     * example 3/10.
     */
    fun showLoadingDialog(title: String, message: String, indeterminate: Boolean, max: Int, onCancel: (() -> Unit)?=null): MaterialDialog {
        return MaterialDialog.Builder(context)
            .title(title)
            .content(message)
            .progress(indeterminate, max, true)
            .progressNumberFormat("%1d/%2d")
            .negativeText(R.string.global_cancel)
            .let {
                // let returns the builder itself when there is no callback, so the chain continues
                // unchanged.
                if (onCancel != null) it.onNegative { _, _ -> onCancel() } else it
            }
            .show()
    }

    /**
     * Resolves the resource first, then takes the String overload, so both paths share the same
     * title and button.
     */
    fun showError(@StringRes message: Int, onOk: (() -> Unit)?=null): MaterialDialog {
        return showError(context.getString(message), onOk)
    }

    fun showError(message: String, onOk: (() -> Unit)?=null): MaterialDialog {
        return showOkDialog(context.getString(R.string.global_error), message, onOk)
    }

    /**
     * Only an OK button exists, so onAny fires just for OK; a dialog closed without a button press
     * never calls onOk.
     */
    private fun showOkDialog(title: String, message: String, onOk: (() -> Unit)?=null): MaterialDialog {
        return MaterialDialog.Builder(context)
            .title(title)
            .content(message)
            .positiveText(R.string.global_ok)
            .let {
                if (onOk != null) it.onAny { _, _ -> onOk() } else it
            }
            .show()
    }

    /**
     * Each callback is attached independently, so a caller may pass only one, and the other button
     * then just closes the dialog.
     */
    private fun showAlertDialog(title: String, message: String, onOk: (() -> Unit)?=null, onCancel: (() -> Unit)?=null): MaterialDialog {
        return MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .positiveText(R.string.global_ok)
                .negativeText(R.string.global_cancel)
                .let {
                    if(onOk != null) it.onPositive { _, _ -> onOk() } else it
                }
                .let {
                    if(onCancel != null) it.onNegative { _, _ -> onCancel() } else it
                }
                .show()
    }


    /**
     * Empty input is already rejected by the library (allowEmptyInput false).
     * alwaysCallInputCallback runs the callback on every keystroke so whitespace-only text such as
     * "  " also disables OK. inputRangeRes(1, -1) sets a minimum length of 1 with no maximum. On
     * OK the text is read from the edit field, not from the last callback value.
     */
    fun showEditTextDialog(
            title: String,
            message: String,
            hint: String,
            prefill: String,
            callback: (text: String) -> Unit
    ): MaterialDialog {
        return MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .input(hint, prefill, false) { dialog, input ->
                    // blank input keeps the OK button disabled
                    if (!input.matches(Regex("^(?!\\s*\$).+")))
                        // The callback only ever disables; re-enabling after valid text is left to
                        // the library's own length check.
                        dialog.getActionButton(DialogAction.POSITIVE).isEnabled = false
                }
                .inputRangeRes(1, -1, R.color.logbookRed).alwaysCallInputCallback()
                .positiveText(R.string.global_ok)
                .negativeText(R.string.global_cancel)
                .onPositive { dialog, _ -> callback(dialog.inputEditText?.text.toString()) }
                .show()
    }

    /**
     * Same blank-input rules as showEditTextDialog, but the keyboard accepts digits, a decimal
     * point and a sign; the value still reaches callback as raw text for the caller to parse.
     */
    fun showNumbersInputDialog(
        title: String,
        message: String,
        hint: String,
        prefill: String,
        callback: (text: String) -> Unit
    ): MaterialDialog {
        return MaterialDialog.Builder(context)
            .title(title)
            .content(message)
            .inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED)
            .input(hint, prefill, false) { dialog, input ->
                // blank input keeps the OK button disabled
                if (!input.matches(Regex("^(?!\\s*\$).+")))
                    dialog.getActionButton(DialogAction.POSITIVE).isEnabled = false
            }
            .inputRangeRes(1, -1, R.color.logbookRed).alwaysCallInputCallback()
            .positiveText(R.string.global_ok)
            .negativeText(R.string.global_cancel)
            .onPositive { dialog, _ -> callback(dialog.inputEditText?.text.toString()) }
            .show()
    }


    /**
     * Both pins must lie inside the scale, otherwise no dialog is built and null is returned.
     * Example: scale 0..100 with min 20 and max 120 fails the max > scaleMax check.
     */
    fun showRangeSelectionDialog(
            title: String,
            message: String,
            min: Int,
            max: Int,
            scaleMin: Int,
            scaleMax: Int,
            unit: String,
            callback: (min: Int, max: Int) -> Unit
    ): MaterialDialog? {
        if (scaleMin > min || min > scaleMax || scaleMin > max || max > scaleMax) {
            // The error is logged only when a Timber tree is planted.
            if (Timber.treeCount() > 0)
                Timber.e("invalid range for range selection dialog: ($scaleMin...$scaleMax")
            return null
        }

        // build() instead of show() leaves time to configure the custom view below. On OK the
        // RangeBar pin values, which are text, are converted to Int for callback.
        val dialog = MaterialDialog.Builder(context)
                .title(title)
                .customView(R.layout.item_range_selector, false)
                .positiveText(R.string.global_ok)
                .negativeText(R.string.global_cancel)
                .onPositive { dialog, _ ->
                    dialog.customView?.findViewById<RangeBar>(R.id.selectorRB)?.run {
                        callback(leftPinValue.toInt(), rightPinValue.toInt())
                    }
                }
                .build()

        val customView = dialog.customView
        val selector = customView?.findViewById<RangeBar>(R.id.selectorRB)
        val minTV = customView?.findViewById<TextView>(R.id.scaleMinimumTV)
        val maxTV = customView?.findViewById<TextView>(R.id.scaleMaximumTV)
        val messageTV = customView?.findViewById<TextView>(R.id.messageTV)

        val minFl = scaleMin.toFloat()
        val currentMaxFl = max.toFloat()
        // After the range check max never exceeds scaleMax, so this upper tick is the end of the
        // scale.
        val maxFl = maxOf(scaleMax.toFloat(), currentMaxFl)
        // If a view is missing or the scale has zero width (scaleMin == scaleMax), the dialog is
        // returned without being shown.
        if (selector != null && minTV != null && maxTV != null && messageTV != null && minFl != maxFl) {
            selector.tickStart = minFl
            selector.tickEnd = maxFl
            // Pins are placed after the tick bounds are set, so their values fall inside the new
            // range.
            selector.setRangePinsByValue(min.toFloat(), currentMaxFl)
            // formatted_unit merges number and unit and is parsed as HTML, so the string resource
            // may carry markup.
            minTV.setText(fromHtml(context.getString(R.string.formatted_unit, minFl.toInt().toString(), unit), FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
            maxTV.setText(fromHtml(context.getString(R.string.formatted_unit, maxFl.toInt().toString(), unit), FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
            messageTV.setText(fromHtml(message, FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
            selector.setPinTextFormatter { value -> value }
            dialog.show()
        }
        return dialog
    }

    /**
     * Starts with nothing selected (-1). Because an OK button is set, the library calls the
     * callback on OK with the chosen position, or -1 if none; returning true accepts the choice.
     */
    private fun showListDialog(title: String, items: List<CharSequence>, onOk: ((index: Int, dialog: MaterialDialog) -> Unit)?=null): MaterialDialog =
            MaterialDialog.Builder(context)
                    .title(title)
                    .items(items)
                    .positiveText(R.string.global_ok)
                    .itemsCallbackSingleChoice(-1) { dialog, _, position, _ ->
                        onOk?.invoke(position, dialog); true
                    }.show()

    /**
     * Shares a link, not a file: the URI goes in as text, and a failure result maps to an error
     * dialog.
     */
    private fun share(shareData: ShareData) {
        sharingInteractor.execute(shareData) { result ->
            if (result is ShareResult.Success) {
                Intent(ACTION_SEND).apply {
                    type = result.type
                    putExtra(EXTRA_TEXT, result.uri.toString())

                }.apply {
                    // The chooser title names the result type through export_to_dialog_option.
                    context.startActivity(
                            Intent.createChooser(this,
                                    context.getString(R.string.export_to_dialog_option, result.type)))
                }
                // Runs after the chooser is launched; the import data for the shared URI is stored
                // as a string in lastImportRequest.
                sharingInteractor.getImportData(result.uri).let {
                    prefsService.lastImportRequest = it.toString()
                }
            } else if (result is ShareResult.ConnectionError) {
                showError(R.string.global_no_internet_connection)
            } else if (result is ShareResult.DeprecatedAppVersion) {
                // Shows the installed app version next to the deprecation message.
                showError(context.getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME))
            } else if (result is ShareResult.ApiError) {
                showError(result.message)
            } else {
                showError(R.string.global_unknown_error)
            }
        }
    }

    /**
     * Sends the exported file itself as a stream. FLAG_GRANT_READ_URI_PERMISSION lets the
     * receiving app read the content URI. Errors are mapped the same way as in share.
     */
    internal fun export(exportData: ExportData) {
        exportInteractor.execute(exportData) { result ->
            if (result is ExportResult.Success) {
                Intent(ACTION_SEND).apply {
                    type = result.type
                    putExtra(EXTRA_STREAM, result.uri)
                    addFlags(FLAG_GRANT_READ_URI_PERMISSION)
                }.apply {
                    context.startActivity(
                            Intent.createChooser(this,
                                    context.getString(R.string.export_to_dialog_option, result.type)))
                }
            } else if (result is ExportResult.ConnectionError) {
                showError(R.string.global_no_internet_connection)
            } else if (result is ExportResult.DeprecatedAppVersion) {
                showError(context.getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME))
            } else if (result is ExportResult.ApiError) {
                showError(result.message)
            } else {
                showError(R.string.global_unknown_error)
            }
        }
    }

    /**
     * Labels and actions are added to one list, so the index from the list dialog maps straight to
     * its action. Example: three measurement files, not all from an OS8000 probe, from Explorer
     * gives PDF, CSV, EN 13791, uniformity and share URL.
     */
    fun callExportDialog(filesToExport: List<FileModel>, fileType: SeriesType, source: ExportSource = Explorer) {
        val idsToExport = filesToExport.map { it.id }
        val callbacks = mutableListOf<Pair<String, () -> Unit>>()
        // Checked before the source, so two files opened from Measure are still tracked as
        // ExportExplorerMultiplePDF or CSV.
        val multipleFile = filesToExport.size > 1
        val explorerSource = source == Explorer

        callbacks.add(context.getString(R.string.export_filetype_pdf) to {
            // This when is exhaustive over SeriesType, so adding a new series type will not
            // compile until each export mapping handles it.
            val contentType = when (fileType) {
                MEASUREMENT -> ExportData.FileType.MEASUREMENT
                VERIFICATION -> ExportData.FileType.VERIFICATION
            }
            val exportFormat = PDF
            export(ExportData(contentType, exportFormat, idsToExport))
            when {
                multipleFile -> analyticsService.trackEvent(EventType.ExportExplorerMultiplePDF, idsToExport.toString())
                explorerSource -> analyticsService.trackEvent(EventType.ExportExplorerPDF, idsToExport.toString())
                !explorerSource -> analyticsService.trackEvent(EventType.ExportMeasurePDF, idsToExport.toString())
            }
        })

        callbacks.add(context.getString(R.string.export_filetype_csv) to {
            val contentType = when (fileType) {
                MEASUREMENT -> ExportData.FileType.MEASUREMENT
                VERIFICATION -> ExportData.FileType.VERIFICATION
            }
            val exportFormat = CSV
            export(ExportData(contentType, exportFormat, idsToExport))
            when {
                multipleFile -> analyticsService.trackEvent(EventType.ExportExplorerMultipleCSV, idsToExport.toString())
                explorerSource -> analyticsService.trackEvent(EventType.ExportExplorerCSV, idsToExport.toString())
                !explorerSource -> analyticsService.trackEvent(EventType.ExportMeasureCSV, idsToExport.toString())
            }
        })

        // Region reports (EN 13791, JGJ/T 23, uniformity) need several files and are offered only
        // for measurements.
        if (filesToExport.size > 1) {
            if (fileType == MEASUREMENT) {
                callbacks.add(context.getString(R.string.export_filetype_en13791) to {
                    // The EN 13791 label exports with the EN_12540_2 file type.
                    val contentType = ExportData.FileType.EN_12540_2
                    val exportFormat = PDF
                    analyticsService.trackEvent(EventType.ExportExplorerRegionEnPDF, idsToExport.toString())
                    export(ExportData(contentType, exportFormat, idsToExport))
                })

                // JGJ/T 23 export is only offered when every file comes from an OS8000 probe
                val jgjtAllowed = filesToExport.all {
                    it.probeType.isOS8000()
                }
                if (jgjtAllowed) {
                    callbacks.add(context.getString(R.string.export_filetype_jgjt23) to {
                        val contentType = ExportData.FileType.JGJ_T23
                        val exportFormat = PDF
                        analyticsService.trackEvent(EventType.ExportExplorerRegionJgjPDF, idsToExport.toString())
                        export(ExportData(contentType, exportFormat, idsToExport))
                    })
                }

                callbacks.add(context.getString(R.string.export_filetype_uniformity) to {
                    val contentType = ExportData.FileType.UNIFORMITY
                    val exportFormat = PDF
                    analyticsService.trackEvent(EventType.ExportExplorerRegionUniformityPDF, idsToExport.toString())
                    export(ExportData(contentType, exportFormat, idsToExport))
                })
            }
        }

        // Sharing is offered for at most 50 measurement ids; verifications never get a share
        // option.
        if (idsToExport.size <= 50 && fileType == MEASUREMENT) {
            callbacks.add(context.getString(R.string.export_share_url) to {
                val eventType = when (source) {
                    // Explorer splits tracking by count, while Measure uses one event whatever the
                    // count.
                    Explorer -> if (idsToExport.size <= 1) EventType.ShareExplorer else EventType.ShareExplorerMultiple
                    Measure -> EventType.ShareMeasure
                }
                analyticsService.trackEvent(eventType, idsToExport.toString())
                share(ShareData(idsToExport))
            })
        }

        // An index of -1 means OK was pressed with no choice, so nothing runs.
        showListDialog(context.getString(R.string.export_dialog_title), callbacks.map { it.first }) { index, _ ->
            if (index != -1) callbacks[index].second()
        }
    }

    /**
     * Returned unbuilt-into-view only: the dialog is built but never shown here, so the caller
     * must call show(). The SeekBar works in whole steps of interval above scaleMin.
     */
    fun showSliderSelectionDialog(
            title: String,
            message: String,
            current: Double,
            scaleMin: Double,
            scaleMax: Double,
            interval: Double,
            unit: String,
            threshold: Threshold,
            callback: (current: Double) -> Unit
    ): MaterialDialog {
        val dialog = MaterialDialog.Builder(context)
                .title(title)
                .customView(R.layout.item_seek_bar, false)
                .positiveText(R.string.global_ok)
                .negativeText(R.string.global_cancel)
                .onPositive { dialog, _ ->
                    dialog.customView?.findViewById<SeekBar>(R.id.selectorRB)?.run {
                        // Turns the step back into a value: with scaleMin 0.5 and interval 0.5,
                        // progress 2 gives 1.5.
                        callback(progress * interval + scaleMin)
                    }
                }
                .build()
        val customView = dialog.customView
        val selector = customView?.findViewById<SeekBar>(R.id.selectorRB)
        val minTV = customView?.findViewById<TextView>(R.id.scaleMinimumTV)
        val maxTV = customView?.findViewById<TextView>(R.id.scaleMaximumTV)
        val messageTV = customView?.findViewById<TextView>(R.id.messageTV)
        val valueTV = customView?.findViewById<TextView>(R.id.valueTV)

        // valueTV is not required here; it is updated through safe calls and skipped when absent.
        if (selector != null && minTV != null && maxTV != null && messageTV != null) {
            // For ConcreteAge the progress is used as an index into this list, so it must hold at
            // least selector.max + 1 options.
            val ageList = AgeOptionsProvider().getOptions()
            // Division is truncated. Example: scale 0.5..3.0 with interval 0.5 gives max 5, and
            // current 1.7 gives (1.2 / 0.5 = 2.4) progress 2, which reports back as 1.5.
            selector.max = ((scaleMax - scaleMin) / interval).toInt()
            selector.progress = (((current - scaleMin) / interval).toInt())
            selector.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    seekBar?.run {
                        // Ages show their option label; other thresholds show the computed value
                        // in the app's number format.
                        valueTV?.text = if (threshold == Threshold.ConcreteAge)
                            ageList[seekBar.progress].label
                        else
                            (seekBar.progress * interval + scaleMin).toPelleriaFormat()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })


            // For ages the scale ends are the first and last option labels, not the numeric
            // bounds.
            val minValue = if (threshold == Threshold.ConcreteAge) ageList.first().label else scaleMin.toPelleriaFormat()
            val maxValue = if (threshold == Threshold.ConcreteAge) ageList.last().label else scaleMax.toPelleriaFormat()

            minTV.text = fromHtml(context.getString(R.string.formatted_unit, minValue, unit), FROM_HTML_MODE_LEGACY)
            maxTV.text = fromHtml(context.getString(R.string.formatted_unit, maxValue, unit), FROM_HTML_MODE_LEGACY)
            // Set as plain text, unlike the range dialog, which parses its message as HTML.
            messageTV.text = message
        }
        return dialog
    }

    /**
     * The title comes from global_success; the dialog has only an OK button and no callback.
     */
    fun showSuccess(@StringRes message: Int): MaterialDialog {
        return showOkDialog(context.getString(R.string.global_success), context.getString(message))
    }

    fun showMessage(@StringRes title: Int, @StringRes message: Int): MaterialDialog {
        return showOkDialog(context.getString(title), context.getString(message))
    }

    fun showMessage(@StringRes title: Int, message: String): MaterialDialog {
        return showOkDialog(context.getString(title), message)
    }

    /**
     * Resolves both resources, then reuses the same OK/Cancel builder as the String overload.
     */
    fun showAlert(@StringRes title: Int, @StringRes message: Int, onOk: (() -> Unit)?=null, onCancel: (() -> Unit)?=null): MaterialDialog {
        return showAlertDialog(context.getString(title), context.getString(message), onOk, onCancel)
    }

    fun showAlert(title: String, message: String, onOk: (() -> Unit)?=null, onCancel: (() -> Unit)?=null): MaterialDialog {
        return showAlertDialog(title, message, onOk, onCancel)
    }
}
