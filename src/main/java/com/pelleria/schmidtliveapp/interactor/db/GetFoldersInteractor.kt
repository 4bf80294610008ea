/*
 * Builds the measurement folder list from the database: closed, non-deleted measurement series
 * become file items, which are then grouped into user folders plus five fixed folders (demo, all,
 * flagged, imported, trash). Two chained LiveData pipelines do this live: settings changes rebuild
 * the series list, and each series list rebuilds the folder hierarchy. getLiveData maps that
 * hierarchy through the current-directory lookup, the search filter, sorting and selection
 * marking. get() is a one-shot synchronous variant that returns only user folders, and
 * toFileItemViewModel converts one series entity into a list item.
 */
package com.pelleria.schmidtliveapp.interactor.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.pelleria.core.iface.ProbeType

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.app.view.SearchFilesBarView
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.service.SessionService

import java.util.Date

import javax.inject.Inject

/**
 * Dependencies are constructor-injected; the base interactor's result type is the sortable list
 * that get() returns.
 */
class GetFoldersInteractor @Inject constructor(
    var appContext: App,
    val sessionService: SessionService,
    val foldersDao: FolderDao,
    val sortingInteractor: SortingInteractor,
    val settingsDao: SettingsDao,
    val seriesDao: SeriesDao
) : BaseSingleSimpleInteractor<List<SortableViewModel>>() {

    /**
     * Settings are observed first because each series needs its own setting to pick a display
     * unit; switchMap drops the previous series source whenever a new settings list arrives.
     */
    val series: LiveData<List<FileItemViewModel>> = settingsDao.getAllLive(sessionService.userId).switchMap { settings ->
        initSeries(settings)
    }

    /**
     * Every new series list re-subscribes to the folder table, so a change to either series,
     * settings or folders produces a fresh hierarchy.
     */
    val folders: LiveData<List<SortableViewModel>> = series.switchMap { series ->
        createHierarchy(series)
    }

    private fun initSeries(settings: List<SettingsEntity>): LiveData<List<FileItemViewModel>> {
        return seriesDao.getAllLive(sessionService.userId).map {
            val series = mutableListOf<FileItemViewModel>()
            // Keeps only series that are not sync-deleted, are of MEASUREMENT type and are closed;
            // mapNotNullTo then drops any series whose probe type id matches no known ProbeType.
            it.filterNot { entity ->
                entity.sync.deleted || entity.type != SeriesType.MEASUREMENT || !entity.closed
            }.mapNotNullTo(series) {
                // The setting is matched by seriesId against the series id; with no match,
                // settings is null and the measurement unit lookup compares against a null
                // secondary unit.
                it.toFileItemViewModel(appContext, settings.firstOrNull { setting -> setting.seriesId == it.id })
            }
            series
        }
    }

    private fun createHierarchy(series: List<FileItemViewModel>): LiveData<List<SortableViewModel>> {
        return foldersDao.getAllLiveData(sessionService.userId, FolderType.MEASUREMENTS.value).map {
            val hierarchy = mutableListOf<SortableViewModel>()
            // Folders must have trashed exactly equal to false and not be deleted to appear.
            it.filter { it.trashed == false && !it.isDeleted }.mapTo(hierarchy) { folder ->
                DirectoryItemViewModel(
                    DirectoryModel(
                        folder.name ?: "-",
                        folder.sync.clientCreated,
                        folder.sync.clientUpdated,
                        folder.sync.updated != null && folder.sync.created != null,
                        false,
                        series.asSequence().filter {
                            // User folders hold only their own series, excluding trashed and demo
                            // series; demo series are shown only in the demo folder.
                            it.data.folderId == folder.id && !it.data.isTrashed && !it.data.isDemoFile
                        }.toMutableList(),
                        folder.id
                    )
                )
            }
            // Fixed folders are appended after the user folders and carry fixed string ids ("-4",
            // "-1", "-2", "-5", "-3") that reloadCurrentDir uses to find them again in a later
            // emission.
            hierarchy.add(
                DirectoryNonDeletableItemViewModel(
                    DirectoryNonDeletableModel(
                        demoTitle, R.drawable.ic_folder, Date(0), Date(0), true, false,
                        series.asSequence().filter {
                            it.data.isDemoFile && !it.data.isTrashed
                        }.toMutableList(),
                        "-4"
                    )
                )
            )

            // All measurements takes every non-trashed series, so one series can also appear in
            // Flagged, Imported or Demo; its modified date is the current time at each emission.
            hierarchy.add(
                DirectoryNonDeletableItemViewModel(
                    DirectoryNonDeletableModel(
                        allMeasurementsTitle, R.drawable.ic_multifolder, Date(0), Date(System.currentTimeMillis()), true, false,
                        series.asSequence().filter { !it.data.isTrashed }.toMutableList(),
                        "-1"
                    )
                )
            )
            hierarchy.add(
                DirectoryNonDeletableItemViewModel(
                    DirectoryNonDeletableModel(
                        flaggedTitle, R.drawable.ic_flag_enabled, Date(0), Date(0), true, false,
                        series.asSequence().filter {
                            it.data.isFlagged && !it.data.isTrashed
                        }.toMutableList(),
                        "-2"
                    )
                )
            )
            hierarchy.add(
                DirectoryNonDeletableItemViewModel(
                    DirectoryNonDeletableModel(
                        importedTitle, R.drawable.ic_folder, Date(0), Date(0), true, false,
                        series.asSequence().filter {
                            it.data.isImported && !it.data.isTrashed
                        }.toMutableList(),
                        "-5"
                    )
                )
            )
            // Trash is the only folder whose content is trashed series.
            hierarchy.add(
                DirectoryNonDeletableItemViewModel(
                    DirectoryNonDeletableModel(
                        trashTitle, R.drawable.ic_trash_active, Date(0), Date(0), true, false,
                        series.asSequence().filter {
                            it.data.isTrashed
                        }.toMutableList(),
                        "-3"
                    )
                )
            )

            hierarchy
        }
    }

    val rootTitle
        get() = appContext.getString(R.string.measurements_list_title)

    val trashTitle
        get() = appContext.getString(R.string.folder_trash)

    val demoTitle
            get() = appContext.getString(R.string.folder_demo)

    val allMeasurementsTitle
        get() = appContext.getString(R.string.folder_all_measurements)

    val importedTitle
        get() = appContext.getString(R.string.folder_imported)

    val flaggedTitle
        get() = appContext.getString(R.string.folder_flagged)

    /**
     * Unlike the live path, this passes no settings, so measurement units fall back to the
     * default, folders are filtered on sync.deleted rather than isDeleted, folder content keeps
     * trashed and demo series, and no fixed folders are added.
     */
    public override fun get(): List<SortableViewModel> {
        val series = mutableListOf<FileItemViewModel>()
        seriesDao.getAll(sessionService.userId).filterNot {
            it.sync.deleted || it.type != SeriesType.MEASUREMENT || !it.closed
        }.mapNotNullTo(series) {
            it.toFileItemViewModel(appContext)
        }

        val hierarchyLogic = mutableListOf<SortableViewModel>()
        foldersDao.getAll(sessionService.userId, FolderType.MEASUREMENTS.value).filter { it.trashed == false && !it.sync.deleted }
            .mapTo(hierarchyLogic) { folder ->
                DirectoryItemViewModel(
                    DirectoryModel(
                        folder.name ?: "-",
                        folder.sync.clientCreated,
                        folder.sync.clientUpdated,
                        folder.sync.updated != null && folder.sync.created != null,
                        false,
                        series.asSequence().filter {
                            it.data.folderId == folder.id
                        }.toMutableList(),
                        folder.id
                    )
                )
            }
        return hierarchyLogic
    }

    fun getLiveData(
        filter: MeasurementsListViewModel.ListFilters,
        selectedIDs: List<String>
    ): LiveData<List<SortableViewModel>> {

        // filter and selectedIDs are captured at call time; a changed filter or selection needs a
        // new call to take effect.
        return folders.map { data ->
            val searchResult = mutableListOf<SortableViewModel>()
            val currentContent: List<SortableViewModel> = when {
                // With no current directory the whole hierarchy, user folders followed by fixed
                // folders, is the starting content.
                filter.currentDir == null -> data
                else -> {
                    // The stored directory is an instance from an older emission, so it is swapped
                    // for the matching instance in the new data; if none is found, as when the
                    // folder has been deleted, the top-level list is shown.
                    val currentDir = reloadCurrentDir(filter.currentDir, data)
                    when (currentDir) {
                        is DirectoryItemViewModel -> currentDir.data.content
                        is DirectoryNonDeletableItemViewModel -> currentDir.data.content
                        else -> data
                    }
                }
            }

            // The search runs before sorting, so sorting only orders what survived the query and
            // the search state.
            val searchResultSearch = onSearchQuery(
                filter.query, currentContent, filter.searchState
            ).toMutableList()
            // Fixed folders are set aside here unsorted, keeping their original order.
            searchResult.addAll(searchResultSearch.filterIsInstance<DirectoryNonDeletableItemViewModel>())
            val searchResultSearchWithoutNonDeletable = searchResultSearch.filter { it !is DirectoryNonDeletableItemViewModel }
            val searchResultSearchWithoutNonDeletableSort =
                sortingInteractor.sortList(
                    searchResultSearchWithoutNonDeletable,
                    filter.sorting.category, filter.sorting.isAscendingOrder
                )

            for (it in searchResultSearchWithoutNonDeletableSort) {
                // Selection is written onto the item objects themselves, so the flag is rewritten
                // on those instances for every emission.
                if (it is FileItemViewModel) {
                    // Only file items are marked; a file is selected when its id is in
                    // selectedIDs.
                    it.sortableData.sortingIsSelected = selectedIDs.contains(it.data.id)
                }
            }

            // Fixed folders always follow the sorted items
            val finalHierarchy = mutableListOf<SortableViewModel>()
            // Sorted items come first and the fixed folders are added after them.
            finalHierarchy.addAll(searchResultSearchWithoutNonDeletableSort)
            finalHierarchy.addAll(searchResult)

            finalHierarchy
        }
    }

    /**
     * A match needs both the same wrapper class and the same id, so a user folder and a fixed
     * folder never match each other; the first match in data wins.
     */
    private fun reloadCurrentDir(currentDir: SortableViewModel?, data: List<SortableViewModel>): SortableViewModel? {
        currentDir?.also {
            for (new in data) {
                if (new is DirectoryNonDeletableItemViewModel) {
                    if (it is DirectoryNonDeletableItemViewModel && it.data.id == new.data.id) {
                        return new
                    }
                } else if (new is DirectoryItemViewModel) {
                    if (it is DirectoryItemViewModel && it.data.id == new.data.id) {
                        return new
                    }
                }
            }
        }
        return null
    }

    /**
     * A null query returns sourceItems unchanged, whatever the search state.
     */
    fun onSearchQuery(query: String?, sourceItems: List<SortableViewModel>, searchState: SearchFilesBarView.SearchState): List<SortableViewModel> {
        val filteredItems: MutableList<SortableViewModel>
        if (query == null) {
            return sourceItems
        } else {
            val sourceItemsWithInternalContent = sourceItems.toMutableList()
            // Flattens one level: series inside user folders are searched too, but the contents of
            // fixed folders are not, so a search from the top level finds series through their
            // user folder only.
            sourceItems.filterIsInstance<DirectoryItemViewModel>().forEach {
                sourceItemsWithInternalContent.addAll(it.data.content)
            }
            filteredItems = sourceItemsWithInternalContent.filter {
                // Matching is a case-insensitive substring test on the sortable name.
                it.sortableData.sortingName.contains(query, true)
            }.toMutableList()
            var wantedItems = mutableListOf<SortableViewModel>()
            // SERIES and ALL keep file items; FOLDERS and ALL then append user folders, so with
            // ALL files come before folders, and fixed folders are never returned for a non-null
            // query.
            if (searchState == SearchFilesBarView.SearchState.SERIES || searchState == SearchFilesBarView.SearchState.ALL) {
                wantedItems = filteredItems.filter {
                    it is FileItemViewModel
                }.toMutableList()
            }
            if (searchState == SearchFilesBarView.SearchState.FOLDERS ||
                searchState == SearchFilesBarView.SearchState.ALL
            ) {
                wantedItems.addAll(filteredItems.filter {
                    it is DirectoryItemViewModel
                }.toMutableList()
                )
            }
            // Any other search state leaves this list empty.
            return wantedItems
        }
    }
}

