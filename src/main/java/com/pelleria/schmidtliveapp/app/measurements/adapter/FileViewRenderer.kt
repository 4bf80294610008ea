/*
 * Renders one measurement file row in a recycler list and turns taps on it into events. bind fills
 * the row's text, icons and selection state, then wires two listeners: the overflow icon opens a
 * popup menu, and the row itself either selects the item or opens it. Each user action is pushed
 * into its own PublishSubject, exposed read-only as an Observable. The three mode flags are set
 * from outside; both listeners read them at tap time, while visibility is fixed when the row is
 * bound.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class FileViewRenderer @Inject constructor(
) : BaseViewRenderer<FileItemViewModel>(R.layout.item_material) {

    /**
     * Public mutable flags; changing one does not redraw existing rows, so radio visibility only
     * follows after a rebind.
     */
    var isInTrash = false
    var isInEditMode = false
    var isUserLoggedIn = false

    /**
     * Two-digit day, month and year plus 24-hour time, in the device's default locale.
     */
    private val formatter = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    /**
     * Hot subjects: an event emitted while nobody is subscribed is dropped, so subscribe before
     * rows can be tapped.
     */
    private val renameClickSubject = PublishSubject.create<FileItemViewModel>()
    private val removeClickSubject = PublishSubject.create<FileItemViewModel>()
    private val selectedClickSubject = PublishSubject.create<FileItemViewModel>()
    private val clickedSubject = PublishSubject.create<FileItemViewModel>()
    private val movedClickSubject = PublishSubject.create<FileItemViewModel>()
    private val exportClickSubject = PublishSubject.create<FileItemViewModel>()

    override fun bind(model: FileItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder
            .setText(R.id.titleTV, model.data.title)
            .setImageResource(R.id.statusIconIV, if (!model.data.inCloud) R.drawable.ic_cloud_offline else R.drawable.ic_cloud_online)
            .setText(R.id.unitTV, (HtmlCompat.fromHtml("${model.data.value.toPelleriaFormat()} ${model.data.unit}", HtmlCompat.FROM_HTML_MODE_LEGACY)))
            .setText(R.id.dateLeftTV, formatter.format(model.data.dateCreated))
            .setText(R.id.dateRightTV, formatter.format(model.data.dateModified))
            .setVisible(R.id.flagIconIV, model.data.isFlagged)
            .setOnViewClickListener(R.id.moreIV) { view ->
                val menuRes = when {
                    // Trash is checked first, so a trashed file gets the trash menu whatever the
                    // login or demo state.
                    isInTrash -> {
                        R.menu.menu_measurement_trash_list
                    }
                    // A logged-in user on a demo file gets the demo menu; logged out, a demo file
                    // falls through to the logout menu.
                    isUserLoggedIn && model.data.isDemoFile -> {
                        R.menu.menu_demo_measurement_list
                    }
                    isUserLoggedIn -> {
                        R.menu.menu_measurement_list
                    }
                    else -> {
                        R.menu.menu_measurement_list_logout
                    }
                }
                // Only these four item ids emit an event; any other id picked from the menu is
                // ignored.
                RecyclerMenuUtil.showMenu(menuRes, view) { item ->
                    when (item) {
                        R.id.editTV -> renameClickSubject.onNext(model)
                        R.id.menu_remove -> removeClickSubject.onNext(model)
                        R.id.menu_move -> movedClickSubject.onNext(model)
                        R.id.menu_export -> exportClickSubject.onNext(model)
                    }
                }
            }
            .setVisibility(R.id.selectionRB, if (isInEditMode) View.VISIBLE else View.GONE)
            .setOnClickListener(R.id.item_material_root_view) {
                if (isInEditMode) {
                    selectedClickSubject.onNext(model)
                    // The check state is read after emitting, so a subscriber that updates
                    // sortingIsSelected synchronously is shown at once.
                    finder.find<RadioButton>(R.id.selectionRB).isChecked = model.sortableData.sortingIsSelected
                } else {
                    clickedSubject.onNext(model)
                }
            }.setChecked(R.id.selectionRB, model.sortableData.sortingIsSelected)
    }

    override fun getModelClass() = FileItemViewModel::class.java

    /**
     * Each accessor returns its subject typed as Observable, so callers can subscribe but cannot
     * emit.
     */
    fun onItemClicked(): Observable<FileItemViewModel> = clickedSubject

    fun onRenameClick(): Observable<FileItemViewModel> = renameClickSubject

    fun onRemoveClick(): Observable<FileItemViewModel> = removeClickSubject

    fun onSelectClick(): Observable<FileItemViewModel> = selectedClickSubject

    fun onMovedClick(): Observable<FileItemViewModel> = movedClickSubject

    fun onExportClick(): Observable<FileItemViewModel> = exportClickSubject
}
