/*
 * Binds a FileItemViewModel into an item_material row. The row shows the title, a cloud status
 * icon, the value with its unit coloured by validity, the created and modified dates, a flag icon,
 * an overflow menu, and a selection radio button that appears only in edit mode. Row taps, the
 * menu's edit choice and edit-mode selections are emitted on three PublishSubjects, each exposed
 * by its own accessor. isInEditMode is read both when binding and at tap time.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class VerificationViewRenderer @Inject constructor() : BaseViewRenderer<FileItemViewModel>(R.layout.item_material) {

    /**
     * Formats both row dates using the device's default locale.
     */
    private val formatter = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    /**
     * Read at bind time for radio-button visibility and again inside the click handler, so a
     * change affects visibility only after rows are rebound.
     */
    var isInEditMode = false

    internal val renameClickSubject = PublishSubject.create<FileItemViewModel>()

    private val selectedClickSubject = PublishSubject.create<FileItemViewModel>()
    private val clickedSubject = PublishSubject.create<FileItemViewModel>()

    override fun bind(model: FileItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        val pelleriaLive = ContextCompat.getColor(finder.getRootView<View>().context, R.color.pelleriaLive)
        val orange = ContextCompat.getColor(finder.getRootView<View>().context, R.color.outOfRangeOrange)
        val excludeGrey = ContextCompat.getColor(finder.getRootView<View>().context, R.color.excludeGrey)

        // isValid true gives pelleriaLive, false gives orange, and null falls back to excludeGrey.
        val unitColor = model.data.isValid?.let {
            if (it) {
                pelleriaLive
            } else {
                orange
            }
        } ?: excludeGrey

        finder.setText(R.id.titleTV, model.data.title)
            .setImageResource(
                R.id.statusIconIV,
                if (!model.data.inCloud) R.drawable.ic_cloud_offline else R.drawable.ic_cloud_online
            )
            .setText(R.id.unitTV, "${model.data.value.toPelleriaFormat()} ${model.data.unit}")
            .setTextColor(R.id.unitTV, unitColor)
            .setText(R.id.dateLeftTV, formatter.format(model.data.dateCreated))
            .setText(R.id.dateRightTV, formatter.format(model.data.dateModified))
            .setVisibility(R.id.flagIconIV, if (model.data.isFlagged) View.VISIBLE else View.INVISIBLE)
            .setOnViewClickListener(R.id.moreIV) { view ->
                RecyclerMenuUtil.showMenu(R.menu.menu_verification_list, view) { itemId: Int ->
                    when (itemId) {
                        // Only the edit menu item is handled; any other item id is ignored.
                        R.id.editTV -> renameClickSubject.onNext(model)
                    }
                }
            }
            .setVisibility(
                R.id.selectionRB,
                if (isInEditMode) {
                    View.VISIBLE
                } else {
                    // GONE removes the radio button's space outside edit mode.
                    View.GONE
                }
            )
            .setOnClickListener(R.id.item_material_root_view) {
                // The mode is checked at tap time, so the same row feeds either the selection
                // stream or the plain click stream.
                if (isInEditMode) {
                    selectedClickSubject.onNext(model)
                    val radioButton = finder.find<RadioButton>(R.id.selectionRB)
                    // The radio button is re-read from the model after the event is emitted, so it
                    // shows whatever sortingIsSelected holds at that moment.
                    radioButton.isChecked = model.sortableData.sortingIsSelected
                } else {
                    clickedSubject.onNext(model)
                }
            }
            .setChecked(
                R.id.selectionRB,
                model.sortableData.sortingIsSelected
            )
    }

    fun onItemClicked(): Observable<FileItemViewModel> = clickedSubject

    fun onRenameClick(): Observable<FileItemViewModel> = renameClickSubject
    fun onSelectClick(): Observable<FileItemViewModel> = selectedClickSubject

    override fun getModelClass(): Class<FileItemViewModel> = FileItemViewModel::class.java
}
