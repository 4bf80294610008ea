/*
 * Binds a tutorial row with its title, its language's display name inside a string resource, its
 * update date in long form and a thumbnail loaded through Glide. Row taps, action-button taps and
 * the delete menu entry each emit the model on their own subject. The state reported by
 * DownloadTutorialService decides whether the action button shows a play icon or a download icon,
 * or gives way to a progress bar.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewProvider
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.di.module.GlideApp
import com.pelleria.schmidtliveapp.extension.parseDate
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.DownloadTutorialService
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.DateFormat
import java.util.Locale

class TutorialViewBinder(
        private val downloadTutorialService: DownloadTutorialService,
        private val fragment: Fragment
) : BaseViewBinder<TutorialEntity>(R.layout.item_tutorial) {

    /**
     * Three separate subjects let a subscriber tell a row tap, an action-button tap and a delete
     * choice apart.
     */
    private val itemClickSubject = PublishSubject.create<TutorialEntity>()
    private val actionSubject = PublishSubject.create<TutorialEntity>()
    private val deleteSubject = PublishSubject.create<TutorialEntity>()

    val itemClickEvents: Observable<TutorialEntity>
        get() = itemClickSubject

    val actionEvents: Observable<TutorialEntity>
        get() = actionSubject

    val deleteEvents: Observable<TutorialEntity>
        get() = deleteSubject

    override fun getModelClass() = TutorialEntity::class.java

    override fun bind(model: TutorialEntity, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.titleTV, model.title)
        finder.b(R.id.languageTV, fragment.getString(R.string.tutorials_language, Locale(model.language).displayLanguage))

        val dateFormat = DateFormat.getDateInstance(DateFormat.LONG)
        // The updated string is parsed first and then formatted in the default locale's LONG date
        // style, which spells out the month.
        finder.b(R.id.dateTV, dateFormat.format(parseDate(model.updated)))

        // The menu button shows only for tutorials that are not default and whose files exist in
        // the download service. Built-in tutorials therefore offer no delete entry.
        finder.setVisibility(R.id.menuBtn, if (!model.isDefault && downloadTutorialService.exists(model)) View.VISIBLE else View.GONE)
        finder.m(R.id.menuBtn, View.OnClickListener {
            RecyclerMenuUtil.showMenu(R.menu.menu_tutorial, it) { menuId ->
                if (menuId == R.id.menu_delete) {
                    deleteSubject.onNext(model)
                }
            }
        })

        finder.i(R.id.thumbnailIV, object: ViewProvider<ImageView> {
            override fun a(it: ImageView) {
                // Passing the fragment ties the image request to the fragment's lifecycle.
                GlideApp.with(fragment)
                        .load(model.thumbnail)
                        .S0()
                        .into(it)
            }
        })

        finder.h(View.OnClickListener { itemClickSubject.onNext(model) })
        finder.m(R.id.actionBtn, View.OnClickListener { actionSubject.onNext(model) })

        when(val state = downloadTutorialService.getState(model)) {
            DownloadTutorialService.DownloadState.Complete -> updateActionButton(finder, R.drawable.ic_play, false)
            is DownloadTutorialService.DownloadState.Progress -> {
                // This branch sets both views itself instead of calling updateActionButton, then
                // returns after passing state.percent against a maximum of 100, for example 42 of
                // 100.
                finder.setVisibility(R.id.actionBtn, View.GONE)
                finder.setVisibility(R.id.progressPB, View.VISIBLE)
                finder.l(R.id.progressPB, state.percent, 100)
                return
            }
            DownloadTutorialService.DownloadState.Error -> updateActionButton(finder, R.drawable.ic_download, false)
            DownloadTutorialService.DownloadState.NotDownloading -> {
                // Play shows when the files exist and the tutorial either is not default or needs
                // no update. A downloaded default tutorial with needsUpdate true shows the
                // download icon again.
                if (downloadTutorialService.exists(model) && (!model.isDefault || !model.needsUpdate)) {
                    updateActionButton(finder, R.drawable.ic_play, false)
                }
                else {
                    updateActionButton(finder, R.drawable.ic_download, false)
                }
            }
        }
    }

    /**
     * Sets actionBtn and progressPB as a pair, so only one of them is visible. Every call in bind
     * passes progress as false, which shows the button.
     */
    private fun updateActionButton(finder: ViewFinder, icon: Int, progress: Boolean) {
        finder.e(R.id.actionBtn, icon)
        finder.setVisibility(R.id.actionBtn, if (progress) View.GONE else View.VISIBLE)
        finder.setVisibility(R.id.progressPB, if (progress) View.VISIBLE else View.GONE)
    }

}
