/*
 * Gathers the app's adapter view renderers into one Dagger multibound map from each renderer's
 * class to the renderer, with values typed as BaseViewRenderer<*>. Each abstract @Binds method
 * adds exactly one entry and has no body; Dagger builds the value from whatever binding the
 * parameter type has elsewhere in the graph, such as an @Inject constructor. A consumer injects
 * the whole map and picks a renderer by its class. Dagger rejects two entries with the same
 * ClassKey at compile time, so each renderer class can be keyed only once.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.UserInfoHeaderViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer
import com.pelleria.schmidtliveapp.app.home.ItemBasicViewRenderer
import com.pelleria.schmidtliveapp.app.home.ItemEyeViewRenderer
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer
import com.pelleria.schmidtliveapp.app.home.ItemPlusViewRenderer
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDataViewRenderer
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * @Dagger Module class to bind each view renderer (such as : NewSeriesViewRenderer) into a map keyed by its class
 **/

@Module
abstract class AdapterModule {

    /**
     * The key and the parameter name the same class, so map[TextTitleViewRenderer::class.java]
     * returns the TextTitleViewRenderer instance; keeping the two matched is what makes a lookup
     * by a renderer's own class succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(TextTitleViewRenderer::class)
    abstract fun bindTextTitle(renderer: TextTitleViewRenderer): BaseViewRenderer<*>

    /**
     * If a key named a different class than its parameter, the code would still compile, but a
     * lookup by the parameter's class would find no entry and Map.get would return null.
     */
    @Binds
    @IntoMap
    @ClassKey(TextSubtitleViewRenderer::class)
    abstract fun bindTextSubtitle(renderer: TextSubtitleViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(TextInfoViewRenderer::class)
    abstract fun bindTextInfo(renderer: TextInfoViewRenderer): BaseViewRenderer<*>

    /**
     * The star-projected return type lets renderers with different item types share one map value
     * type; the concrete type argument is not visible through the map.
     */
    @Binds
    @IntoMap
    @ClassKey(NameValueViewRenderer::class)
    abstract fun bindNameValue(renderer: NameValueViewRenderer): BaseViewRenderer<*>

    /**
     * Dagger checks at compile time that the parameter type is a subtype of BaseViewRenderer<*>,
     * so a class that does not extend it cannot be added here.
     */
    @Binds
    @IntoMap
    @ClassKey(NameImageViewRenderer::class)
    abstract fun bindNameImage(renderer: NameImageViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(YoutubeViewRenderer::class)
    abstract fun bindYoutube(renderer: YoutubeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(TutorialViewRenderer::class)
    abstract fun bindTutorial(renderer: TutorialViewRenderer): BaseViewRenderer<*>

    /**
     * Dagger looks entries up by key and types only, never by method name, so a method name may
     * differ from its renderer's name without changing the map.
     */
    @Binds
    @IntoMap
    @ClassKey(LineDividerViewRenderer::class)
    abstract fun bindLineDivider(renderer: LineDividerViewRenderer): BaseViewRenderer<*>

    /**
     * ClassKey holds the full Class object, so two renderers with the same simple name in
     * different packages would still be distinct keys.
     */
    @Binds
    @IntoMap
    @ClassKey(ProbeViewRenderer::class)
    abstract fun bindProbe(renderer: ProbeViewRenderer): BaseViewRenderer<*>

    /**
     * Besides the plain map, Dagger also offers the same entries as Map<Class<*>,
     * Provider<BaseViewRenderer<*>>>, which creates each renderer only when its provider is called
     * instead of all when the map is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoViewRenderer::class)
    abstract fun bindUserInfo(renderer: UserInfoViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ShopViewRenderer::class)
    abstract fun bindShop(renderer: ShopViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(UserInfoHeaderViewRenderer::class)
    abstract fun bindUserInfoHeader(renderer: UserInfoHeaderViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ButtonViewRenderer::class)
    abstract fun bindButton(renderer: ButtonViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ErrorMessageViewRenderer::class)
    abstract fun bindErrorMessage(renderer: ErrorMessageViewRenderer): BaseViewRenderer<*>

    /**
     * Renderers from the logbook and measurement screens sit in the same map as the general ones,
     * so any adapter that injects it can draw on renderers from either screen.
     */
    @Binds
    @IntoMap
    @ClassKey(MeasurementViewRenderer::class)
    abstract fun bindMeasurement(renderer: MeasurementViewRenderer): BaseViewRenderer<*>

    /**
     * The method name speaks of a table, but the entry is keyed by MeasurementDataViewRenderer,
     * which is the class a lookup has to use.
     */
    @Binds
    @IntoMap
    @ClassKey(MeasurementDataViewRenderer::class)
    abstract fun bindMeasurementTable(renderer: MeasurementDataViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(AudioViewRenderer::class)
    abstract fun bindAudio(renderer: AudioViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(PhotoViewRenderer::class)
    abstract fun bindPhotoView(renderer: PhotoViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(TestBlockViewRenderer::class)
    abstract fun bindTestBlock(renderer: TestBlockViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(TextCommentViewRenderer::class)
    abstract fun bindTextComment(renderer: TextCommentViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(DateDividerViewRenderer::class)
    abstract fun bindDateDivider(renderer: DateDividerViewRenderer): BaseViewRenderer<*>

    /**
     * Directory, file and search renderers share the map; a lookup for a renderer class with no
     * method here finds no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DirectoryViewRenderer::class)
    abstract fun bindDirectory(renderer: DirectoryViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(FileViewRenderer::class)
    abstract fun bindFile(renderer: FileViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(NoSearchResultFoundViewRenderer::class)
    abstract fun bindNoSearchResult(renderer: NoSearchResultFoundViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SearchSeparatorViewRenderer::class)
    abstract fun bindSearchSeparator(renderer: SearchSeparatorViewRenderer): BaseViewRenderer<*>

    /**
     * Deletable and non-deletable directories have separate keys, so an adapter can choose between
     * the two renderers by class.
     */
    @Binds
    @IntoMap
    @ClassKey(DirectoryNonDeletableViewRenderer::class)
    abstract fun bindNoDeleteDirectory(renderer: DirectoryNonDeletableViewRenderer): BaseViewRenderer<*>

    /**
     * The connected and not-connected probe renderers are separate keys, so a list can show one or
     * the other by asking for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ProbeConnectedViewRenderer::class)
    abstract fun bindProbeConnected(renderer: ProbeConnectedViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ProbeNotConnectedViewRenderer::class)
    abstract fun bindProbeNotConnected(renderer: ProbeNotConnectedViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(DividerViewRenderer::class)
    abstract fun bindDivider(renderer: DividerViewRenderer): BaseViewRenderer<*>

    /**
     * The logbook renderers bound from here down each get their own key; the order of these
     * methods has no effect on the map or on lookups.
     */
    @Binds
    @IntoMap
    @ClassKey(NewSeriesViewRenderer::class)
    abstract fun bindNewSeries(renderer: NewSeriesViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ImportFileViewRenderer::class)
    abstract fun bindImportFile(renderer: ImportFileViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(FavoriteViewRenderer::class)
    abstract fun bindFavorite(renderer: FavoriteViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(TrashViewRenderer::class)
    abstract fun bindTrash(renderer: TrashViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(RestoreFileViewRenderer::class)
    abstract fun bindRestore(renderer: RestoreFileViewRenderer): BaseViewRenderer<*>

    /**
     * The home menu item renderers come from a different package from the adapter renderers, yet
     * they land in the same map, since one module contributes all of these entries.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemEyeViewRenderer::class)
    abstract fun bindEyeMenuItem(renderer: ItemEyeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ItemPlusViewRenderer::class)
    abstract fun bindPlusMenuItem(renderer: ItemPlusViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ItemBasicViewRenderer::class)
    abstract fun bindBasicMenuItem(renderer: ItemBasicViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ItemVerifyViewRenderer::class)
    abstract fun bindVerifyMenuItem(renderer: ItemVerifyViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ItemHammerViewRenderer::class)
    abstract fun bindHammerMenuItem(rendererItem: ItemHammerViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(NotificationListViewRenderer::class)
    abstract fun bindNotificationList(renderer: NotificationListViewRenderer): BaseViewRenderer<*>

    /**
     * As with every entry, only the ClassKey and the parameter type matter here, not the spelling
     * of the method name.
     */
    @Binds
    @IntoMap
    @ClassKey(MaterialListViewRenderer::class)
    abstract fun bindMaetrialList(renderer: MaterialListViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(CheckViewRenderer::class)
    abstract fun bindCheck(renderer: CheckViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(RenameSeriesViewRenderer::class)
    abstract fun bindRenameSeries(renderer: RenameSeriesViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(MoveToFolderViewRenderer::class)
    abstract fun bindMoveToFolder(renderer: MoveToFolderViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(FolderPickerViewRenderer::class)
    abstract fun bindFolderPicker(renderer: FolderPickerViewRenderer): BaseViewRenderer<*>

    /**
     * Surface condition and surface correction renderers for the conversion curve screen are bound
     * under their own classes, separate from the series change renderers below that share similar
     * names.
     */
    @Binds
    @IntoMap
    @ClassKey(SurfaceConditionViewRenderer::class)
    abstract fun bindSurfaceConditionValue(renderer: SurfaceConditionViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SurfaceCorrectionViewRenderer::class)
    abstract fun bindSurfaceCorrectionValue(renderer: SurfaceCorrectionViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ConversionCurveValuesViewRenderer::class)
    abstract fun bindCurveValue(renderer: ConversionCurveValuesViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(ConversionCurveMaterialViewRenderer::class)
    abstract fun bindCurveMaterial(renderer: ConversionCurveMaterialViewRenderer): BaseViewRenderer<*>

    /**
     * Each series change renderer below has its own key, so a logbook list can render a change of
     * one series setting by that setting's renderer class.
     */
    @Binds
    @IntoMap
    @ClassKey(SeriesCarbonationDepthChangeViewRenderer::class)
    abstract fun bindCarbonationDepthChange(renderer: SeriesCarbonationDepthChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesConcreteAgeChangeViewRenderer::class)
    abstract fun bindSeriesConcreteAgeChange(renderer: SeriesConcreteAgeChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesConversionCurveChangeViewRenderer::class)
    abstract fun bindSeriesConversionCurveChange(renderer: SeriesConversionCurveChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesCorrectionFactorChangeViewRenderer::class)
    abstract fun bindSeriesCorrectionFactorChange(renderer: SeriesCorrectionFactorChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesStandardChangeViewRenderer::class)
    abstract fun bindStandardChange(renderer: SeriesStandardChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesSurfaceConditionChangeViewRenderer::class)
    abstract fun bindSeriesSurfaceConditionChange(renderer: SeriesSurfaceConditionChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesSurfaceCorrectionChangeViewRenderer::class)
    abstract fun bindSeriesSurfaceCorrectionChange(renderer: SeriesSurfaceCorrectionChangeViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(SeriesTargetScaleChangeViewRenderer::class)
    abstract fun bindSeriesTargetScaleChange(renderer: SeriesTargetScaleChangeViewRenderer): BaseViewRenderer<*>

    /**
     * The verification renderers come from several verification packages; the map is flat, so
     * their package has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(VerificationViewRenderer::class)
    abstract fun bindVerify(renderer: VerificationViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(VerificationStandardViewRenderer::class)
    abstract fun bindVerificationStandard(renderer: VerificationStandardViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(VerificationResultViewRenderer::class)
    abstract fun bindVerificationResult(renderer: VerificationResultViewRenderer): BaseViewRenderer<*>

    /**
     * A renderer bound in two modules installed in the same component would clash just as a
     * duplicate key here would, and the build would fail.
     */
    @Binds
    @IntoMap
    @ClassKey(AnvilListViewRenderer::class)
    abstract fun bindAnvil(renderer: AnvilListViewRenderer): BaseViewRenderer<*>

    @Binds
    @IntoMap
    @ClassKey(VerificationDataViewRenderer::class)
    abstract fun bindVerifyData(renderer: VerificationDataViewRenderer): BaseViewRenderer<*>

    /**
     * A new renderer class needs a method like this one, with a ClassKey naming that class, before
     * a lookup by its class can find it.
     */
    @Binds
    @IntoMap
    @ClassKey(LimitChangeViewRenderer::class)
    abstract fun bindLimitChange(renderer: LimitChangeViewRenderer): BaseViewRenderer<*>

}
