/*
 * Binds one file item per verification list row, showing its name, a sync status icon, the value
 * with its unit, start and end dates, and a flag icon. Row taps go to one of two streams depending
 * on the binder-wide selection mode: the selection stream in selection mode, the click stream
 * otherwise. The overflow menu's edit entry emits on a third, edit stream. The radio buttons
 * appear or disappear only when rows are rebound after setSelectionMode, but taps follow the new
 * mode at once.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.extension.toShortDisplayString
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

class VerificationViewBinder : BaseViewBinder<FileItemViewModel>(R.layout.item_material) {

    private var selectionMode = false
    /**
     * One formatter is shared by every row, fixed to the default locale when the binder is
     * created. The pattern gives a two-digit day, month and year followed by 24-hour time.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    private val editSubject = PublishSubject.create<FileItemViewModel>()
    private val selectionSubject = PublishSubject.create<FileItemViewModel>()
    private val clickSubject = PublishSubject.create<FileItemViewModel>()

    override fun getModelClass() = FileItemViewModel::class.java

    override fun bind(model: FileItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        val liveColor = ContextCompat.getColor(finder.getRootView<View>().context, R.color.pelleriaLive)
        val outOfRangeColor =
            ContextCompat.getColor(finder.getRootView<View>().context, R.color.outOfRangeOrange)
        finder.setText(R.id.titleTV, model.fileData().name())

        finder.e(R.id.statusIconIV, if(!model.fileData().isSynced()) R.drawable.ic_cloud_offline
            else R.drawable.ic_cloud_online)
        finder.setText(R.id.unitTV, "${model.fileData().value().toShortDisplayString()} ${model.fileData().unit()}")
        finder.q(R.id.unitTV, if (!model.fileData().isInRange()) outOfRangeColor else liveColor)

        finder.setText(R.id.dateLeftTV, dateFormat.format(model.fileData().startDate()))
        finder.setText(R.id.dateRightTV, dateFormat.format(model.fileData().endDate()))

        // Unlike selectionVisibility below, which uses GONE, the unflagged case uses INVISIBLE,
        // which in Android keeps the view's layout space.
        val visibility = if(model.fileData().isFlagged()) View.VISIBLE else View.INVISIBLE
        finder.n(R.id.flagIconIV, visibility)

        finder.setOnClickListener(R.id.moreIV, View.OnClickListener { anchor ->
            RecyclerMenuUtil.showMenu(R.menu.menu_verification_list, anchor) {
                when(it) {
                    // Only the editTV id is handled; any other menu id is ignored.
                    R.id.editTV -> editSubject.onNext(model)
                }
            }
        })

        val selectionVisibility = if(selectionMode) View.VISIBLE else View.GONE
        finder.n(R.id.selectionRB, selectionVisibility)

        finder.setOnClickListener(R.id.item_material_root_view, View.OnClickListener {
            // The mode is read at tap time, not bind time, so a row bound before the mode changed
            // still routes its taps by the current mode.
            if(isSelectionMode()) {
                // PublishSubject delivers to subscribers on the calling thread unless they switch
                // threads. The radio button set on the next line therefore shows sortingIsSelected
                // only if a subscriber has updated the model synchronously.
                selectionSubject.onNext(model)
                (finder.find<View>(R.id.selectionRB) as RadioButton).isChecked = model.sortableData.sortingIsSelected
            } else {
                clickSubject.onNext(model)
            }
        })

        finder.o(R.id.selectionRB, model.sortableData.sortingIsSelected)
    }

    fun isSelectionMode() = selectionMode

    fun getClickObservable(): Observable<FileItemViewModel> {
        return clickSubject
    }

    fun getEditObservable(): Observable<FileItemViewModel> {
        return editSubject
    }

    fun getSelectionObservable(): Observable<FileItemViewModel> {
        return selectionSubject
    }

    /**
     * Only the flag changes. Taps use it immediately, while the radio buttons change visibility
     * when rows are next bound.
     */
    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode
    }
}
