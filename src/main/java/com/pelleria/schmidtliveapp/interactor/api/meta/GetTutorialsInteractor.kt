/*
 * Produces a stream of GetTutorialsResult values for the system language. The tutorials stored in
 * the database are emitted first, then the list is refreshed from the meta API, merged with the
 * stored rows and written back. The work runs on backgroundScheduler and pushes results into a
 * BehaviorSubject, which callers subscribe to, so a late subscriber still gets the latest result.
 * The load's subscription is held in apiCallDisposable so dispose() can stop a refresh in
 * progress.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.api.model.Tutorial
import com.pelleria.schmidtliveapp.extension.fromEpochToDate
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetTutorialsResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.DownloadTutorialService
import com.pelleria.schmidtliveapp.service.LanguageService
import com.pelleria.schmidtliveapp.service.NetworkService

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class GetTutorialsInteractor @Inject constructor(
        private val apiService: ApiService,
        private val metaApi: MetaApi,
        private val tutorialDao: TutorialDao,
        private val networkService: NetworkService,
        private val languageService: LanguageService,
        private val appContext: App,
        private val getEssentialTutorialInteractor: GetEssentialTutorialInteractor,
        private val downloadTutorialService: DownloadTutorialService
) : BaseSingleSimpleInteractor<Observable<GetTutorialsResult>>() {

    /**
     * Starts as an already disposed handle so dispose() does nothing harmful before get() has run;
     * each get() replaces it.
     */
    private var apiCallDisposable: Disposable = Disposables.disposed()

    /**
     * Local rows are sorted by positionFromId, the same order saveTutorials returns, so the list
     * does not reorder between emissions.
     */
    override fun get(): Observable<GetTutorialsResult> =
            BehaviorSubject.create<GetTutorialsResult>().let { subject ->
                apiCallDisposable = Observable.fromCallable { tutorialDao.getForLanguage(languageService.systemLanguage).sortedBy { it.positionFromId() } }
                        .flatMap { oldTutorials ->
                            when {
                                // No local data and no network available
                                oldTutorials.isEmpty() && !networkService.isNetworkAvailable() -> Observable.just(GetTutorialsResult.ConnectionError)
                                // Emit the local data first, then refresh it from the API
                                else -> {
                                    // Sent straight to the subject before the request, so stored
                                    // tutorials appear at once; with an empty database and a
                                    // network this first emits Success with an empty list.
                                    subject.onNext(GetTutorialsResult.Success(oldTutorials))
                                    // The product string resource is passed as the request
                                    // parameter; videos of every returned item are flattened into
                                    // one list.
                                    Observable.fromCallable { apiService.getResponse(metaApi.getTutorials(appContext.getString(R.string.product))) }
                                            .map {
                                                when (it) {
                                                    is ApiService.Result.Success -> saveTutorials(oldTutorials, it.data.flatMap { response -> response.videos })
                                                    // API failure - fall back to the local data, if any
                                                    else -> when (oldTutorials.isEmpty()) {
                                                        // An API failure with no stored rows gives
                                                        // UnknownError; with stored rows the same list is
                                                        // emitted again.
                                                        true -> GetTutorialsResult.UnknownError
                                                        false -> GetTutorialsResult.Success(oldTutorials)
                                                    }
                                                }
                                            }
                                }
                            }
                        }
                        .subscribeOn(backgroundScheduler)
                        .doOnDispose { apiCallDisposable.dispose() }
                        .subscribe({ subject.onNext(it) }, { subject.onNext(GetTutorialsResult.UnknownError) })
                // Callers subscribe to the subject, not to the load, so unsubscribing from it does
                // not stop the load; dispose() does.
                subject.subscribeOn(backgroundScheduler)
            }

    override fun dispose() {
        super.dispose()
        // Needed besides super.dispose() to cancel the database read and request started in get().
        apiCallDisposable.dispose()
    }

    /**
     * Builds rows from the API videos, keeping the stored id and updated stamp for videos already
     * known, then replaces the language's rows in the database.
     */
    private fun saveTutorials(oldTutorials: List<TutorialEntity>, data: List<Tutorial>): GetTutorialsResult {
        // Essential tutorials join the lookup so API videos matching one also keep its id and
        // stamp.
        val oldTutorialsWithEssentials = oldTutorials.plus(getEssentialTutorialInteractor.get())
        // When two rows share a videoId, associateBy keeps the last, so an essential entry wins
        // over a stored one.
        val associatedOldTutorials = oldTutorialsWithEssentials.associateBy { it.videoId }
        val updatedTutorials = data.map {
            // Videos not found in the lookup are saved with id 0L and the API's updated value.
            val newTutorial = TutorialEntity(0L, it.id, it.title, it.videoURL, it.thumbnailURL, it.language, it.updated)
            // A known video takes the API's videoUrl but keeps the stored updated stamp.
            associatedOldTutorials[it.id]?.let { oldTutorial ->
                newTutorial.copy(id = oldTutorial.id, updated = oldTutorial.updated).apply {
                    // Only a strictly later API date flags the row: stored 100 and API 200 sets
                    // needsUpdate and keeps 200 and the new URL in updateDate and updateUrl, which
                    // VideoUpdatedInteractor copies into updated and videoUrl; equal dates leave
                    // it unflagged.
                    if (it.updated.fromEpochToDate().after(oldTutorial.updated.fromEpochToDate())) {
                        needsUpdate = true
                        updateDate = it.updated
                        updateUrl = it.videoURL
                    }
                }
            } ?: newTutorial
        }
        // Deleting all rows for the language first means videos the API no longer returns are
        // dropped.
        tutorialDao.delete(languageService.systemLanguage)
        tutorialDao.insert(updatedTutorials)
        updatedTutorials.forEach { tutorial -> downloadTutorialService.exists(tutorial) }
        // Sorted like the first emission so order stays stable between the two results.
        return GetTutorialsResult.Success(updatedTutorials.sortedBy { it.positionFromId() })
    }
}
