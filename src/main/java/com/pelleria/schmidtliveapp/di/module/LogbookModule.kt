/*
 * Registers each logbook entry class in a Dagger map from string key to BaseLog<*>, so code that
 * receives the injected map can turn a key string into the matching log object. Every method here
 * only aliases a concrete class to BaseLog<*>. No scope is declared here, so how each instance is
 * built and how long it lives come from that class's own binding. Keys are matched exactly,
 * including case.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal abstract class LogbookModule {

    /**
     * Keys are plain strings and need not match class names: NewSeriesLog sits under "creation",
     * so a lookup must use the key, not the type name.
     */
    @Binds
    @IntoMap
    @StringKey("creation")
    abstract fun provideNewSeries(item: NewSeriesLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("importFile")
    abstract fun provideImportFile(item: ImportFileLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("userText")
    abstract fun provideTextComment(item: TextCommentLog): BaseLog<*>

    /**
     * Dagger ignores the method name; only the key and the parameter type define the entry.
     */
    @Binds
    @IntoMap
    @StringKey("userAudio")
    abstract fun provide(item: AudioLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("userPhoto")
    abstract fun providePhoto(item: PhotoLog): BaseLog<*>

    /**
     * Spelled "favourite", so a lookup with "favorite" finds no entry, because map keys compare
     * exactly.
     */
    @Binds
    @IntoMap
    @StringKey("favourite")
    abstract fun provideFavorite(item: FavoriteLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("trashFile")
    abstract fun provideTrash(item: TrashLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("restoreFile")
    abstract fun provideRestore(item: RestoreFileLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("moveFile")
    abstract fun provideMoveToFolder(item: MoveToFolderLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("renameFile")
    abstract fun provideRenameSeries(item: RenameSeriesLog): BaseLog<*>

    /**
     * Each property-change class is keyed by a bare property name, one key per class. Two methods
     * with the same key, here or in another module that feeds this map, fail the build.
     */
    @Binds
    @IntoMap
    @StringKey("concreteAge")
    abstract fun provideConcreteAgePropertyChange(item: SeriesConcreteAgePropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("standard")
    abstract fun provideStandardPropertyChange(item: SeriesStandardPropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("conversionCurve")
    abstract fun provideConversionCurvePropertyChange(item: SeriesConversionCurvePropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("correctionFactor")
    abstract fun provideCorrectionFactorPropertyChange(item: SeriesCorrectionFactorPropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("carbonationDepth")
    abstract fun provideCarbonationDepthPropertyChange(item: SeriesCarbonationDepthPropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("limit")
    abstract fun provideLimitChange(item: LimitChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("targetScale")
    abstract fun provideTargetScalePropertyChange(item: SeriesTargetScalePropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("surfaceCondition")
    abstract fun provideSurfaceConditionPropertyChange(item: SeriesSurfaceConditionPropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("surfaceCorrection")
    abstract fun provideSurfaceCorrectionPropertyChange(item: SeriesSurfaceCorrectionPropertyChangeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("measurement")
    abstract fun provideMeasurement(item: MeasurementLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("probe")
    abstract fun provideProbe(item: ProbeLog): BaseLog<*>

    @Binds
    @IntoMap
    @StringKey("testBlock")
    abstract fun provideTestBlock(item: TestBlockLog): BaseLog<*>

    /**
     * This module contributes 23 keys. For a key string absent from the map, for example an
     * unknown log type, a plain Map lookup returns null.
     */
    @Binds
    @IntoMap
    @StringKey("result")
    abstract fun provideVerificationResult(item: VerificationResultLog): BaseLog<*>
}
