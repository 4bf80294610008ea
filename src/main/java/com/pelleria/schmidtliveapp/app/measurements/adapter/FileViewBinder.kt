/*
 * Binds a measurement file row: title, cloud status icon, value with unit parsed as HTML, created
 * and modified dates and a flag icon, then wires taps to events. Two mode flags steer behavior at
 * tap time: isTrashMode picks which overflow menu opens and isSelectionMode picks between
 * selection and click for a row tap. Edit, remove, move, selection and click each leave through
 * their own PublishSubject, exposed as an Observable shared by every bound row.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.extension.formatFloat
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

class FileViewBinder() : BaseViewBinder<FileItemViewModel>(
    R.layout.item_material
) {

    /**
     * Two-digit day, month and year, then 24-hour time, in the device's default locale.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    private val editSubject = PublishSubject.create<FileItemViewModel>()
    private val removeSubject = PublishSubject.create<FileItemViewModel>()
    private val selectionSubject = PublishSubject.create<FileItemViewModel>()
    private val clickSubject = PublishSubject.create<FileItemViewModel>()
    private val moveSubject = PublishSubject.create<FileItemViewModel>()

    var isSelectionMode: Boolean = false
    /**
     * Read only when the overflow button is tapped, so switching it affects the next menu opened
     * without a rebind.
     */
    var isTrashMode: Boolean = false

    val clickObservable: Observable<FileItemViewModel>
        get() = clickSubject
    val moveObservable: Observable<FileItemViewModel>
        get() = moveSubject
    val removeObservable: Observable<FileItemViewModel>
        get() = removeSubject
    val editObservable: Observable<FileItemViewModel>
        get() = editSubject
    val selectionObservable: Observable<FileItemViewModel>
        get() = selectionSubject

    override fun bind(model: FileItemViewModel, finder: ViewFinder, payloads: List<Any>) {

        finder.setText(
            R.id.titleTV, model.data.title
        )

        finder.e(
            R.id.statusIconIV,
            if (!model.data.inCloud) R.drawable.ic_cloud_offline else R.drawable.ic_cloud_online
        )

        // The formatted value and the unit are joined with a space before HTML parsing, so markup
        // in the unit string is rendered.
        finder.setText(
            R.id.unitTV,
            HtmlCompat.fromHtml(
                formatFloat(model.data.value) + " " + model.data.unit,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )

        finder.setText(
            R.id.dateLeftTV,
            dateFormat.format(model.data.createdDate)
        )
        finder.setText(
            R.id.dateRightTV,
            dateFormat.format(model.data.modifiedDate)
        )

        finder.p(R.id.flagIconIV, model.data.isFlagged)

        finder.setOnClickListener(R.id.moreIV) {
            val menuRes =
                if (isTrashMode) R.menu.menu_measurement_trash_list
                else R.menu.menu_measurement_list

            // Both menus share this handler; any item id other than these three emits nothing.
            RecyclerMenuUtil.showMenu(menuRes, it) { itemId ->
                when (itemId) {
                    R.id.editTV -> editSubject.onNext(model)
                    R.id.menu_remove -> removeSubject.onNext(model)
                    R.id.menu_move -> moveSubject.onNext(model)
                }
            }
        }

        // Visibility follows isSelectionMode as it was at bind time.
        finder.setVisibility(R.id.selectionRB, if (isSelectionMode) View.VISIBLE else View.GONE)

        finder.setOnClickListener(R.id.item_material_root_view) {
            when (isSelectionMode) {
                true -> {
                    selectionSubject.onNext(model)
                    // Reset from sortingIsSelected after emitting, which reflects only changes a
                    // subscriber made synchronously.
                    finder.find<RadioButton>(R.id.selectionRB).isChecked =
                        model.sortableData.sortingIsSelected
                }
                else -> clickSubject.onNext(model)
            }
        }

        finder.setChecked(R.id.selectionRB, model.sortableData.sortingIsSelected)
    }

    override fun getModelClass(): Class<FileItemViewModel> {
        return FileItemViewModel::class.java
    }
}
