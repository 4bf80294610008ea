/*
 * Binds a TutorialEntity to the item_tutorial row, showing its title, language name, long date and
 * thumbnail, an overflow menu, and an action button whose icon or progress bar follows the
 * download state from DownloadTutorialService. User input leaves the renderer only through three
 * PublishSubjects exposed as Observables: one for row taps, one for the action button and one for
 * the menu's delete entry. Listeners are attached again on every bind, so each one captures the
 * latest bound model.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.di.module.GlideApp
import com.pelleria.schmidtliveapp.extension.fromEpochToDate
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.DownloadTutorialService
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.DateFormat
import java.util.Locale
import javax.inject.Inject

class TutorialViewRenderer @Inject constructor(private val downloadTutorialService: DownloadTutorialService,
                                               private val fragment: Fragment)
    : BaseViewRenderer<TutorialEntity>(R.layout.item_tutorial) {

    /**
     * Emits the bound model when the whole row is tapped. Like the two subjects below, it replays
     * nothing to subscribers that arrive late.
     */
    private val clickSubject = PublishSubject.create<TutorialEntity>()
    private val clickActionSubject = PublishSubject.create<TutorialEntity>()
    private val deleteSubject = PublishSubject.create<TutorialEntity>()

    override fun bind(model: TutorialEntity, finder: ViewFinder, payloads: List<Any>) {
        // Locale(model.language).displayLanguage turns a language code into its name in the
        // default locale, for example "de" gives "German" on an English device. The menu button
        // shows only for non-default tutorials that exists() reports, so default or absent items
        // offer no delete.
        finder.setText(R.id.titleTV, model.title)
                .setText(R.id.languageTV, fragment.getString(R.string.tutorials_language, Locale(model.language).displayLanguage))
                .setText(R.id.dateTV, DateFormat.getDateInstance(DateFormat.LONG).format(model.updated.fromEpochToDate()))
                .setVisibility(R.id.menuBtn, if (model.isDefault || !downloadTutorialService.exists(model)) View.GONE else View.VISIBLE)
                .setOnViewClickListener(R.id.menuBtn, { view ->
                    RecyclerMenuUtil.showMenu(R.menu.menu_tutorial, view, { menuItemId ->
                        if (menuItemId == R.id.menu_delete) {
                            // Only the delete item of menu_tutorial emits, and any other item id
                            // is ignored.
                            deleteSubject.onNext(model)
                        }
                    })
                })
                .find(R.id.thumbnailIV, { imageView: ImageView ->
                    GlideApp.with(fragment)
                            .load(model.thumbnail)
                            .fitCenter()
                            .into(imageView)
                })
                .setOnClickListener({ clickSubject.onNext(model) })
                .setOnClickListener(R.id.actionBtn, { clickActionSubject.onNext(model) })

        // The state is read once per bind, so the row keeps showing it until the adapter binds the
        // row again.
        val state = downloadTutorialService.getState(model)

        Do exhaustive when (state) {
            DownloadTutorialService.DownloadState.NotDownloading -> {
                if (!downloadTutorialService.exists(model)) {
                    showAction(finder, R.drawable.ic_download, false)
                } else {
                    // A downloaded default tutorial flagged needsUpdate shows the download icon
                    // again instead of play.
                    if (model.isDefault && model.needsUpdate) {
                        showAction(finder, R.drawable.ic_download, false)
                    } else {
                        showAction(finder, R.drawable.ic_play, false)
                    }
                }
            }

            is DownloadTutorialService.DownloadState.Progress -> {
                // During a download the action button is hidden and the bar shows state.percent
                // out of a maximum of 100, so 40 fills two fifths of it.
                finder.setVisibility(R.id.actionBtn, View.GONE)
                        .setVisibility(R.id.progressPB, View.VISIBLE)
                        .setProgress(R.id.progressPB, state.percent, 100)
            }

            DownloadTutorialService.DownloadState.Complete ->
                showAction(finder, R.drawable.ic_play, false)

            // A failed download shows the same download icon as one that was never started.
            DownloadTutorialService.DownloadState.Error ->
                showAction(finder, R.drawable.ic_download, false)
        }
    }

    /**
     * Every call in bind passes false, so this sets the icon, shows the action button and hides
     * the progress bar. Passing true would swap the two.
     */
    private fun showAction(finder: ViewFinder,
                           @DrawableRes icon: Int,
                           progressVisible: Boolean) {
        finder.setImageResource(R.id.actionBtn, icon)
                .setVisibility(R.id.actionBtn, if (progressVisible) View.GONE else View.VISIBLE)
                .setVisibility(R.id.progressPB, if (progressVisible) View.VISIBLE else View.GONE)
    }

    fun clickObservable(): Observable<TutorialEntity> = clickSubject

    fun clickActionObservable(): Observable<TutorialEntity> = clickActionSubject

    fun deleteObservable(): Observable<TutorialEntity> = deleteSubject

    override fun getModelClass(): Class<TutorialEntity> = TutorialEntity::class.java
}