/**
 * Returns null when the entity's probe type id matches no ProbeType, which callers use to drop the
 * series.
 */
fun SeriesEntity.toFileItemViewModel(appContext: App, settings: SettingsEntity? = null): FileItemViewModel? {
    val probeType = ProbeType.values().firstOrNull {
        probeInfo.typeId == it.id
    } ?: return null
    // Only scales allowed for the probe type are considered; measurements match the unit stored in
    // the series setting, and verifications match the probe's primary scale id.
    val unit = MeasurementScale.values().filterBy(probeType).firstOrNull {
        when (type) {
            SeriesType.MEASUREMENT -> settings?.secondaryScaleUnit == it.unit.value
            SeriesType.VERIFICATION -> probeType.primaryScaleId == it.unit.value
        }
    }
    // Default value for when no matching scale is found
    val scale = if (unit != null) appContext.getString(unit.uiUnit) else "R"
    // If no scale matched, the unit text is "R"; otherwise it is the localized label of the
    // matched scale.
    return FileItemViewModel(
        FileModel(
            title = name,
            unit = scale,
            dateCreated = sync.clientCreated,
            dateModified = sync.clientUpdated,
            inCloud = !isChanged,
            isSelected = false,
            isFlagged = flagged,
            isTrashed = trashed,
            isDemoFile = isDemoFile,
            isImported = isImported,
            value = when (type) {
                // Measurements show the secondary statistics average and verifications the primary
                // one; missing statistics give 0F.
                SeriesType.MEASUREMENT -> secondaryStatistics?.avg?.toFloat()
                SeriesType.VERIFICATION -> primaryStatistics?.avg?.toFloat()
            } ?: 0F,
            isValid = when (type) {
                SeriesType.MEASUREMENT -> valid
                // Only a verificationResult of true counts as valid, so false and null both show
                // the series as invalid.
                SeriesType.VERIFICATION -> verificationResult == true
            },
            id = id,
            folderId = folderId,
            probeType = probeType
        )
    )
}
