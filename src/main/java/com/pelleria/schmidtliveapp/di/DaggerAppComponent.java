/*
 * Builds the app's dependency graph as three nested components: the root keeps application-wide
 * Provider fields, ActivityComponentImpl adds per-activity providers such as DialogUtil, and
 * FragmentComponentImpl adds per-fragment view-model, renderer, navigation and recorder providers.
 * Builder.build calls the private constructor, which runs initialize and then initialize2. Both
 * assign fields in dependency order, because each factory keeps the provider objects it is handed
 * at that moment. logbookHelperProvider and syncServiceProvider sit on dependency cycles, so they
 * start as DelegateFactory placeholders and receive their real provider late in initialize2. The
 * inject methods then fill an App, a Bluetooth receiver, an activity or a fragment through
 * MembersInjector helpers.
 */
package com.pelleria.schmidtliveapp.di;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.bluetooth.model.ServiceType;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.App_MembersInjector;
import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.ContractApi;
import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.EventsApi;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.FirmwareApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.NotificationApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator;
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator_Factory;
import com.pelleria.schmidtliveapp.app.MainActivity;
import com.pelleria.schmidtliveapp.app.MainActivity_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordFragment;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragment;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.CountriesFragment;
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CountriesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.CreateAccountFragment;
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel;
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordFragment;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordViewModel;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragment;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.LoginFragment;
import com.pelleria.schmidtliveapp.app.account.LoginFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.LoginFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.UserProfileFragment;
import com.pelleria.schmidtliveapp.app.account.UserProfileViewModel;
import com.pelleria.schmidtliveapp.app.account.UserProfileViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter;
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoHeaderViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoHeaderViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.base.BaseActivity;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory_Factory;
import com.pelleria.schmidtliveapp.app.common.AboutFragment;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel;
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragment;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel;
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.ScanActivity;
import com.pelleria.schmidtliveapp.app.common.ScanActivity_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerActivity;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerFragment;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.WebFragment;
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel;
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.app.event.EventFactory_Factory;
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent;
import com.pelleria.schmidtliveapp.app.event.item.DeviceTypeEvent_Factory;
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent_Factory;
import com.pelleria.schmidtliveapp.app.home.BaseHomeFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.home.HomeFragment;
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel;
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemBasicViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemBasicViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemEyeViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemEyeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemPlusViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemPlusViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment;
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel;
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog;
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog;
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog;
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog;
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog_Factory;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer;
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialFragment;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragment;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragment;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer;
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareFragment;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareViewModel;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareViewModel_Factory;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel_Factory;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel;
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment;
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel;
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel;
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDataViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDataViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer_Factory;
import com.pelleria.schmidtliveapp.di.module.ActivityModule;
import com.pelleria.schmidtliveapp.di.module.ActivityModule_ProvideActivityFactory;
import com.pelleria.schmidtliveapp.di.module.ActivityModule_ProvideContextFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedAccountApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedCustomizedRegionalRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedManagementOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedManagementRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedRegionalOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedRegionalRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideContractApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEventsApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideExportApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideFilesApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideFirmwareApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideGsonFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideMetaApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideNotificationApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideNotificationRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideSharingApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideSyncApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideUnauthorizedAccountApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideUnauthorizedRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.AppModule;
import com.pelleria.schmidtliveapp.di.module.AppModule_ProvideApplicationFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideAttachmentDownloadDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideConflictedSeriesDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideContractsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideCustomMaterialDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideDbFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideEventDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideFolderDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideLogbookDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideMeasurementDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideNotificationDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideProbeDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideReadingDownloadDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideSeriesDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideSettingsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideTestBlockDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideTutorialsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserInfoDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserProfileDaoFactory;
import com.pelleria.schmidtliveapp.di.module.FragmentModule;
import com.pelleria.schmidtliveapp.di.module.FragmentModule_ProvideArgsFactory;
import com.pelleria.schmidtliveapp.di.module.FragmentModule_ProvideFragmentFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideBluetoothCommunicationHandlerFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideBluetoothServicePermissionFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideSchmidtDataProcessorFactory;
import com.pelleria.schmidtliveapp.di.module.ServiceModule;
import com.pelleria.schmidtliveapp.di.module.ServiceModule_ProvideImagePickerServiceFactory;
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor;
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor;
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor;
import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor;
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor;
import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.AppStartInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.FirstRunInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetLegalInformationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetShopsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.ImportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SchmidtXMLParserInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.GetUserProfilesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.GetUserProfilesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullGenericsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullGenericsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullLogsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullLogsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullMeasurementsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullMeasurementsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushGenericsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushGenericsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushLogsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushLogsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushMeasurementsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushMeasurementsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncSolveConflictingSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncSolveConflictingSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener_Factory;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver_Factory;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.ApiService_Factory;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.ContractService_Factory;
import com.pelleria.schmidtliveapp.service.DownloadService;
import com.pelleria.schmidtliveapp.service.DownloadService_Factory;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService_Factory;
import com.pelleria.schmidtliveapp.service.EventsSyncService;
import com.pelleria.schmidtliveapp.service.EventsSyncService_Factory;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.FilenameService_Factory;
import com.pelleria.schmidtliveapp.service.GoogleLocationService;
import com.pelleria.schmidtliveapp.service.GoogleLocationService_Factory;
import com.pelleria.schmidtliveapp.service.GoogleMapService_Factory;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.LanguageService_Factory;
import com.pelleria.schmidtliveapp.service.LocationService;
import com.pelleria.schmidtliveapp.service.LoggingService;
import com.pelleria.schmidtliveapp.service.MapService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.NavigationService_Factory;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NetworkService_Factory;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.NotificationService_Factory;
import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.OneSignalService_Factory;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.PrefsService_Factory;
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService;
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService_Factory;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SessionService_Factory;
import com.pelleria.schmidtliveapp.service.StartupService;
import com.pelleria.schmidtliveapp.service.StartupService_Factory;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.service.SyncService_Factory;
import com.pelleria.schmidtliveapp.service.UploadService;
import com.pelleria.schmidtliveapp.service.UploadService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService_Factory;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.AdapterFactory_Factory;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import com.pelleria.schmidtliveapp.util.AudioRecorder_Factory;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree_Factory;
import com.pelleria.schmidtliveapp.util.DialogUtil;
import com.pelleria.schmidtliveapp.util.DialogUtil_Factory;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil_Factory;
import com.pelleria.schmidtliveapp.util.InMemoryCache;
import com.pelleria.schmidtliveapp.util.InMemoryCache_Factory;
import com.pelleria.schmidtliveapp.util.JWTDecoder;
import com.pelleria.schmidtliveapp.util.JWTDecoder_Factory;
import com.pelleria.schmidtliveapp.util.LogbookFactory;
import com.pelleria.schmidtliveapp.util.LogbookFactory_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.LogbookHelper_Factory;
import com.pelleria.schmidtliveapp.util.ReleaseConfig;
import com.pelleria.schmidtliveapp.util.ReleaseConfig_Factory;
import com.pelleria.schmidtliveapp.util.ZipUtil;
import com.pelleria.schmidtliveapp.util.ZipUtil_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implementation of AppComponent that holds one javax.inject.Provider per dependency in the app
 * graph. A field is a Provider, not the object itself, so the object is only obtained when get()
 * is called on it. The class is final, so this wiring cannot be changed by subclassing.
 *
 * Object graph for the app: module-provided and singleton-style dependencies sit in Provider
 * fields, and the private get methods below build a fresh interactor or service on every call.
 * Instances come only from builder(), since the constructor is private.
 *
 * Holds one Provider per binding of the application graph. Fields are assigned once in initialize
 * and never reassigned afterwards. Providers wrapped in DoubleCheck hand out a single lazily
 * created instance; the others build a new object on every get().
 *
 * Dagger implementation of AppComponent. Each field holds a Provider. Providers wrapped in
 * DoubleCheck create their object on the first get() and return that same instance for the life of
 * this component. Unwrapped factories build a new object on every get(), so such objects hold no
 * state shared between callers.
 *
 * Root of the object graph. App-wide bindings are held as Provider fields, and the activity and
 * fragment subcomponents reach them through the enclosing instance instead of copying them.
 *
 * This is the root component that holds the app-wide providers. The activity and fragment
 * components are non-static inner classes that read these fields through DaggerAppComponent.this,
 * so each live activity or fragment component keeps its enclosing components reachable.
 *
 * The unchecked suppression covers the raw Provider casts used when filling the class-keyed
 * provider maps.
 *
 * Root component for the app. It holds the providers that live as long as the application.
 * Activity-level and fragment-level components are inner classes, so each nested scope can read
 * every provider of the scopes around it.
 */
// Generated app component. It holds the providers for shared services and, inside the nested
// fragment component, the private helpers that inject those services and the adapter factory
// into each fragment type.
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized by DoubleCheck, so every consumer receives the same App object. It is assigned inside
   * the first statement of initialize, nested in the LanguageService factory call. Nearly every
   * later factory captures this field, so it has to be set before any of them is created, or those
   * factories would hold null and fail on their first get().
   */
  private Provider<App> provideApplicationProvider;

  /**
   * Singleton built from the session service and App. It is layered onto the authorized client to
   * form the management client, and that client's Retrofit backs the contract, events,
   * authorized-account and firmware APIs.
   */
  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  /**
   * Singleton built from App alone. Together with the basic header interceptor it is added to the
   * EagleID client, and that client is built without the token authenticator.
   */
  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  /**
   * Unscoped, so each client factory that calls get() makes EnvironmentModule run its provide
   * method again instead of reusing a cached builder. Changes made to one builder therefore do not
   * leak into another client through this field.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * Unscoped plain client made from the builder plus the basic header interceptor. Its one
   * consumer in this wiring is the memoized unauthorized Retrofit, so in practice the module
   * method runs once per component for it.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * Memoized client that wraps provideAuthorizedOkHttpProvider together with the management URL
   * interceptor. Management APIs reach the network through it.
   */
  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  /**
   * Shared Retrofit for the management client. ContractApi, EventsApi, AuthorizedAccountApi and
   * FirmwareApi are all created from this one instance, so they share its Gson, client and release
   * configuration.
   */
  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  /**
   * One Gson for the whole component. It is shared by every Retrofit factory, all logbook item
   * factories, the JWT decoder and the sync, import and export paths, so whatever ApiModule
   * configures on it applies to all of them.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Built on the unauthorized Retrofit, so these calls carry no authorization. Consumers include
   * language loading, app-version checks, the country, industry and company-size lookups,
   * tutorials and business units.
   */
  private Provider<MetaApi> provideMetaApiProvider;

  /**
   * Unscoped and assigned in initialize2. SyncService reaches it through
   * checkMinimumAppVersionRequirementInteractorProvider, while getGetAppVersionInteractor builds
   * an equivalent object directly for MainActivity, so the two never share an instance.
   */
  private Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  /**
   * Unscoped. StartupService receives the provider itself rather than an instance, so each get()
   * it makes yields a new interactor over the same singleton inputs.
   */
  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  /**
   * Memoized Retrofit without authorization. It is assigned inline inside the statement that
   * creates the MetaApi provider, and initialize2 reuses it for NotAuthorizedAccountApi.
   */
  private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

  /**
   * Memoized API read by the create-account and forgot-password interactors. Both reach the server
   * through the unauthorized Retrofit.
   */
  private Provider<NotAuthorizedAccountApi> provideUnauthorizedAccountApiProvider;

  /**
   * Supplied by LocationModule and memoized. firebaseAnalyticsServiceProvider wraps it, so both
   * analytics containers end up over this same analytics object.
   */
  private Provider<FirebaseAnalytics> provideGoogleAnalyticsProvider;

  /**
   * Also supplied by LocationModule and memoized, from a factory that takes no inputs.
   * firebaseCrashlyticsServiceProvider wraps it.
   */
  private Provider<FirebaseCrashlytics> provideGoogleCrashlyticsProvider;

  /**
   * Unscoped. Its single reader is bindLoggingServiceProvider, which wraps it in DoubleCheck, so
   * one logging service exists per component.
   */
  private Provider<ReleaseLoggingService> releaseLoggingServiceProvider;

  /**
   * Unscoped, so each ReleaseLoggingService construction gets its own debug tree. All of those
   * trees are built over the one shared FileLoggerUtil.
   */
  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  /**
   * Singleton built from App, shared by the debug tree and the release logging service so both
   * work through one file logger.
   */
  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  /**
   * Memoized API created on the EagleID Retrofit. TokenAuthenticator and LoginInteractor both hold
   * this provider and therefore the same API object.
   */
  private Provider<EagleIDNotAuthorizedAccountApi> provideEagleIdApiProvider;

  private Provider<Retrofit> provideEagleIdRetrofitProvider;

  /**
   * Unscoped client made of the builder, the basic header interceptor and the EagleID header
   * interceptor. The memoized EagleID Retrofit above asks for it once, so one such client exists
   * in practice.
   */
  private Provider<OkHttpClient> provideEagleIdOkHttpProvider;

  /**
   * Singleton built from App and PrefsService. It is added to the plain, EagleID and authorized
   * base clients, so every derived client, including the regional, management, customizable and
   * notification ones, carries this same interceptor.
   */
  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  /**
   * Unscoped. SyncService holds this provider, while MainActivity receives its own instance from
   * getCheckMinimumAppVersionRequirementInteractor.
   */
  private Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  /**
   * Unscoped. StartupService, CreateSeriesInteractor and the verification detail view model each
   * obtain their own instance from it, all over the same singleton DAOs and session.
   */
  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  /**
   * Unscoped. SchmidtProbeService holds it next to the create, close and delete-measurement
   * providers.
   */
  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  /**
   * Unscoped, built from the session, four DAOs, the reading-download DAO and the database.
   * SyncService is its consumer.
   */
  private Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  /**
   * Singleton built from App. It is passed with a raw (Provider) cast into the Retrofit factories
   * and several interactors. The cast adapts the field to the parameter type those factories
   * declare, and the compiler no longer checks that pairing.
   */
  private Provider<ReleaseConfig> releaseConfigProvider;

  /**
   * Unscoped, so each get() builds a new EventFactory, all reading the same map provider.
   * AppStartInteractor gets a separate EventFactory through getEventFactory, built over a freshly
   * assembled map.
   */
  private Provider<EventFactory> eventFactoryProvider;

  /**
   * Holds two entries, "DEVICE_TYPE" and "PROBE_CONNECTION". A lookup with any other key finds no
   * provider.
   */
  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  /**
   * Unscoped. LogbookHelper's factory is its one reader, and that helper is memoized, so a single
   * LogbookFactory exists once the helper has been created.
   */
  private Provider<LogbookFactory> logbookFactoryProvider;

  /**
   * The wildcard in BaseLog<?> drops each log's type parameter. Code reading from this map must
   * handle the result generically or cast it. Each of the eighteen BaseLog subtypes at 261-295
   * also has its own typed provider field.
   *
   * Keyed by logbook entry type string. Values are providers, not items, so each lookup builds a
   * new log item.
   */
  private Provider<Map<String, Provider<BaseLog<?>>>> mapOfStringAndProviderOfBaseLogOfProvider;

  /**
   * One AppDatabase per component. Every DAO provider derives from it, and several interactors,
   * such as data clean-up, folder deletion and event posting, also receive the database itself.
   */
  private Provider<AppDatabase> provideDbProvider;

  /**
   * Memoized DAO read by SessionService, TokenAuthenticator, SyncPullInteractor, LoginInteractor
   * and the anvil, folder and material selection interactors.
   */
  private Provider<UserDao> provideUserDaoProvider;

  /**
   * Assigned in initialize2, just before the LogbookHelper delegate is set, because the helper's
   * factory needs it.
   */
  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  /**
   * Unscoped. SyncPullInteractor receives it so the pull path can load user profiles.
   */
  private Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  /**
   * Unscoped. DownloadService receives it, while getSaveAttachmentInteractor builds a separate
   * instance with its own new ZipUtil.
   */
  private Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Memoized EventsApi created on the management Retrofit. PostEventsInteractor is its consumer.
   */
  private Provider<EventsApi> provideEventsApiProvider;

  /**
   * Unscoped. EventsSyncService holds it, and EventsSyncService is in turn handed to
   * AddEventInteractor.
   */
  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  /**
   * Memoized DAO read by the pull and push folder interactors, series creation, folder management
   * and import.
   */
  private Provider<FolderDao> provideFolderDaoProvider;

  /**
   * Unscoped. CreateSeriesInteractor holds the provider, and getImportInteractor calls get() on it
   * to obtain one instance per import interactor.
   */
  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  /**
   * Memoized DAO read by series pull and probe creation.
   */
  private Provider<ProbeDao> provideProbeDaoProvider;

  /**
   * Memoized DAO read by the measurement create, delete, pull, push, upload and curve-change
   * paths.
   */
  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  /**
   * Memoized, and the first field created. Its factory call also assigns
   * provideApplicationProvider inline. StartupService, the tutorial interactors and language
   * loading read it.
   */
  private Provider<LanguageService> languageServiceProvider;

  /**
   * DoubleCheck over GoogleMapService with a raw cast that binds it as MapService. NewSeriesLog is
   * its reader.
   */
  private Provider<MapService> bindMapServiceProvider;

  /**
   * Unscoped, so TokenAuthenticator and LoginInteractor each build their own decoder over the
   * shared Gson.
   */
  private Provider<JWTDecoder> jWTDecoderProvider;

  /**
   * Memoized DAO read by nearly every series, measurement, sync and view-model provider in all
   * three components.
   */
  private Provider<SeriesDao> provideSeriesDaoProvider;

  /**
   * A single instance shared by language loading and the country, industry and company-size
   * interactors. Whatever one of them stores there is visible to the others and lasts as long as
   * the component.
   */
  private Provider<InMemoryCache> inMemoryCacheProvider;

  /**
   * Memoized DAO read by settings creation and modification, the sync pull and push paths and
   * several view models.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Singleton built from the session and OneSignal services. It sits on the authorized base
   * client, and every authorized client derived from that client carries this same interceptor.
   */
  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  /**
   * Created on the management Retrofit. The account read, update, logo, change-password and
   * user-profile interactors all use it.
   */
  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  /**
   * Created on the regional Retrofit. Every sync pull, push and conflict interactor in this
   * component reaches the server through it.
   */
  private Provider<SyncApi> provideSyncApiProvider;

  /**
   * Unscoped. Each memoized consumer, namely the regional, management and customizable-regional
   * clients and the notification Retrofit, triggers its own ApiModule call. They can therefore
   * hold distinct clients, each with its own interceptor chain.
   */
  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  /**
   * Singleton built from the session service and App. It is layered onto the authorized client to
   * make the regional client.
   */
  private Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider;

  /**
   * Memoized. It is built from the authorized client provider and the regional interceptor, and
   * the regional Retrofit is its only reader.
   */
  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  /**
   * Memoized regional Retrofit, assigned inline inside the SyncApi statement. FilesApi and
   * ExportApi are created from it in initialize2.
   */
  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  /**
   * Memoized client made from the authorized client plus the customizable regional interceptor.
   * The customized Retrofit is its single reader.
   */
  private Provider<OkHttpClient> provideAuthorizedCustomizableRegionalOkHttpProvider;

  /**
   * Singleton built from App and read across all three components, from interceptors to
   * DialogUtil.
   */
  private Provider<PrefsService> prefsServiceProvider;

  /**
   * Singleton built from the session service and App. Besides feeding the customizable client, it
   * is handed directly to ImportInteractor, so the importer and the sharing API work with the same
   * interceptor object.
   */
  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  /**
   * Memoized Retrofit whose single product in this wiring is SharingApi.
   */
  private Provider<Retrofit> provideAuthorizedCustomizedRegionalRetrofitProvider;

  /**
   * From here on the logbook item providers are unscoped, so each get() builds a new item and no
   * two callers share a log object through these fields.
   */
  private Provider<RestoreFileLog> restoreFileLogProvider;

  /**
   * Needs updateLogInteractorProvider, which holds the LogbookHelper placeholder. This puts audio
   * logs inside the helper's dependency cycle.
   */
  private Provider<AudioLog> audioLogProvider;

  /**
   * Built from Gson alone. It is registered under "favourite" in the log map.
   */
  private Provider<FavoriteLog> favoriteLogProvider;

  /**
   * Built from Gson and App. It is registered under "importFile".
   */
  private Provider<ImportFileLog> importFileLogProvider;

  /**
   * Built from Gson and App and registered under "measurement". It is assigned at the end of
   * initialize so that initialize2 can put it in the log map.
   */
  private Provider<MeasurementLog> measurementLogProvider;

  /**
   * Built from Gson, App and the map service. It is registered under "creation".
   */
  private Provider<NewSeriesLog> newSeriesLogProvider;

  /**
   * Like audio logs, photo logs take updateLogInteractorProvider and so reach LogbookHelper.
   */
  private Provider<PhotoLog> photoLogProvider;

  /**
   * Built from Gson and App only. It is registered under "probe" in the log map.
   */
  private Provider<ProbeLog> probeLogProvider;

  /**
   * Registered under "renameFile" in the log map.
   */
  private Provider<RenameSeriesLog> renameSeriesLogProvider;

  private Provider<SeriesCarbonationDepthPropertyChangeLog> seriesCarbonationDepthPropertyChangeLogProvider;

  private Provider<SeriesConcreteAgePropertyChangeLog> seriesConcreteAgePropertyChangeLogProvider;

  private Provider<SeriesConversionCurvePropertyChangeLog> seriesConversionCurvePropertyChangeLogProvider;

  private Provider<SeriesCorrectionFactorPropertyChangeLog> seriesCorrectionFactorPropertyChangeLogProvider;

  private Provider<SeriesStandardPropertyChangeLog> seriesStandardPropertyChangeLogProvider;

  private Provider<SeriesSurfaceConditionPropertyChangeLog> seriesSurfaceConditionPropertyChangeLogProvider;

  private Provider<SeriesSurfaceCorrectionPropertyChangeLog> seriesSurfaceCorrectionPropertyChangeLogProvider;

  /**
   * Takes getProbeInteractorProvider, which leads to SchmidtProbeService and from there to
   * syncServiceProvider. This dependency is what ties the log map into the SyncService cycle.
   */
  private Provider<LimitChangeLog> limitChangeLogProvider;

  /**
   * Registered under "moveFile" in the log map.
   */
  private Provider<MoveToFolderLog> moveToFolderLogProvider;

  /**
   * Starts as an empty DelegateFactory in initialize and receives its memoized LogbookHelper
   * provider in initialize2. Calling get() on it before that would throw IllegalStateException.
   */
  private Provider<LogbookHelper> logbookHelperProvider;

  /**
   * Unscoped. It reads the selected custom material through
   * getSelectedCustomMaterialInteractorProvider and is injected into CreateSeriesInteractor.
   */
  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  /**
   * Unscoped, built over the probe DAO. SchmidtProbeService holds it.
   */
  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  /**
   * Unscoped wrapper over SchmidtProbeService. LimitChangeLog, HomeFragmentViewModel and the
   * verification detail view model use it.
   */
  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  /**
   * Unscoped, so the module provide method runs on every get(). Series creation, measurement
   * creation, the statistics update and the curve-change update each receive whatever ProbeModule
   * returns at that call.
   */
  private Provider<SchmidtDataProcessor> provideSchmidtDataProcessorProvider;

  /**
   * Memoized receiver handed to MainActivity. inject(BluetoothListenerReceiver) separately fills
   * the fields of a receiver instance created elsewhere.
   */
  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  /**
   * Unscoped String from ProbeModule. The receiver factory captures it, while
   * injectBluetoothListenerReceiver bypasses it and calls getNamedString instead.
   */
  private Provider<String> provideBluetoothServicePermissionProvider;

  /**
   * One communication handler shared by the probe manager, the Bluetooth receiver and the start,
   * stop and connected-service interactors.
   */
  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  /**
   * Memoized manager from BuildTypeModule, built over the default probe event listener and the
   * communication handler. SchmidtProbeService and AddEventInteractor both read it.
   */
  private Provider<SchmidtProbeManagerWrapper> provideProbeManagerProvider;

  /**
   * Singleton listener. The probe manager, SchmidtProbeService and the Bluetooth receiver all
   * receive this same object.
   */
  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  /**
   * Singleton shared by SchmidtProbeService and the Bluetooth receiver, so both talk to one
   * manager-event listener.
   */
  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  /**
   * Singleton shared by SchmidtProbeService and the Bluetooth receiver in the same way.
   */
  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  /**
   * Unscoped. DownloadService reads it through the provider, and
   * getCreateReadingsFromSyncInteractor builds a direct equivalent for FirstRunInteractor.
   */
  private Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  /**
   * Unscoped, built over the test-block DAO and the session. Series creation, settings lookup and
   * the verification detail view model use it.
   */
  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  /**
   * Unscoped. It captures logbookHelperProvider, the data processor and the location interactor.
   * CreateSeriesInteractor, MergeSeriesInteractor and SchmidtProbeService take it.
   */
  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  /**
   * Unscoped. Its fourteen providers include createMeasurementInteractorProvider and
   * deleteOpenedSeriesInteractorProvider, so both must be assigned before it, and initialize does
   * assign them earlier.
   */
  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  /**
   * Unscoped. SchmidtProbeService uses it to find series by their probe-side identifier.
   */
  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  /**
   * Unscoped, built over EventsSyncService, the event DAO, the session and the probe manager. It
   * feeds SEAnalyticsService.
   */
  private Provider<AddEventInteractor> addEventInteractorProvider;

  /**
   * Unscoped, built from the custom material DAO, the session and App. CreateSettingsInteractor is
   * its reader.
   */
  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  /**
   * Unscoped, built over the series DAO, the session and the filename service. SchmidtProbeService
   * holds it.
   */
  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  /**
   * Unscoped. It is assigned in initialize2 because the LogbookHelper factory needs it, and it is
   * reused by three fragment-level view models.
   */
  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  /**
   * Unscoped, built over three DAOs, the session and the logbook helper placeholder.
   */
  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  /**
   * Memoized. It is built from the same three analytics service providers as the analytics service
   * container, and SchmidtProbeService, AppStartInteractor and LoginInteractor read it.
   */
  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  /**
   * Despite "Container" in the field name, this supplies AnalyticsService.
   *
   * Every fragment below gets its analytics service from this app-level provider, whichever
   * activity or fragment component performs the injection.
   *
   * These four providers sit on the outer component. Every activity and fragment component nested
   * in it reads these same provider objects through DaggerAppComponent.this.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  /**
   * Unscoped. Both analytics containers receive this provider, so each may obtain its own instance
   * over the shared Crashlytics object.
   */
  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  /**
   * Unscoped and shared as a provider by both analytics containers.
   */
  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  /**
   * Unscoped, built over AddEventInteractor, so analytics traffic through it reaches the event DAO
   * and EventsSyncService.
   */
  private Provider<SEAnalyticsService> sEAnalyticsServiceProvider;

  /**
   * Singleton read by SessionService, AuthorizedHeaderInterceptor and App.
   */
  private Provider<OneSignalService> oneSignalServiceProvider;

  /**
   * Unscoped, so every consumer gets a fresh ApiService over the same Gson and session.
   * getApiService does the same for the direct constructions.
   */
  private Provider<ApiService> apiServiceProvider;

  /**
   * Singleton built from App. Most network-facing interactors, EventsSyncService and SyncService
   * receive it.
   */
  private Provider<NetworkService> networkServiceProvider;

  /**
   * Singleton built from the session, the network service and PostEventsInteractor.
   * AddEventInteractor holds it.
   */
  private Provider<EventsSyncService> eventsSyncServiceProvider;

  /**
   * Comes from ServiceModule and is memoized, so every fragment injected by any fragment component
   * of this root receives the same image-picker service.
   */
  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  /**
   * Memoized DAO read by the pull, push, download, upload, import and clean-up paths.
   */
  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  /**
   * Memoized DAO read by log pull, DownloadService, FirstRunInteractor and import.
   */
  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  /**
   * Singleton shared by SyncPullInteractor and SyncPushInteractor. Its factory creates a new
   * ZipUtil on each construction, once in practice because of DoubleCheck.
   */
  private Provider<DownloadService> downloadServiceProvider;

  /**
   * Created on the management Retrofit. FirmwareAvailableInteractor is its reader.
   */
  private Provider<FirmwareApi> provideFirmwareApiProvider;

  /**
   * Created on the regional Retrofit. DownloadService, UploadService and ImportInteractor share
   * this one API object.
   */
  private Provider<FilesApi> provideFilesApiProvider;

  /**
   * Memoized hub for probe work. It takes twenty providers, including syncServiceProvider while
   * that is still a placeholder, and almost every probe interactor in the fragment component wraps
   * it.
   */
  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  /**
   * DoubleCheck over the release logging service, bound as LoggingService through a raw cast.
   * StartupService reads it.
   */
  private Provider<LoggingService> bindLoggingServiceProvider;

  /**
   * Unscoped. bindLocationServiceProvider memoizes it as LocationService.
   */
  private Provider<GoogleLocationService> googleLocationServiceProvider;

  /**
   * Memoized, so the one location service is shared by every GetLastKnowLocationInteractor.
   */
  private Provider<LocationService> bindLocationServiceProvider;

  /**
   * Unscoped. Measurement creation, series creation and AboutViewModel use it.
   */
  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  /**
   * Memoized DAO read by anvil lookup, insert and removal, as well as generic pull and push.
   */
  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  /**
   * Memoized DAO read by NotificationInteractor, NotificationService and both notification view
   * models.
   */
  private Provider<NotificationDao> provideNotificationDaoProvider;

  /**
   * Memoized DAO read by material selection, listing, editing, generic sync and series creation.
   */
  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  /**
   * Memoized Retrofit built directly on the authorized client, without the regional or management
   * URL interceptors.
   */
  private Provider<Retrofit> provideNotificationRetrofitProvider;

  /**
   * Memoized API used by NotificationInteractor.
   */
  private Provider<NotificationApi> provideNotificationApiProvider;

  /**
   * Unscoped. NotificationService is its reader.
   */
  private Provider<NotificationInteractor> notificationInteractorProvider;

  /**
   * Singleton injected into App and HomeFragment and passed to LoginInteractor and
   * NotificationListFragmentViewModel.
   */
  private Provider<NotificationService> notificationServiceProvider;

  /**
   * ExportApi on the regional Retrofit. ExportInteractor in each activity component uses it.
   */
  private Provider<ExportApi> provideExportApiProvider;

  /**
   * SharingApi on the customizable regional Retrofit. SharingInteractor and ImportInteractor read
   * it.
   */
  private Provider<SharingApi> provideSharingApiProvider;

  /**
   * Singleton over PrefsService. CreateSeries, CloseSeries, CloseSeriesManually,
   * AddMeasurementViewModel and AddMeasurementFragment use it.
   */
  private Provider<FilenameService> filenameServiceProvider;

  /**
   * ContractApi on the management Retrofit. ValidateContractInteractor reads it.
   */
  private Provider<ContractApi> provideContractApiProvider;

  /**
   * Assigned in initialize2. The download and upload services and most push interactors read it.
   */
  private Provider<ConflictedSeriesDao> provideConflictedSeriesDaoProvider;

  /**
   * Memoized DAO read by contract validation, series creation and the usage-information view
   * model.
   */
  private Provider<ContractDao> provideContractsDaoProvider;

  /**
   * Memoized DAO read by first-run, tutorial and video-update interactors.
   */
  private Provider<TutorialDao> provideTutorialsDaoProvider;

  /**
   * Singleton built from App and VideoUpdatedInteractor. The tutorial interactors,
   * TutorialsFragment and TutorialViewRenderer share it.
   */
  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * Singleton wrapping ValidateContractInteractor. SchmidtProbeService, HomeFragmentViewModel and
   * ProbePairingViewModel share it.
   */
  private Provider<ContractService> contractServiceProvider;

  /**
   * Memoized DAO read by the account, user-info, logo and usage-information providers.
   */
  private Provider<UserInfoDao> provideUserInfoDaoProvider;

  /**
   * Memoized DAO read by LogbookHelper, the log sync paths, attachments, clean-up and import.
   */
  private Provider<LogbookDao> provideLogbookDaoProvider;

  /**
   * Memoized list from ProductModule. StartBluetoothServiceInteractor reads it together with the
   * supported-devices list.
   */
  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  /**
   * Memoized list from ProductModule, passed to StartBluetoothServiceInteractor.
   */
  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;

  /**
   * The only module kept as a field. getNamedString has to call ProbeModule's static provide
   * method with this instance after construction has finished.
   */
  private final ProbeModule probeModule;

  /**
   * Singleton built over UserDao, PrefsService and OneSignal. Almost every interactor, view model
   * and interceptor in all three components reads it.
   */
  private Provider<SessionService> sessionServiceProvider;

  /**
   * Registered under "trashFile" in the log map.
   */
  private Provider<TrashLog> trashLogProvider;

  /**
   * Unscoped. It feeds SyncPullLogsInteractor and SyncResolveSeriesConflictsInteractor.
   */
  private Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  /**
   * Unscoped. DownloadService holds it, built over the pull-save and conflict-solving providers.
   */
  private Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider;

  /**
   * Unscoped and built over the LogbookHelper placeholder. The audio, photo and text-comment log
   * factories capture it.
   */
  private Provider<UpdateLogInteractor> updateLogInteractorProvider;

  /**
   * Singleton injected into App.
   */
  private Provider<StartupService> startupServiceProvider;

  private Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider;

  private Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider;

  private Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider;

  private Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider;

  private Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider;

  private Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider;

  /**
   * Unscoped. It combines the six pull sub-interactors, and SyncResolveSeriesConflicts and
   * SyncPull read it.
   */
  private Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  /**
   * Unscoped. SyncService is its consumer.
   */
  private Provider<SyncPullInteractor> syncPullInteractorProvider;

  private Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider;

  private Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider;

  private Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider;

  private Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider;

  private Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider;

  private Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider;

  /**
   * Unscoped. UploadService receives it along with its own ZipUtil factory.
   */
  private Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider;

  /**
   * Unscoped. It takes twenty-one providers, including DownloadService, UploadService and
   * logbookHelperProvider.
   */
  private Provider<SyncPushInteractor> syncPushInteractorProvider;

  /**
   * Starts as an empty DelegateFactory in initialize. SchmidtProbeService and many fragment-level
   * interactors capture it before the real SyncService provider is attached in initialize2.
   */
  private Provider<SyncService> syncServiceProvider;

  /**
   * Registered under "targetScale" in the log map.
   */
  private Provider<SeriesTargetScalePropertyChangeLog> seriesTargetScalePropertyChangeLogProvider;

  /**
   * Registered under "userText". Like the audio and photo logs, it also captures
   * updateLogInteractorProvider.
   */
  private Provider<TextCommentLog> textCommentLogProvider;

  /**
   * Registered under "testBlock" in the log map.
   */
  private Provider<TestBlockLog> testBlockLogProvider;

  /**
   * Built from Gson alone and registered under "result".
   */
  private Provider<VerificationResultLog> verificationResultLogProvider;

  /**
   * Singleton built from the JWT decoder, session, API service, EagleID API and UserDao. It is
   * attached to the authorized base client.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  /**
   * Singleton. SyncPushInteractor is its consumer.
   */
  private Provider<UploadService> uploadServiceProvider;

  /**
   * Unscoped. ContractService holds it.
   */
  private Provider<ValidateContractInteractor> validateContractInteractorProvider;

  /**
   * Unscoped. DownloadTutorialService reads it.
   */
  private Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider;

  /**
   * Private, so Builder.build is its one caller. By then the builder has replaced every optional
   * missing module with a default instance.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      ProbeModule probeModuleParam,
      EnvironmentModule environmentModuleParam,
      ApiModule apiModuleParam,
      DbModule dbModuleParam,
      ServiceModule serviceModuleParam) {
    // Stored before initialization because getNamedString reads it whenever a receiver is
    // injected.
    this.probeModule = probeModuleParam;
    // Runs first because initialize2 reuses providers set here, such as provideGsonProvider,
    // provideApplicationProvider and the logbookHelperProvider and syncServiceProvider
    // placeholders.
    initialize(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);
    // Completes the graph, including both DelegateFactory placeholders. get() on those
    // placeholders becomes valid only after this returns.
    initialize2(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);

  }

  /**
   * Each call returns a new, empty Builder, so separate calls build independent graphs with
   * separate singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls ProbeModule's provide method directly on every call with the stored module and the
   * current App. The receiver therefore gets a freshly computed string rather than one obtained
   * through provideBluetoothServicePermissionProvider.
   */
  private String getNamedString() {
    return ProbeModule_ProvideBluetoothServicePermissionFactory.provideBluetoothServicePermission(probeModule, provideApplicationProvider.get());
  }

  /**
   * Builds a new ApiService on every call over the shared Gson and session service. The
   * direct-construction helpers below call it once for each object they build.
   */
  private ApiService getApiService() {
    return new ApiService(provideGsonProvider.get(), sessionServiceProvider.get());
  }

  /**
   * The get helpers from here on mirror provider fields but build a whole new object tree on each
   * call. The activity component's direct constructions reach them through
   * DaggerAppComponent.this.
   */
  private SyncPullFoldersInteractor getSyncPullFoldersInteractor() {
    return new SyncPullFoldersInteractor(provideFolderDaoProvider.get());
  }

  /**
   * Six DAO arguments, the same set syncPullSeriesInteractorProvider captures.
   */
  private SyncPullSeriesInteractor getSyncPullSeriesInteractor() {
    return new SyncPullSeriesInteractor(provideSeriesDaoProvider.get(), provideProbeDaoProvider.get(), provideMeasurementDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get());
  }

  /**
   * Eight arguments. It gets its own ApiService from getApiService.
   */
  private SyncSolveConflictingSeriesInteractor getSyncSolveConflictingSeriesInteractor() {
    return new SyncSolveConflictingSeriesInteractor(provideSyncApiProvider.get(), getApiService(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get(), provideApplicationProvider.get());
  }

  /**
   * Seven arguments, including a nested SyncSolveConflictingSeriesInteractor, so one call creates
   * two ApiService objects.
   */
  private SyncPullLogsInteractor getSyncPullLogsInteractor() {
    return new SyncPullLogsInteractor(logbookHelperProvider.get(), provideAttachmentDownloadDaoProvider.get(), provideLogbookDaoProvider.get(), provideSeriesDaoProvider.get(), provideSyncApiProvider.get(), getApiService(), getSyncSolveConflictingSeriesInteractor());
  }

  private SyncPullSettingsInteractor getSyncPullSettingsInteractor() {
    return new SyncPullSettingsInteractor(provideSettingsDaoProvider.get());
  }

  private SyncPullMeasurementsInteractor getSyncPullMeasurementsInteractor() {
    return new SyncPullMeasurementsInteractor(provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get());
  }

  /**
   * Builds the generics puller over the custom-material and test-block DAOs and the shared Gson.
   */
  private SyncPullGenericsInteractor getSyncPullGenericsInteractor() {
    return new SyncPullGenericsInteractor(provideCustomMaterialDaoProvider.get(), provideTestBlockDaoProvider.get(), provideGsonProvider.get());
  }

  /**
   * Example: one call constructs six sub-interactors plus a nested conflict solver, and three
   * ApiService objects: one here, one in getSyncPullLogsInteractor and one inside that solver.
   */
  private SyncPullSaveInteractor getSyncPullSaveInteractor() {
    return new SyncPullSaveInteractor(provideSyncApiProvider.get(), getApiService(), getSyncPullFoldersInteractor(), getSyncPullSeriesInteractor(), getSyncPullLogsInteractor(), getSyncPullSettingsInteractor(), getSyncPullMeasurementsInteractor(), getSyncPullGenericsInteractor());
  }

  /**
   * Fresh readings interactor over the shared Gson and measurement DAO, used by
   * FirstRunInteractor.
   */
  private CreateReadingsFromSyncInteractor getCreateReadingsFromSyncInteractor() {
    return new CreateReadingsFromSyncInteractor(provideGsonProvider.get(), provideMeasurementDaoProvider.get());
  }

  /**
   * Constructs ZipUtil with new rather than through ZipUtil_Factory, so each attachment interactor
   * built here has its own ZipUtil.
   */
  private SaveAttachmentInteractor getSaveAttachmentInteractor() {
    return new SaveAttachmentInteractor(provideApplicationProvider.get(), provideLogbookDaoProvider.get(), logbookHelperProvider.get(), new ZipUtil());
  }

  /**
   * Builds a new two-entry map on each call. The raw Provider casts let the factories of concrete
   * event types be stored as Provider<BaseEvent>, and MapBuilder.build returns the map
   * unmodifiable.
   */
  private Map<String, Provider<BaseEvent>> getMapOfStringAndProviderOfBaseEvent() {
    return MapBuilder.<String, Provider<BaseEvent>>newMapBuilder(2).put("DEVICE_TYPE", (Provider) DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", (Provider) ProbeConnectionEvent_Factory.create()).build();
  }

  /**
   * Returns a new EventFactory over a freshly built map on each call, independent of
   * eventFactoryProvider.
   */
  private EventFactory getEventFactory() {
    return new EventFactory(getMapOfStringAndProviderOfBaseEvent());
  }

  /**
   * Four arguments, including a fresh ApiService and the singleton meta API, network and prefs
   * services.
   */
  private GetAppVersionInteractor getGetAppVersionInteractor() {
    return new GetAppVersionInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get());
  }

  private CheckMinimumAppVersionRequirementInteractor getCheckMinimumAppVersionRequirementInteractor(
      ) {
    // Wraps a freshly built GetAppVersionInteractor, so MainActivity's checker shares no instance
    // with the one SyncService uses.
    return new CheckMinimumAppVersionRequirementInteractor(getGetAppVersionInteractor());
  }

  /**
   * Statements run in dependency order. A factory's create call stores the provider objects it
   * receives, so any field read here must already be assigned, or the factory keeps null and fails
   * on its first get().
   */
  private void initialize(final AppModule appModule, final ProbeModule probeModule,
      final EnvironmentModule environmentModule, final ApiModule apiModule, final DbModule dbModule,
      final ServiceModule serviceModule) {
    // provideApplicationProvider is assigned inside the argument expression. It is therefore set
    // before LanguageService's factory captures it and before any later statement reads it.
    this.languageServiceProvider = DoubleCheck.provider(LanguageService_Factory.create(provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModule))));
    // Gson depends on nothing else here, so it is created early for the many factories that
    // capture it.
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModule));
    // Unscoped, so each client provider below triggers a separate module call when it is first
    // asked.
    this.provideOkHttpBuilderProvider = EnvironmentModule_ProvideOkHttpBuilderFactory.create(environmentModule);
    this.prefsServiceProvider = DoubleCheck.provider(PrefsService_Factory.create(provideApplicationProvider));
    // Needs App and PrefsService, both assigned just above.
    this.basicHeaderInterceptorProvider = DoubleCheck.provider(BasicHeaderInterceptor_Factory.create(provideApplicationProvider, prefsServiceProvider));
    // Unscoped client. Memoization happens in the Retrofit provider that reads it on the next
    // lines.
    this.provideOkHttpProvider = ApiModule_ProvideOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider);
    this.releaseConfigProvider = DoubleCheck.provider(ReleaseConfig_Factory.create(provideApplicationProvider));
    // The unauthorized Retrofit field is assigned inline and immediately wrapped by the MetaApi
    // factory. releaseConfigProvider is cast to the raw Provider type that factory accepts.
    this.provideMetaApiProvider = DoubleCheck.provider(ApiModule_ProvideMetaApiFactory.create(apiModule, provideUnauthorizedRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedRetrofitFactory.create(apiModule, provideGsonProvider, provideOkHttpProvider, (Provider) releaseConfigProvider))));
    // The database comes before any DAO provider because each DAO factory captures
    // provideDbProvider.
    this.provideDbProvider = DoubleCheck.provider(DbModule_ProvideDbFactory.create(dbModule, provideApplicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DbModule_ProvideUserDaoFactory.create(dbModule, provideDbProvider));
    this.oneSignalServiceProvider = DoubleCheck.provider(OneSignalService_Factory.create());
    // SessionService needs the user DAO, prefs and OneSignal providers, which is why those three
    // are set first.
    this.sessionServiceProvider = DoubleCheck.provider(SessionService_Factory.create(provideUserDaoProvider, prefsServiceProvider, oneSignalServiceProvider));
    // Unscoped. Many factories below capture this provider and get a new ApiService from each
    // get().
    this.apiServiceProvider = ApiService_Factory.create(provideGsonProvider, sessionServiceProvider);
    this.networkServiceProvider = DoubleCheck.provider(NetworkService_Factory.create(provideApplicationProvider));
    this.inMemoryCacheProvider = DoubleCheck.provider(InMemoryCache_Factory.create());
    // All six inputs are assigned above this line, including the shared in-memory cache.
    this.loadLanguagesInteractorProvider = LoadLanguagesInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, prefsServiceProvider, languageServiceProvider, networkServiceProvider, inMemoryCacheProvider);
    this.fileLoggerUtilProvider = DoubleCheck.provider(FileLoggerUtil_Factory.create(provideApplicationProvider));
    this.customFileDebugTreeProvider = CustomFileDebugTree_Factory.create(fileLoggerUtilProvider);
    this.releaseLoggingServiceProvider = ReleaseLoggingService_Factory.create(fileLoggerUtilProvider, customFileDebugTreeProvider);
    // The raw cast binds the release logging service as LoggingService, and DoubleCheck then makes
    // it one instance.
    this.bindLoggingServiceProvider = DoubleCheck.provider((Provider) releaseLoggingServiceProvider);
    this.provideSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideSeriesDaoFactory.create(dbModule, provideDbProvider));
    this.provideMeasurementDaoProvider = DoubleCheck.provider(DbModule_ProvideMeasurementDaoFactory.create(dbModule, provideDbProvider));
    this.provideLogbookDaoProvider = DoubleCheck.provider(DbModule_ProvideLogbookDaoFactory.create(dbModule, provideDbProvider));
    this.provideSettingsDaoProvider = DoubleCheck.provider(DbModule_ProvideSettingsDaoFactory.create(dbModule, provideDbProvider));
    this.provideReadingDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideReadingDownloadDaoFactory.create(dbModule, provideDbProvider));
    // Unscoped. Its six inputs, five DAOs plus the session, come from the lines just above.
    this.deleteOpenedSeriesInteractorProvider = DeleteOpenedSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, provideLogbookDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, provideReadingDownloadDaoProvider);
    // Needs the language, language-loading, logging, session and open-series-deletion providers,
    // all assigned by this point.
    this.startupServiceProvider = DoubleCheck.provider(StartupService_Factory.create(languageServiceProvider, loadLanguagesInteractorProvider, bindLoggingServiceProvider, sessionServiceProvider, deleteOpenedSeriesInteractorProvider));
    this.authorizedHeaderInterceptorProvider = DoubleCheck.provider(AuthorizedHeaderInterceptor_Factory.create(sessionServiceProvider, oneSignalServiceProvider));
    this.jWTDecoderProvider = JWTDecoder_Factory.create(provideGsonProvider);
    this.eagleIDHeaderInterceptorProvider = DoubleCheck.provider(EagleIDHeaderInterceptor_Factory.create(provideApplicationProvider));
    // The EagleID client gets the basic header and EagleID header interceptors but no token
    // authenticator.
    this.provideEagleIdOkHttpProvider = ApiModule_ProvideEagleIdOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, eagleIDHeaderInterceptorProvider);
    this.provideEagleIdRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdRetrofitFactory.create(apiModule, provideGsonProvider, provideEagleIdOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideEagleIdApiProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdApiFactory.create(apiModule, provideEagleIdRetrofitProvider));
    // TokenAuthenticator depends on the EagleID API, whose client is built without this
    // authenticator, so the authenticator's own calls do not pass back through it.
    this.tokenAuthenticatorProvider = DoubleCheck.provider(TokenAuthenticator_Factory.create(jWTDecoderProvider, sessionServiceProvider, apiServiceProvider, provideEagleIdApiProvider, provideUserDaoProvider));
    // Authorized base client made of the builder, the basic header, the authorized header and the
    // token authenticator. It is unscoped, so each memoized derived client gets its own.
    this.provideAuthorizedOkHttpProvider = ApiModule_ProvideAuthorizedOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, authorizedHeaderInterceptorProvider, tokenAuthenticatorProvider);
    this.regionalUrlInterceptorProvider = DoubleCheck.provider(RegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Regional client, memoized over the authorized client plus the regional interceptor.
    this.provideAuthorizedRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalOkHttpFactory.create(apiModule, provideAuthorizedOkHttpProvider, regionalUrlInterceptorProvider));
    // The regional Retrofit field is assigned inline, and the SyncApi factory wraps it in the same
    // statement.
    this.provideSyncApiProvider = DoubleCheck.provider(ApiModule_ProvideSyncApiFactory.create(apiModule, provideAuthorizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalRetrofitFactory.create(apiModule, provideGsonProvider, provideAuthorizedRegionalOkHttpProvider, (Provider) releaseConfigProvider))));
    this.provideFolderDaoProvider = DoubleCheck.provider(DbModule_ProvideFolderDaoFactory.create(dbModule, provideDbProvider));
    this.syncPullFoldersInteractorProvider = SyncPullFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.provideProbeDaoProvider = DoubleCheck.provider(DbModule_ProvideProbeDaoFactory.create(dbModule, provideDbProvider));
    // Same six dependencies that getSyncPullSeriesInteractor passes when it constructs the
    // interactor directly.
    this.syncPullSeriesInteractorProvider = SyncPullSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideProbeDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.probeLogProvider = ProbeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Placeholder for the LogbookHelper cycle. The factories below capture this object, and the
    // real provider is attached in initialize2.
    this.logbookHelperProvider = new DelegateFactory<>();
    // Captures the placeholder, not a helper. No get() happens during initialization, so the
    // missing delegate does no harm yet.
    this.updateLogInteractorProvider = UpdateLogInteractor_Factory.create(logbookHelperProvider);
    // Audio logs take Gson, App and the update-log interactor.
    this.audioLogProvider = AudioLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.favoriteLogProvider = FavoriteLog_Factory.create(provideGsonProvider);
    this.importFileLogProvider = ImportFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Memoized listener with no inputs, created before the probe manager that needs it.
    this.defaultProbeEventListenerProvider = DoubleCheck.provider(DefaultProbeEventListener_Factory.create());
    this.provideBluetoothCommunicationHandlerProvider = DoubleCheck.provider(ProbeModule_ProvideBluetoothCommunicationHandlerFactory.create(probeModule, provideApplicationProvider));
    // BuildTypeModule chooses the manager. It is built over the default probe event listener and
    // the shared communication handler, both set just above.
    this.provideProbeManagerProvider = DoubleCheck.provider(BuildTypeModule_ProvideProbeManagerFactory.create(defaultProbeEventListenerProvider, provideBluetoothCommunicationHandlerProvider));
    this.defaultProbeManagerEventListenerProvider = DoubleCheck.provider(DefaultProbeManagerEventListener_Factory.create());
    this.defaultBleProbeSelectorHandlerListenerProvider = DoubleCheck.provider(DefaultBleProbeSelectorHandlerListener_Factory.create());
    this.managementUrlInterceptorProvider = DoubleCheck.provider(ManagementUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    this.provideAuthorizedManagementOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementOkHttpFactory.create(apiModule, provideAuthorizedOkHttpProvider, managementUrlInterceptorProvider));
    // The management Retrofit combines the shared Gson, the management client and the raw-cast
    // release config.
    this.provideAuthorizedManagementRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementRetrofitFactory.create(apiModule, provideGsonProvider, provideAuthorizedManagementOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideContractApiProvider = DoubleCheck.provider(ApiModule_ProvideContractApiFactory.create(apiModule, provideAuthorizedManagementRetrofitProvider));
    this.provideContractsDaoProvider = DoubleCheck.provider(DbModule_ProvideContractsDaoFactory.create(dbModule, provideDbProvider));
    // Unscoped. ContractService below is memoized and holds this provider.
    this.validateContractInteractorProvider = ValidateContractInteractor_Factory.create(provideContractApiProvider, apiServiceProvider, provideContractsDaoProvider, networkServiceProvider);
    this.contractServiceProvider = DoubleCheck.provider(ContractService_Factory.create(validateContractInteractorProvider));
    this.createProbeInteractorProvider = CreateProbeInteractor_Factory.create(provideProbeDaoProvider);
    this.createDefaultFolderInteractorProvider = CreateDefaultFolderInteractor_Factory.create(provideFolderDaoProvider, sessionServiceProvider);
    this.googleLocationServiceProvider = GoogleLocationService_Factory.create(provideApplicationProvider);
    // GoogleLocationService is bound as LocationService through a raw cast and memoized.
    this.bindLocationServiceProvider = DoubleCheck.provider((Provider) googleLocationServiceProvider);
    this.getLastKnowLocationInteractorProvider = GetLastKnowLocationInteractor_Factory.create(bindLocationServiceProvider);
    this.provideCustomMaterialDaoProvider = DoubleCheck.provider(DbModule_ProvideCustomMaterialDaoFactory.create(dbModule, provideDbProvider));
    this.getSelectedCustomMaterialInteractorProvider = GetSelectedCustomMaterialInteractor_Factory.create(provideCustomMaterialDaoProvider, sessionServiceProvider, provideApplicationProvider);
    // Must follow the selected-material interactor it captures.
    this.createSettingsInteractorProvider = CreateSettingsInteractor_Factory.create(provideSettingsDaoProvider, sessionServiceProvider, getSelectedCustomMaterialInteractorProvider);
    // Unscoped data processor, captured here and reused by the measurement and series creation
    // factories below.
    this.provideSchmidtDataProcessorProvider = ProbeModule_ProvideSchmidtDataProcessorFactory.create(probeModule);
    // Captures logbookHelperProvider while it is still an empty placeholder.
    this.createMeasurementInteractorProvider = CreateMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, sessionServiceProvider, getLastKnowLocationInteractorProvider, logbookHelperProvider, provideSchmidtDataProcessorProvider, provideSettingsDaoProvider);
    this.provideTestBlockDaoProvider = DoubleCheck.provider(DbModule_ProvideTestBlockDaoFactory.create(dbModule, provideDbProvider));
    this.getAnvilInteractorProvider = GetAnvilInteractor_Factory.create(provideTestBlockDaoProvider, sessionServiceProvider);
    this.filenameServiceProvider = DoubleCheck.provider(FilenameService_Factory.create(prefsServiceProvider));
    // Fourteen providers. All must be assigned above, including
    // createMeasurementInteractorProvider and deleteOpenedSeriesInteractorProvider.
    this.createSeriesInteractorProvider = CreateSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideFolderDaoProvider, provideContractsDaoProvider, sessionServiceProvider, createDefaultFolderInteractorProvider, logbookHelperProvider, getLastKnowLocationInteractorProvider, deleteOpenedSeriesInteractorProvider, createSettingsInteractorProvider, createMeasurementInteractorProvider, getAnvilInteractorProvider, provideCustomMaterialDaoProvider, filenameServiceProvider, provideSchmidtDataProcessorProvider);
    this.closeSeriesInteractorProvider = CloseSeriesInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider, filenameServiceProvider);
    this.deleteMeasurementInteractorProvider = DeleteMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, logbookHelperProvider);
    this.deleteCurrentSeriesInteractorProvider = DeleteCurrentSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, sessionServiceProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.getSeriesByProbeSeriesIdInteractorProvider = GetSeriesByProbeSeriesIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    // Second placeholder. SchmidtProbeService below needs syncServiceProvider, but SyncService's
    // own graph reaches back to the probe service through LogbookHelper and LimitChangeLog.
    this.syncServiceProvider = new DelegateFactory<>();
    this.provideGoogleAnalyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleAnalyticsFactory.create(provideApplicationProvider));
    this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(provideGoogleAnalyticsProvider);
    this.provideEventsApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsApiFactory.create(apiModule, provideAuthorizedManagementRetrofitProvider));
    this.provideEventDaoProvider = DoubleCheck.provider(DbModule_ProvideEventDaoFactory.create(dbModule, provideDbProvider));
    this.postEventsInteractorProvider = PostEventsInteractor_Factory.create(provideEventsApiProvider, apiServiceProvider, provideEventDaoProvider, networkServiceProvider, provideDbProvider, sessionServiceProvider, provideGsonProvider);
    this.eventsSyncServiceProvider = DoubleCheck.provider(EventsSyncService_Factory.create(sessionServiceProvider, networkServiceProvider, postEventsInteractorProvider));
    // AddEventInteractor depends on EventsSyncService and the probe manager, both assigned above.
    this.addEventInteractorProvider = AddEventInteractor_Factory.create(eventsSyncServiceProvider, provideEventDaoProvider, sessionServiceProvider, provideProbeManagerProvider);
    this.sEAnalyticsServiceProvider = SEAnalyticsService_Factory.create(addEventInteractorProvider);
    this.provideGoogleCrashlyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleCrashlyticsFactory.create());
    this.firebaseCrashlyticsServiceProvider = FirebaseCrashlyticsService_Factory.create(provideGoogleCrashlyticsProvider);
    // The analytics service container merges the Firebase analytics, SE analytics and Crashlytics
    // services.
    this.provideAnalyticsServiceContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsServiceContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Same three inputs as the previous line, producing the user-settings view of the analytics
    // services.
    this.provideAnalyticsUserSettingsContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsUserSettingsContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Provider-level twin of getMapOfStringAndProviderOfBaseEvent, with the same two keys. It
    // backs eventFactoryProvider, and its get() returns the same map object on each call.
    this.mapOfStringAndProviderOfBaseEventProvider = MapProviderFactory.<String, BaseEvent>builder(2).put("DEVICE_TYPE", (Provider) DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", (Provider) ProbeConnectionEvent_Factory.create()).build();
    this.eventFactoryProvider = EventFactory_Factory.create(mapOfStringAndProviderOfBaseEventProvider);
    // Twenty providers, ending with App and the series DAO. The syncServiceProvider placeholder
    // passed here has its delegate before any get() on this memoized provider can run, because
    // such calls come only after the constructor returns.
    this.schmidtProbeServiceProvider = DoubleCheck.provider(SchmidtProbeService_Factory.create(provideProbeManagerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, defaultProbeEventListenerProvider, prefsServiceProvider, contractServiceProvider, createProbeInteractorProvider, createSeriesInteractorProvider, closeSeriesInteractorProvider, createMeasurementInteractorProvider, deleteMeasurementInteractorProvider, deleteCurrentSeriesInteractorProvider, getSeriesByProbeSeriesIdInteractorProvider, syncServiceProvider, sessionServiceProvider, provideAnalyticsServiceContainerProvider, provideAnalyticsUserSettingsContainerProvider, eventFactoryProvider, provideApplicationProvider, provideSeriesDaoProvider));
    this.getProbeInteractorProvider = GetProbeInteractor_Factory.create(schmidtProbeServiceProvider);
    // LimitChangeLog reaches SchmidtProbeService through getProbeInteractorProvider. With the log
    // map this closes the loop SyncService, SyncPush, LogbookHelper, LogbookFactory,
    // LimitChangeLog, SchmidtProbeService and back to SyncService.
    this.limitChangeLogProvider = LimitChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider, getProbeInteractorProvider);
    this.measurementLogProvider = MeasurementLog_Factory.create(provideGsonProvider, provideApplicationProvider);
  }

  /**
   * Continues initialize. It uses its parameters only for module-backed factories and reads every
   * other input from fields that are already set.
   */
  private void initialize2(final AppModule appModuleParam, final ProbeModule probeModuleParam, final EnvironmentModule environmentModuleParam, final ApiModule apiModuleParam, final DbModule dbModuleParam, final ServiceModule serviceModuleParam)  {
    this.moveToFolderLogProvider = MoveToFolderLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // GoogleMapService comes from its no-argument factory, is memoized, and is bound as MapService
    // with a raw cast.
    this.bindMapServiceProvider = DoubleCheck.provider((Provider) GoogleMapService_Factory.create());
    // NewSeriesLog is the one log item that needs the map service, so the map service is created
    // on the line just before it.
    this.newSeriesLogProvider = NewSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider, bindMapServiceProvider);
    this.photoLogProvider = PhotoLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.renameSeriesLogProvider = RenameSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesStandardPropertyChangeLogProvider = SeriesStandardPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConcreteAgePropertyChangeLogProvider = SeriesConcreteAgePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCarbonationDepthPropertyChangeLogProvider = SeriesCarbonationDepthPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCorrectionFactorPropertyChangeLogProvider = SeriesCorrectionFactorPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceConditionPropertyChangeLogProvider = SeriesSurfaceConditionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConversionCurvePropertyChangeLogProvider = SeriesConversionCurvePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceCorrectionPropertyChangeLogProvider = SeriesSurfaceCorrectionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesTargetScalePropertyChangeLogProvider = SeriesTargetScalePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Text comment logs, like audio and photo logs, capture updateLogInteractorProvider.
    this.textCommentLogProvider = TextCommentLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.trashLogProvider = TrashLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.restoreFileLogProvider = RestoreFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // The verification result log needs only Gson.
    this.verificationResultLogProvider = VerificationResultLog_Factory.create(provideGsonProvider);
    this.testBlockLogProvider = TestBlockLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Logbook entry type keys mapped to the providers of their log items
    this.mapOfStringAndProviderOfBaseLogOfProvider = MapProviderFactory.<String, BaseLog<?>>builder(23).put("probe", (Provider) probeLogProvider).put("userAudio", (Provider) audioLogProvider).put("favourite", (Provider) favoriteLogProvider).put("importFile", (Provider) importFileLogProvider).put("limit", (Provider) limitChangeLogProvider).put("measurement", (Provider) measurementLogProvider).put("moveFile", (Provider) moveToFolderLogProvider).put("creation", (Provider) newSeriesLogProvider).put("userPhoto", (Provider) photoLogProvider).put("renameFile", (Provider) renameSeriesLogProvider).put("standard", (Provider) seriesStandardPropertyChangeLogProvider).put("concreteAge", (Provider) seriesConcreteAgePropertyChangeLogProvider).put("carbonationDepth", (Provider) seriesCarbonationDepthPropertyChangeLogProvider).put("correctionFactor", (Provider) seriesCorrectionFactorPropertyChangeLogProvider).put("surfaceCondition", (Provider) seriesSurfaceConditionPropertyChangeLogProvider).put("conversionCurve", (Provider) seriesConversionCurvePropertyChangeLogProvider).put("surfaceCorrection", (Provider) seriesSurfaceCorrectionPropertyChangeLogProvider).put("targetScale", (Provider) seriesTargetScalePropertyChangeLogProvider).put("userText", (Provider) textCommentLogProvider).put("trashFile", (Provider) trashLogProvider).put("restoreFile", (Provider) restoreFileLogProvider).put("result", (Provider) verificationResultLogProvider).put("testBlock", (Provider) testBlockLogProvider).build();
    // The log map built on the line above has 23 entries keyed by type strings. For example,
    // looking up "userPhoto" returns photoLogProvider and "creation" returns newSeriesLogProvider,
    // while an unknown key returns no provider.
    this.logbookFactoryProvider = LogbookFactory_Factory.create(mapOfStringAndProviderOfBaseLogOfProvider);
    // Assigned before the LogbookHelper delegate on the second line after this, which captures it.
    this.getSeriesByIdInteractorProvider = GetSeriesByIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    this.provideUserProfileDaoProvider = DoubleCheck.provider(DbModule_ProvideUserProfileDaoFactory.create(dbModuleParam, provideDbProvider));
    // Closes the LogbookHelper cycle: the helper needs LogbookFactory, whose map reaches AudioLog,
    // whose UpdateLogInteractor needs the helper. setDelegate throws IllegalStateException if the
    // same placeholder is given a delegate twice.
    DelegateFactory.setDelegate(logbookHelperProvider, DoubleCheck.provider(LogbookHelper_Factory.create(provideLogbookDaoProvider, logbookFactoryProvider, sessionServiceProvider, getSeriesByIdInteractorProvider, provideUserProfileDaoProvider, provideSeriesDaoProvider)));
    this.provideAttachmentDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideAttachmentDownloadDaoFactory.create(dbModuleParam, provideDbProvider));
    // Unscoped provider twin of getSyncSolveConflictingSeriesInteractor, with the same eight
    // inputs.
    this.syncSolveConflictingSeriesInteractorProvider = SyncSolveConflictingSeriesInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider, provideMeasurementDaoProvider, provideApplicationProvider);
    // Captures logbookHelperProvider, which already has its delegate at this point.
    this.syncPullLogsInteractorProvider = SyncPullLogsInteractor_Factory.create(logbookHelperProvider, provideAttachmentDownloadDaoProvider, provideLogbookDaoProvider, provideSeriesDaoProvider, provideSyncApiProvider, apiServiceProvider, syncSolveConflictingSeriesInteractorProvider);
    this.syncPullSettingsInteractorProvider = SyncPullSettingsInteractor_Factory.create(provideSettingsDaoProvider);
    this.syncPullMeasurementsInteractorProvider = SyncPullMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideMeasurementDaoProvider);
    this.syncPullGenericsInteractorProvider = SyncPullGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    // Combines the six pull sub-interactors with the sync API and the API service.
    this.syncPullSaveInteractorProvider = SyncPullSaveInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullFoldersInteractorProvider, syncPullSeriesInteractorProvider, syncPullLogsInteractorProvider, syncPullSettingsInteractorProvider, syncPullMeasurementsInteractorProvider, syncPullGenericsInteractorProvider);
    this.provideConflictedSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideConflictedSeriesDaoFactory.create(dbModuleParam, provideDbProvider));
    // FilesApi uses the regional Retrofit assigned inline back in initialize.
    this.provideFilesApiProvider = DoubleCheck.provider(ApiModule_ProvideFilesApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.createReadingsFromSyncInteractorProvider = CreateReadingsFromSyncInteractor_Factory.create(provideGsonProvider, provideMeasurementDaoProvider);
    // Conflict resolution reuses the pull-save and conflict-solver providers.
    this.syncResolveSeriesConflictsInteractorProvider = SyncResolveSeriesConflictsInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullSaveInteractorProvider, syncSolveConflictingSeriesInteractorProvider);
    this.saveAttachmentInteractorProvider = SaveAttachmentInteractor_Factory.create(provideApplicationProvider, provideLogbookDaoProvider, logbookHelperProvider, ZipUtil_Factory.create());
    // DownloadService gets two separate ZipUtil sources: one factory directly and another inside
    // SaveAttachmentInteractor.
    this.downloadServiceProvider = DoubleCheck.provider(DownloadService_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideAttachmentDownloadDaoProvider, provideFilesApiProvider, apiServiceProvider, createReadingsFromSyncInteractorProvider, syncResolveSeriesConflictsInteractorProvider, saveAttachmentInteractorProvider, ZipUtil_Factory.create()));
    this.provideAuthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedAccountApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.getUserProfilesInteractorProvider = GetUserProfilesInteractor_Factory.create(provideUserProfileDaoProvider, provideLogbookDaoProvider, apiServiceProvider, provideAuthorizedAccountApiProvider, sessionServiceProvider);
    // Pull entry point, made of the sync API, release config, save step, download service, user
    // DAO, user profiles and the database.
    this.syncPullInteractorProvider = SyncPullInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, (Provider) releaseConfigProvider, syncPullSaveInteractorProvider, downloadServiceProvider, provideUserDaoProvider, getUserProfilesInteractorProvider, provideDbProvider);
    this.syncPushFoldersInteractorProvider = SyncPushFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.syncPushSeriesInteractorProvider = SyncPushSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.syncPushSettingsInteractorProvider = SyncPushSettingsInteractor_Factory.create(provideSettingsDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushGenericsInteractorProvider = SyncPushGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    this.syncPushLogsInteractorProvider = SyncPushLogsInteractor_Factory.create(provideLogbookDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushMeasurementsInteractorProvider = SyncPushMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider);
    // Gets its own ZipUtil factory and shares the DAOs and Gson with the rest of the push path.
    this.syncPrepareMeasurementsForUploadInteractorProvider = SyncPrepareMeasurementsForUploadInteractor_Factory.create(provideMeasurementDaoProvider, provideApplicationProvider, ZipUtil_Factory.create(), provideGsonProvider, provideReadingDownloadDaoProvider, provideSeriesDaoProvider);
    // UploadService captures logbookHelperProvider, whose delegate was set about two dozen
    // statements earlier.
    this.uploadServiceProvider = DoubleCheck.provider(UploadService_Factory.create(provideFilesApiProvider, apiServiceProvider, provideReadingDownloadDaoProvider, (Provider) releaseConfigProvider, provideLogbookDaoProvider, logbookHelperProvider, provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, ZipUtil_Factory.create(), syncPrepareMeasurementsForUploadInteractorProvider, provideConflictedSeriesDaoProvider));
    // Twenty-one providers. The push path depends on both DownloadService and UploadService, so
    // those two are created first.
    this.syncPushInteractorProvider = SyncPushInteractor_Factory.create(provideGsonProvider, apiServiceProvider, provideSyncApiProvider, (Provider) releaseConfigProvider, provideFolderDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideReadingDownloadDaoProvider, logbookHelperProvider, syncPushFoldersInteractorProvider, syncPushSeriesInteractorProvider, syncPushSettingsInteractorProvider, syncPushGenericsInteractorProvider, syncPushLogsInteractorProvider, syncPushMeasurementsInteractorProvider, downloadServiceProvider, provideConflictedSeriesDaoProvider, uploadServiceProvider);
    this.dataCleanUpInteractorProvider = DataCleanUpInteractor_Factory.create(sessionServiceProvider, provideSettingsDaoProvider, provideSeriesDaoProvider, provideMeasurementDaoProvider, provideReadingDownloadDaoProvider, provideLogbookDaoProvider, provideDbProvider);
    this.getAppVersionInteractorProvider = GetAppVersionInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, networkServiceProvider, prefsServiceProvider);
    this.checkMinimumAppVersionRequirementInteractorProvider = CheckMinimumAppVersionRequirementInteractor_Factory.create(getAppVersionInteractorProvider);
    // Closes the second cycle. From here on, syncServiceProvider.get() returns one memoized
    // SyncService built from pull, push, clean-up, version check, session and network.
    DelegateFactory.setDelegate(syncServiceProvider, DoubleCheck.provider(SyncService_Factory.create(syncPullInteractorProvider, syncPushInteractorProvider, dataCleanUpInteractorProvider, checkMinimumAppVersionRequirementInteractorProvider, sessionServiceProvider, networkServiceProvider)));
    // The notification Retrofit rides on the authorized client without a URL-rewriting
    // interceptor.
    this.provideNotificationRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideNotificationRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideNotificationApiProvider = DoubleCheck.provider(ApiModule_ProvideNotificationApiFactory.create(apiModuleParam, provideNotificationRetrofitProvider));
    this.provideNotificationDaoProvider = DoubleCheck.provider(DbModule_ProvideNotificationDaoFactory.create(dbModuleParam, provideDbProvider));
    this.notificationInteractorProvider = NotificationInteractor_Factory.create(provideNotificationApiProvider, apiServiceProvider, provideNotificationDaoProvider);
    // NotificationService needs the interactor and the DAO from the two lines above.
    this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(notificationInteractorProvider, provideNotificationDaoProvider));
    this.provideTutorialsDaoProvider = DoubleCheck.provider(DbModule_ProvideTutorialsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideExportApiProvider = DoubleCheck.provider(ApiModule_ProvideExportApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.customizableRegionalUrlInterceptorProvider = DoubleCheck.provider(CustomizableRegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Customizable chain: the interceptor, then a client over the authorized client, then the
    // Retrofit, then SharingApi, each memoized.
    this.provideAuthorizedCustomizableRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, customizableRegionalUrlInterceptorProvider));
    this.provideAuthorizedCustomizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizedRegionalRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedCustomizableRegionalOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideSharingApiProvider = DoubleCheck.provider(ApiModule_ProvideSharingApiFactory.create(apiModuleParam, provideAuthorizedCustomizedRegionalRetrofitProvider));
    // Unscoped permission string provider, captured by the receiver factory on the next line.
    this.provideBluetoothServicePermissionProvider = ProbeModule_ProvideBluetoothServicePermissionFactory.create(probeModuleParam, provideApplicationProvider);
    // The receiver is built from the same singleton listeners and handler that SchmidtProbeService
    // uses.
    this.bluetoothListenerReceiverProvider = DoubleCheck.provider(BluetoothListenerReceiver_Factory.create(defaultProbeEventListenerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, provideBluetoothCommunicationHandlerProvider, provideBluetoothServicePermissionProvider));
    this.provideUserInfoDaoProvider = DoubleCheck.provider(DbModule_ProvideUserInfoDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideUnauthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedAccountApiFactory.create(apiModuleParam, provideUnauthorizedRetrofitProvider));
    this.provideFirmwareApiProvider = DoubleCheck.provider(ApiModule_ProvideFirmwareApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.videoUpdatedInteractorProvider = VideoUpdatedInteractor_Factory.create(provideTutorialsDaoProvider);
    // The tutorial download service needs App and VideoUpdatedInteractor, the latter created on
    // the line above.
    this.downloadTutorialServiceProvider = DoubleCheck.provider(DownloadTutorialService_Factory.create(provideApplicationProvider, videoUpdatedInteractorProvider));
    // ProductModule's two lists are memoized. StartBluetoothServiceInteractor in each fragment
    // component reads both.
    this.provideSupportedDevicesProvider = DoubleCheck.provider(ProductModule_ProvideSupportedDevicesFactory.create());
    this.provideRequiredServicesProvider = DoubleCheck.provider(ProductModule_ProvideRequiredServicesFactory.create());
    // Last field of the root. ServiceModule feeds nothing else here.
    this.provideImagePickerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideImagePickerServiceFactory.create(serviceModuleParam));
  }

  /**
   * Delegates to injectApp, and the returned instance is discarded.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills a receiver created outside this component, unlike bluetoothListenerReceiverProvider,
   * which builds its own.
   */
  @Override
  public void inject(BluetoothListenerReceiver receiver) {
    injectBluetoothListenerReceiver(receiver);
  }

  /**
   * Returns a new builder on each call. Each build() makes an independent activity component with
   * its own DialogUtil, bound to this root.
   */
  @Override
  public ActivityComponent.Builder activityComponent() {
    return new ActivityComponentBuilder();
  }

  /**
   * Sets five members in order. syncServiceProvider.get() is valid here because the constructor
   * has already attached its delegate.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  /**
   * The listeners and handler are the same singletons held by SchmidtProbeService. The permission
   * string is recomputed by getNamedString on each injection.
   */
  private BluetoothListenerReceiver injectBluetoothListenerReceiver(
      BluetoothListenerReceiver instance) {
    BluetoothListenerReceiver_MembersInjector.injectProbeEventListener(instance, defaultProbeEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeManagerListener(instance, defaultProbeManagerEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeSelectorListener(instance, defaultBleProbeSelectorHandlerListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectPelleriaBluetoothCommunicationHandler(instance, provideBluetoothCommunicationHandlerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectBluetoothServicePermission(instance, getNamedString());
    return instance;
  }

  /**
   * Collects modules for the constructor. Each setter rejects null with a NullPointerException
   * through checkNotNull and returns the builder for chaining. Calling a setter twice keeps the
   * later module.
   */
  public static final class Builder {
    private AppModule appModule;

    private ProbeModule probeModule;

    private EnvironmentModule environmentModule;

    private ApiModule apiModule;

    private DbModule dbModule;

    private ServiceModule serviceModule;

    private Builder() {
    }

    /**
     * AppModule is the one module build() does not replace with a default.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional: build() substitutes new ProbeModule() when this is not called.
     */
    public Builder probeModule(ProbeModule probeModule) {
      this.probeModule = Preconditions.checkNotNull(probeModule);
      return this;
    }

    public Builder environmentModule(EnvironmentModule environmentModule) {
      this.environmentModule = Preconditions.checkNotNull(environmentModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Throws IllegalStateException when appModule was never set. The other five modules fall back
     * to their no-argument constructors. A second build() on the same builder reuses the same
     * module objects but creates a separate graph with its own singletons.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (probeModule == null) {
        this.probeModule = new ProbeModule();
      }
      if (environmentModule == null) {
        this.environmentModule = new EnvironmentModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // Module order here matches the constructor's parameter order.
      return new DaggerAppComponent(appModule, probeModule, environmentModule, apiModule, dbModule, serviceModule);
    }
  }

  /**
   * Inner class, so every activity component it builds is tied to this DaggerAppComponent.
   */
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {
    private ActivityModule activityModule;

    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Rejects null and keeps the later module if called twice.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // ActivityModule is mandatory. Without it build() throws IllegalStateException before any
      // provider is created.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(activityModule);
    }
  }

  /**
   * This is also an inner class, so every activity component keeps its DaggerAppComponent
   * reachable. Fragment components are nested inside it and are therefore tied to one activity
   * component.
   *
   * This is the activity-level component. Its dialogUtilProvider and getFoldersInteractorProvider
   * are passed into fragment view models through ActivityComponentImpl.this, so both must be
   * assigned before any fragment component of this activity is initialized.
   *
   * Activity-level component. As a non-static inner class it reads the app-wide providers of the
   * enclosing DaggerAppComponent directly, so all activity components share them.
   *
   * Non-static inner class, so it reaches app-level providers through DaggerAppComponent.this.
   * The DialogUtil provider is held here at activity level, and each fragment component nested
   * inside an activity component uses that activity's provider.
   *
   * This class is an inner, non-static class, so it can reach the application-level providers. Its
   * dialogUtilProvider is read by every fragment component nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Memoized per activity component. DialogUtil is its consumer here.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Unscoped. Its sole reader is DialogUtil's factory.
     */
    private Provider<SharingInteractor> sharingInteractorProvider;

    /**
     * Memoized per activity component, so the activity and all of its fragments share one
     * DialogUtil.
     */
    private Provider<DialogUtil> dialogUtilProvider;

    /**
     * Unscoped. DialogUtil's factory is its one reader.
     */
    private Provider<ExportInteractor> exportInteractorProvider;

    /**
     * Unscoped. The measurements list and folder picker view models in nested fragment components
     * read it.
     */
    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    /**
     * Memoized per activity component. AudioRecorder in each nested fragment component uses it.
     */
    private Provider<BaseActivity> provideActivityProvider;

    /**
     * Delegates to initialize. Providers here are only wired and not yet called.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);
    }

    /**
     * Builds eleven dependencies, including fresh pull-save, readings and attachment interactors
     * from the root's helper methods, so each MainActivity injection gets a new tree.
     */
    private FirstRunInteractor getFirstRunInteractor() {
      return new FirstRunInteractor(DaggerAppComponent.this.prefsServiceProvider.get(), DaggerAppComponent.this.provideTutorialsDaoProvider.get(), DaggerAppComponent.this.provideApplicationProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSyncPullSaveInteractor(), DaggerAppComponent.this.provideReadingDownloadDaoProvider.get(), DaggerAppComponent.this.getCreateReadingsFromSyncInteractor(), DaggerAppComponent.this.provideAttachmentDownloadDaoProvider.get(), DaggerAppComponent.this.getSaveAttachmentInteractor(), DaggerAppComponent.this.provideUserProfileDaoProvider.get(), DaggerAppComponent.this.provideLogbookDaoProvider.get());
    }

    /**
     * Gets a fresh EventFactory from getEventFactory rather than from eventFactoryProvider.
     */
    private AppStartInteractor getAppStartInteractor() {
      return new AppStartInteractor(DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get(), DaggerAppComponent.this.provideAnalyticsUserSettingsContainerProvider.get(), DaggerAppComponent.this.getEventFactory());
    }

    /**
     * Separate from sharingInteractorProvider, so MainActivity's SharingInteractor is not the one
     * inside DialogUtil.
     */
    private SharingInteractor getSharingInteractor() {
      return new SharingInteractor(DaggerAppComponent.this.provideSharingApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.releaseConfigProvider.get(), DaggerAppComponent.this.networkServiceProvider.get());
    }

    /**
     * Builds its own SortingInteractor with new instead of through a provider.
     */
    private GetFoldersInteractor getGetFoldersInteractor() {
      return new GetFoldersInteractor(DaggerAppComponent.this.provideApplicationProvider.get(), DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.provideFolderDaoProvider.get(), new SortingInteractor(), DaggerAppComponent.this.provideSettingsDaoProvider.get(), DaggerAppComponent.this.provideSeriesDaoProvider.get());
    }

    /**
     * Nineteen arguments. It calls getGetFoldersInteractor for a fresh folder interactor and
     * shares the customizable regional interceptor with the sharing client.
     */
    private ImportInteractor getImportInteractor() {
      return new ImportInteractor(DaggerAppComponent.this.provideSharingApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.customizableRegionalUrlInterceptorProvider.get(), DaggerAppComponent.this.provideFolderDaoProvider.get(), DaggerAppComponent.this.provideSeriesDaoProvider.get(), DaggerAppComponent.this.provideSettingsDaoProvider.get(), DaggerAppComponent.this.provideLogbookDaoProvider.get(), DaggerAppComponent.this.provideMeasurementDaoProvider.get(), DaggerAppComponent.this.provideReadingDownloadDaoProvider.get(), DaggerAppComponent.this.provideAttachmentDownloadDaoProvider.get(), DaggerAppComponent.this.logbookHelperProvider.get(), getGetFoldersInteractor(), DaggerAppComponent.this.provideGsonProvider.get(), new ZipUtil(), DaggerAppComponent.this.provideFilesApiProvider.get(), DaggerAppComponent.this.provideDbProvider.get(), DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.networkServiceProvider.get(), DaggerAppComponent.this.createDefaultFolderInteractorProvider.get());
    }

    /**
     * Five arguments, including the shared Gson and a fresh ApiService.
     */
    private LoadBusinessUnitsInteractor getLoadBusinessUnitsInteractor() {
      return new LoadBusinessUnitsInteractor(DaggerAppComponent.this.provideMetaApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.networkServiceProvider.get(), DaggerAppComponent.this.prefsServiceProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Order matters: the context, export and sharing providers must exist before DialogUtil's
     * factory captures them.
     */
    private void initialize(final ActivityModule activityModule) {
      this.provideContextProvider = DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModule));
      this.sharingInteractorProvider = SharingInteractor_Factory.create(DaggerAppComponent.this.provideSharingApiProvider, DaggerAppComponent.this.apiServiceProvider, (Provider) DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.networkServiceProvider);
      this.exportInteractorProvider = ExportInteractor_Factory.create(DaggerAppComponent.this.provideExportApiProvider, DaggerAppComponent.this.apiServiceProvider, (Provider) DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.prefsServiceProvider);
      // DialogUtil combines this activity's context with the export and sharing interactors plus
      // the root's analytics and prefs services.
      this.dialogUtilProvider = DoubleCheck.provider(DialogUtil_Factory.create(provideContextProvider, exportInteractorProvider, sharingInteractorProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.prefsServiceProvider));
      // A new SortingInteractor factory is created here for the folder interactor.
      this.getFoldersInteractorProvider = GetFoldersInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, SortingInteractor_Factory.create(), DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider);
      // Assigned last. The fragment components read it for AudioRecorder.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // Delegates to injectMainActivity and discards the return value.
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(VideoPlayerActivity mainActivity) {
    }

    @Override
    public void inject(ScanActivity scanActivity) {
      // Delegates to injectScanActivity.
      injectScanActivity(scanActivity);
    }

    /**
     * ScanActivity receives only the root analytics service.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      ScanActivity_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
      return instance;
    }

    /**
     * Returns the per-activity memoized DialogUtil, the same object its fragments receive.
     */
    @Override
    public DialogUtil getDialogUtil() {
      return dialogUtilProvider.get();
    }

    /**
     * Each call yields a new builder. Each fragment component then gets its own view-model
     * factory, navigation service and adapter factory.
     */
    @Override
    public FragmentComponent.Builder fragmentComponent() {
      return new FragmentComponentBuilder();
    }

    /**
     * Ten members. DialogUtil, prefs, session and the receiver come from memoized providers, while
     * the interactors are built fresh on each call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSessionService(instance, DaggerAppComponent.this.sessionServiceProvider.get());
      MainActivity_MembersInjector.injectFirstRunInteractor(instance, getFirstRunInteractor());
      MainActivity_MembersInjector.injectAppStartInteractor(instance, getAppStartInteractor());
      MainActivity_MembersInjector.injectCheckMinimumAppVersionRequirementInteractor(instance, DaggerAppComponent.this.getCheckMinimumAppVersionRequirementInteractor());
      MainActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
      MainActivity_MembersInjector.injectSharingInteractor(instance, getSharingInteractor());
      MainActivity_MembersInjector.injectImportInteractor(instance, getImportInteractor());
      MainActivity_MembersInjector.injectPrefsService(instance, DaggerAppComponent.this.prefsServiceProvider.get());
      MainActivity_MembersInjector.injectLoadBusinessUnitsInteractor(instance, getLoadBusinessUnitsInteractor());
      MainActivity_MembersInjector.injectBluetoothReceiverHandler(instance, DaggerAppComponent.this.bluetoothListenerReceiverProvider.get());
      return instance;
    }

    /**
     * Inner class of ActivityComponentImpl, so the fragment components it builds belong to that
     * activity component.
     */
    private final class FragmentComponentBuilder implements FragmentComponent.Builder {
      private FragmentModule fragmentModule;

      @Override
      public FragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public FragmentComponent build() {
        // FragmentModule is mandatory, since it supplies both the Args and the Fragment.
        Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
        return new FragmentComponentImpl(fragmentModule);
      }
    }

    /**
     * This is an inner, non-static class of ActivityComponentImpl, which is itself an inner class
     * of DaggerAppComponent. Each fragment component therefore holds implicit references to its
     * activity component and to the app component. Both of those stay reachable for as long as the
     * fragment component does.
     *
     * This is the fragment-level component, and each instance is built from its own
     * FragmentModule. The memoized args provider is therefore per fragment component. DAO, service
     * and probe providers come from the enclosing components and are not rebuilt here.
     *
     * Fragment-level component nested inside an activity component. It can reach both the
     * activity's provideActivityProvider and the app-wide providers. Anything wrapped in
     * DoubleCheck here lives exactly as long as this component instance.
     *
     * Nested inside the activity component, so one injection can draw from three levels.
     * ViewModelFactory, NavigationService and AdapterFactory come from this class. DialogUtil
     * comes from the enclosing activity component. Session, notification, analytics,
     * image-picker, tutorial-download services and App come from the root component.
     *
     * This class is also inner, so one inject method here reads providers from three levels at
     * once: fragment, activity and application.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * Unscoped. AddMaterialViewModel reads it.
       */
      private Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

      /**
       * Unscoped view-model provider with twenty-three inputs. It is put into the view-model map
       * under AddMeasurementViewModel.class.
       */
      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      /**
       * Memoized per fragment component over the renderer map. Every list fragment injected by
       * this component shares it.
       */
      private Provider<AdapterFactory> adapterFactoryProvider;

      /**
       * Built from business-unit, location, country, legal-information and session inputs.
       */
      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      /**
       * None of these Provider fields is final or set at its declaration, so each one reads as
       * null until it is assigned. Any access made before the constructor has returned can see
       * null rather than a provider.
       *
       * Once assigned it is memoized per fragment component, so all fragment-level consumers see
       * one Fragment.
       */
      private Provider<Fragment> provideFragmentProvider;

      /**
       * Memoized per fragment component. The login, forgot-password, country, industry,
       * company-size, web, video, logbook, verification, anvil, standard, add-measurement and
       * conversion-curve view models all read the same Args.
       */
      private Provider<Args> provideArgsProvider;

      /**
       * Renderer providers held in fields take App or other inputs. Renderers without inputs are
       * created inline in the map with their factory create calls.
       */
      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      private Provider<TextSubtitleViewRenderer> textSubtitleViewRendererProvider;

      /**
       * Needs the root's download service and this component's fragment.
       */
      private Provider<TutorialViewRenderer> tutorialViewRendererProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      private Provider<VerificationStandardViewRenderer> verificationStandardViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      /**
       * Built from Args, anvil read, insert and remove interactors, an XML parser and analytics.
       */
      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<IndustriesFragmentViewModel> industriesFragmentViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      /**
       * Built from the root notification service and notification DAO.
       */
      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

      private Provider<TutorialsFragmentViewModel> tutorialsFragmentViewModelProvider;

      private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

      private Provider<UsageInformationViewModel> usageInformationViewModelProvider;

      private Provider<ShopsViewModel> shopsViewModelProvider;

      /**
       * Thirteen inputs covering probe state, user info, contract validity and three DAOs.
       */
      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      /**
       * Fourteen inputs, including this activity's DialogUtil provider.
       */
      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      /**
       * Reads the activity's getFoldersInteractorProvider.
       */
      private Provider<FolderPickerViewModel> folderPickerViewModelProvider;

      private Provider<ConversionCurveViewModel> conversionCurveViewModelProvider;

      private Provider<VerificationListViewModel> verificationListViewModelProvider;

      /**
       * Twenty-seven inputs, the largest view model here, combining verification-mode, series,
       * settings and anvil interactors.
       */
      private Provider<VerificationDetailViewModel> verificationDetailViewModelProvider;

      private Provider<VerificationStandardViewModel> verificationStandardViewModelProvider;

      /**
       * Seven inputs, including Args, the logbook helper and three log creation interactors.
       */
      private Provider<LogbookViewModel> logbookViewModelProvider;

      /**
       * Sixteen inputs, including the activity's DialogUtil and folder interactor.
       */
      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      /**
       * The renderer map is keyed by Class<?> and its values are typed only as
       * BaseViewRenderer<?>. The map does not check that a key matches the item type of its
       * renderer. A caller that uses the renderer's type argument has to cast, and a wrong pairing
       * fails only at that cast or later.
       *
       * Renderer lookup keyed by renderer class, consumed by adapterFactoryProvider.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      /**
       * Memoized per fragment component and bound to the activity of the enclosing activity
       * component.
       */
      private Provider<AudioRecorder> audioRecorderProvider;

      /**
       * Unscoped. The photo and audio log creators, logbook, verification detail, measurements
       * list and add-measurement view models use it.
       */
      private Provider<CreateLogInteractor> createLogInteractorProvider;

      private Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

      private Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider;

      private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

      private Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

      private Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

      private Provider<CreateFolderInteractor> createFolderInteractorProvider;

      private Provider<ModifyFolderInteractor> modifyFolderInteractorProvider;

      private Provider<DeleteFolderInteractor> deleteFolderInteractorProvider;

      private Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider;

      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider;

      private Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider;

      private Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider;

      private Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

      /**
       * Unscoped wrapper over the root probe service, read by the pairing view model.
       */
      private Provider<GetProbesInteractor> getProbesInteractorProvider;

      private Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

      private Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

      private Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider;

      private Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

      private Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider;

      private Provider<GetIsConnectedServiceInteractor> getIsConnectedServiceInteractorProvider;

      private Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider;

      private Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider;

      private Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider;

      private Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

      private Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider;

      private Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

      /**
       * Assigned in initialize2, right before the add-measurement view model that reads it.
       */
      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider;

      private Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

      private Provider<GetScanStateInteractor> getScanStateInteractorProvider;

      private Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider;

      private Provider<PingProbeInteractor> pingProbeInteractorProvider;

      private Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

      private Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

      /**
       * Uses the root's supported-device and required-service lists together with the
       * communication handler.
       */
      private Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider;

      private Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider;

      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider;

      private Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider;

      private Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider;

      private Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider;

      private Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      private Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesInteractorProvider;

      private Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider;

      private Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider;

      private Provider<GetAnvilsInteractor> getAnvilsInteractorProvider;

      private Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      private Provider<GetSettingsInteractor> getSettingsInteractorProvider;

      private Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider;

      private Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

      private Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider;

      private Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

      private Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

      private Provider<GetCountriesInteractor> getCountriesInteractorProvider;

      private Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider;

      private Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

      /**
       * Built from the shared Gson, App and prefs.
       */
      private Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider;

      private Provider<GetAccountInteractor> getAccountInteractorProvider;

      private Provider<LoginInteractor> loginInteractorProvider;

      private Provider<CreateAccountInteractor> createAccountInteractorProvider;

      private Provider<UpdateAccountInteractor> updateAccountInteractorProvider;

      private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

      private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

      private Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider;

      private Provider<GetTutorialsInteractor> getTutorialsInteractorProvider;

      private Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

      /**
       * Memoized per fragment component. Every injected fragment receives this factory, and it
       * reads the view-model map.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * The map is keyed by ViewModel subclass and stores a Provider for each key, not an
       * instance. A view model is built only when get() is called on its provider, not when the
       * map is looked up. Looking up a class with no entry returns null from Map.get, so callers
       * must handle a missing key.
       *
       * View-model lookup keyed by class, consumed by the view-model factory. The Class<? extends
       * ViewModel> key type means only view-model types can be registered.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Memoized per fragment component and bound to that component's fragment.
       *
       * These four providers are fields of one fragment component instance. A second fragment
       * component has its own fields and reads nothing from these.
       */
      private Provider<NavigationService> navigationServiceProvider;

      /**
       * Unscoped, shared as a provider by the home and probe detail view models.
       */
      private Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;

      /**
       * Runs initialize and then initialize2. The second part builds the maps and needs every
       * view-model provider assigned by the first.
       */
      private FragmentComponentImpl(FragmentModule fragmentModuleParam) {

        initialize(fragmentModuleParam);
        initialize2(fragmentModuleParam);

      }

      // Builds the fragment-scoped providers from the app-wide and activity-wide ones.
      private void initialize(final FragmentModule fragmentModuleParam) {
        // Notification view models need only root providers, so they can come first.
        this.notificationListFragmentViewModelProvider = NotificationListFragmentViewModel_Factory.create(DaggerAppComponent.this.notificationServiceProvider, DaggerAppComponent.this.provideNotificationDaoProvider);
        this.notificationBadgeIconFragmentViewModelProvider = NotificationBadgeIconFragmentViewModel_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideNotificationDaoProvider);
        // Args must be set before the first view model that captures it, the login view model a
        // few lines below.
        this.provideArgsProvider = DoubleCheck.provider(FragmentModule_ProvideArgsFactory.create(fragmentModuleParam));
        this.getCountriesInteractorProvider = GetCountriesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        this.getIndustriesInteractorProvider = GetIndustriesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        this.getCompanySizesInteractorProvider = GetCompanySizesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        // The account interactor captures the country, industry and company-size interactors
        // created just above.
        this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.networkServiceProvider, getCountriesInteractorProvider, getIndustriesInteractorProvider, getCompanySizesInteractorProvider, DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.provideUserProfileDaoProvider);
        // Twelve inputs, including the root's syncServiceProvider, which already has its delegate
        // because fragment components are created after the root constructor returns.
        this.loginInteractorProvider = LoginInteractor_Factory.create(DaggerAppComponent.this.jWTDecoderProvider, DaggerAppComponent.this.provideEagleIdApiProvider, getAccountInteractorProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.provideAnalyticsUserSettingsContainerProvider, DaggerAppComponent.this.eventFactoryProvider, DaggerAppComponent.this.notificationServiceProvider);
        this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideArgsProvider, loginInteractorProvider);
        this.createAccountInteractorProvider = CreateAccountInteractor_Factory.create(DaggerAppComponent.this.provideUnauthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider);
        this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountInteractorProvider);
        this.getUserInfoInteractorProvider = GetUserInfoInteractor_Factory.create(DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateCompanyLogoInteractorProvider = UpdateCompanyLogoInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideUserInfoDaoProvider);
        this.updateAccountInteractorProvider = UpdateAccountInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideUserInfoDaoProvider);
        // Seven inputs. It reads user info, account fetch, logo and account updates alongside
        // session, analytics and events.
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getUserInfoInteractorProvider, getAccountInteractorProvider, updateCompanyLogoInteractorProvider, updateAccountInteractorProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.eventFactoryProvider);
        this.forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideUnauthorizedAccountApiProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideArgsProvider, forgotPasswordInteractorProvider);
        this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordInteractorProvider);
        this.countriesFragmentViewModelProvider = CountriesFragmentViewModel_Factory.create(provideArgsProvider, getCountriesInteractorProvider);
        this.industriesFragmentViewModelProvider = IndustriesFragmentViewModel_Factory.create(provideArgsProvider, getIndustriesInteractorProvider);
        this.companySizesFragmentViewModelProvider = CompanySizesFragmentViewModel_Factory.create(provideArgsProvider, getCompanySizesInteractorProvider);
        // Takes the firmware API, API service, network, App and the probe service.
        this.firmwareAvailableInteractorProvider = FirmwareAvailableInteractor_Factory.create(DaggerAppComponent.this.provideFirmwareApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeStateChangeInteractorProvider = GetProbeStateChangeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeNeedsVerificationInteractorProvider = GetProbeNeedsVerificationInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsProbeConnectedInteractorProvider = GetIsProbeConnectedInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeInfoInteractorProvider = GetProbeInfoInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsContractValidInteractorProvider = GetIsContractValidInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Thirteen inputs. The home view model combines probe state, verification need,
        // connection, user info, probe info, contract validity, three DAOs and the contract
        // service.
        this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(DaggerAppComponent.this.sessionServiceProvider, firmwareAvailableInteractorProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, getIsProbeConnectedInteractorProvider, getUserInfoInteractorProvider, DaggerAppComponent.this.getProbeInteractorProvider, getProbeInfoInteractorProvider, getIsContractValidInteractorProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.contractServiceProvider);
        this.webFragmentViewModelProvider = WebFragmentViewModel_Factory.create(provideArgsProvider);
        this.getEssentialTutorialInteractorProvider = GetEssentialTutorialInteractor_Factory.create(DaggerAppComponent.this.provideTutorialsDaoProvider, DaggerAppComponent.this.languageServiceProvider);
        this.getTutorialsInteractorProvider = GetTutorialsInteractor_Factory.create(DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.provideTutorialsDaoProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.languageServiceProvider, DaggerAppComponent.this.provideApplicationProvider, getEssentialTutorialInteractorProvider, DaggerAppComponent.this.downloadTutorialServiceProvider);
        this.tutorialsFragmentViewModelProvider = TutorialsFragmentViewModel_Factory.create(getTutorialsInteractorProvider, getEssentialTutorialInteractorProvider, DaggerAppComponent.this.downloadTutorialServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideArgsProvider);
        // The shops interactor comes from a no-argument factory created inline.
        this.shopsViewModelProvider = ShopsViewModel_Factory.create(GetShopsInteractor_Factory.create());
        this.getPelleriaBusinessUnitsInteractorProvider = GetPelleriaBusinessUnitsInteractor_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.prefsServiceProvider);
        this.getCountryFromLocationInteractorProvider = GetCountryFromLocationInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // The legal-information interactor factory is created inline with no inputs.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(getPelleriaBusinessUnitsInteractorProvider, DaggerAppComponent.this.getLastKnowLocationInteractorProvider, getCountryFromLocationInteractorProvider, GetLegalInformationInteractor_Factory.create(), DaggerAppComponent.this.sessionServiceProvider);
        this.usageInformationViewModelProvider = UsageInformationViewModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.provideLogbookDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideContractsDaoProvider);
        this.pingProbeInteractorProvider = PingProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getScanStateInteractorProvider = GetScanStateInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getFirmwareSupportInteractorProvider = GetFirmwareSupportInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.startBluetoothServiceInteractorProvider = StartBluetoothServiceInteractor_Factory.create(DaggerAppComponent.this.provideSupportedDevicesProvider, DaggerAppComponent.this.provideRequiredServicesProvider, DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.stopBluetoothServiceIfNeededInteractorProvider = StopBluetoothServiceIfNeededInteractor_Factory.create(DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.getProbesInteractorProvider = GetProbesInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.connectProbeInteractorProvider = ConnectProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsConnectedServiceInteractorProvider = GetIsConnectedServiceInteractor_Factory.create(DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        // Fourteen inputs, including this activity's DialogUtil provider, read through
        // ActivityComponentImpl.this.
        this.probePairingViewModelProvider = ProbePairingViewModel_Factory.create(DaggerAppComponent.this.prefsServiceProvider, DaggerAppComponent.this.contractServiceProvider, DaggerAppComponent.this.provideApplicationProvider, ActivityComponentImpl.this.dialogUtilProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, pingProbeInteractorProvider, getScanStateInteractorProvider, getFirmwareSupportInteractorProvider, startBluetoothServiceInteractorProvider, stopBluetoothServiceIfNeededInteractorProvider, getProbesInteractorProvider, connectProbeInteractorProvider, getIsConnectedServiceInteractorProvider);
        this.disconnectProbeInteractorProvider = DisconnectProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.shutdownProbeInteractorProvider = ShutdownProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeDetailInteractorProvider = GetProbeDetailInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Probe detail reuses the firmware and ping providers that the home and pairing view
        // models also hold.
        this.probeDetailViewModelProvider = ProbeDetailViewModel_Factory.create(firmwareAvailableInteractorProvider, pingProbeInteractorProvider, disconnectProbeInteractorProvider, shutdownProbeInteractorProvider, getProbeDetailInteractorProvider);
        this.getCustomMaterialsListInteractorProvider = GetCustomMaterialsListInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create(), DaggerAppComponent.this.provideApplicationProvider);
        this.deleteCustomMaterialsInteractorProvider = DeleteCustomMaterialsInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.modifyCustomMaterialInteractorProvider = ModifyCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        // Material list editing and deletion both capture the root syncServiceProvider.
        this.materialsListViewModelProvider = MaterialsListViewModel_Factory.create(getCustomMaterialsListInteractorProvider, deleteCustomMaterialsInteractorProvider, modifyCustomMaterialInteractorProvider, DaggerAppComponent.this.syncServiceProvider);
        this.addCustomMaterialInteractorProvider = AddCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, (Provider) DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.syncServiceProvider);
        this.addMaterialViewModelProvider = AddMaterialViewModel_Factory.create(getCustomMaterialsListInteractorProvider, addCustomMaterialInteractorProvider, deleteCustomMaterialsInteractorProvider, DaggerAppComponent.this.provideApplicationProvider);
        this.createLogInteractorProvider = CreateLogInteractor_Factory.create(DaggerAppComponent.this.logbookHelperProvider);
        this.createPhotoLogInteractorProvider = CreatePhotoLogInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.createAudioLogInteractorProvider = CreateAudioLogInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider);
        // Seven inputs. The logbook view model reads Args, the logbook helper and DAO, three log
        // creation interactors and the series lookup.
        this.logbookViewModelProvider = LogbookViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.logbookHelperProvider, DaggerAppComponent.this.provideLogbookDaoProvider, createLogInteractorProvider, createPhotoLogInteractorProvider, createAudioLogInteractorProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider);
        this.getAllVerificationSeriesInteractorProvider = GetAllVerificationSeriesInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create());
        this.modifySeriesInteractorProvider = ModifySeriesInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.bulkModifySeriesInteractorProvider = BulkModifySeriesInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        // Shares the modify and bulk-modify providers with the measurements list view model.
        this.verificationListViewModelProvider = VerificationListViewModel_Factory.create(getAllVerificationSeriesInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.syncServiceProvider);
        this.getMeasurementInteractorProvider = GetMeasurementInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider);
        this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.getAnvilInteractorProvider);
        this.createSeriesManuallyInteractorProvider = CreateSeriesManuallyInteractor_Factory.create(DaggerAppComponent.this.createSeriesInteractorProvider, DaggerAppComponent.this.schmidtProbeServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.saveSelectedAnvilInteractorProvider = SaveSelectedAnvilInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.closeSeriesManuallyInteractorProvider = CloseSeriesManuallyInteractor_Factory.create(DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.filenameServiceProvider);
        this.modifySettingsInteractorProvider = ModifySettingsInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider);
        this.setVerificationLimitsForSeriesInteractorProvider = SetVerificationLimitsForSeriesInteractor_Factory.create(DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateVerificationStandardInteractorProvider = UpdateVerificationStandardInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateStatisticsOnCurveChangeInteractorProvider = UpdateStatisticsOnCurveChangeInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSchmidtDataProcessorProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.getSeriesEventInteractorProvider = GetSeriesEventInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getExitVerificationModeEventInteractorProvider = GetExitVerificationModeEventInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.enterVerificationModeInteractorProvider = EnterVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.exitVerificationModeInteractorProvider = ExitVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.interruptVerificationModeInteractorProvider = InterruptVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Twenty-seven inputs. Every referenced field must be assigned above, so this statement
        // follows all verification interactors.
        this.verificationDetailViewModelProvider = VerificationDetailViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, getMeasurementInteractorProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider, getAllVerificationSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, DaggerAppComponent.this.getAnvilInteractorProvider, saveSelectedAnvilInteractorProvider, modifySeriesInteractorProvider, DaggerAppComponent.this.deleteOpenedSeriesInteractorProvider, closeSeriesManuallyInteractorProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider, modifySettingsInteractorProvider, setVerificationLimitsForSeriesInteractorProvider, updateVerificationStandardInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, getExitVerificationModeEventInteractorProvider, enterVerificationModeInteractorProvider, exitVerificationModeInteractorProvider, interruptVerificationModeInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.getProbeInteractorProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.getAnvilsInteractorProvider = GetAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.removeAnvilsInteractorProvider = RemoveAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.insertAnvilsInteractorProvider = InsertAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.sessionServiceProvider, (Provider) DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.syncServiceProvider);
        // The XML parser interactor factory is created inline without inputs.
        this.anvilListViewModelProvider = AnvilListViewModel_Factory.create(provideArgsProvider, getAnvilsInteractorProvider, SchmidtXMLParserInteractor_Factory.create(), DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, removeAnvilsInteractorProvider, insertAnvilsInteractorProvider);
        this.getVerificationStandardInteractorProvider = GetVerificationStandardInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.verificationStandardViewModelProvider = VerificationStandardViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, getVerificationStandardInteractorProvider);
        this.createFolderInteractorProvider = CreateFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.modifyFolderInteractorProvider = ModifyFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.deleteFolderInteractorProvider = DeleteFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.deleteFoldersInteractorProvider = DeleteFoldersInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.updateLastUsedFolderInteractorProvider = UpdateLastUsedFolderInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        // Reads two providers from the activity component and the rest from this component and the
        // root.
        this.measurementsListViewModelProvider = MeasurementsListViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider, createFolderInteractorProvider, modifyFolderInteractorProvider, deleteFolderInteractorProvider, deleteFoldersInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.logbookHelperProvider, createLogInteractorProvider, updateLastUsedFolderInteractorProvider, ActivityComponentImpl.this.dialogUtilProvider);
        // Reads only the activity's folder interactor.
        this.folderPickerViewModelProvider = FolderPickerViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider);
        this.getAllSeriesInteractorProvider = GetAllSeriesInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateMeasurementsOnCurveChangeInteractorProvider = UpdateMeasurementsOnCurveChangeInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.provideSchmidtDataProcessorProvider);
        // Merge uses the root-level createSeries and createMeasurement providers together with the
        // probe service.
        this.mergeSeriesInteractorProvider = MergeSeriesInteractor_Factory.create(DaggerAppComponent.this.createSeriesInteractorProvider, DaggerAppComponent.this.schmidtProbeServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.createMeasurementInteractorProvider);
        this.saveSelectedCustomMaterialInteractorProvider = SaveSelectedCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.readCurrentDataSeriesInteractorProvider = ReadCurrentDataSeriesInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.setMeasurementParametersInteractorProvider = SetMeasurementParametersInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
      }

      /**
       * The suppression covers the raw Provider casts in the two map builders below.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final FragmentModule fragmentModuleParam) {
        this.isFakeProbeInteractorProvider = IsFakeProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Twenty-three inputs. It needs isFakeProbeInteractorProvider from the line above and many
        // interactors from initialize.
        this.addMeasurementViewModelProvider = AddMeasurementViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, modifySeriesInteractorProvider, modifySettingsInteractorProvider, getMeasurementInteractorProvider, createLogInteractorProvider, updateMeasurementsOnCurveChangeInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, mergeSeriesInteractorProvider, saveSelectedCustomMaterialInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, readCurrentDataSeriesInteractorProvider, setMeasurementParametersInteractorProvider, getIsProbeConnectedInteractorProvider, isFakeProbeInteractorProvider, DaggerAppComponent.this.logbookHelperProvider, DaggerAppComponent.this.filenameServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.conversionCurveViewModelProvider = ConversionCurveViewModel_Factory.create(provideArgsProvider, getSettingsInteractorProvider, getCustomMaterialsListInteractorProvider);
        // Thirty-nine entries. View models with inputs use fields assigned above, while the shared
        // view models are created inline from no-argument factories, so each get() on such an
        // entry builds a new instance.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39)
            .put(NotificationListFragmentViewModel.class, (Provider) notificationListFragmentViewModelProvider)
            .put(NotificationBadgeIconFragmentViewModel.class, (Provider) notificationBadgeIconFragmentViewModelProvider)
            .put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider)
            .put(CreateAccountViewModel.class, (Provider) createAccountViewModelProvider)
            .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
            .put(SharedCreateAccountViewModel.class, (Provider) SharedCreateAccountViewModel_Factory.create())
            .put(AnvilSelectionSharedViewModel.class, (Provider) AnvilSelectionSharedViewModel_Factory.create())
            .put(VerificationStandardSelectionSharedViewModel.class, (Provider) VerificationStandardSelectionSharedViewModel_Factory.create())
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(SharedChangePasswordViewModel.class, (Provider) SharedChangePasswordViewModel_Factory.create())
            .put(SharedForgotPasswordViewModel.class, (Provider) SharedForgotPasswordViewModel_Factory.create())
            .put(CountriesFragmentViewModel.class, (Provider) countriesFragmentViewModelProvider)
            .put(SharedCountryViewModel.class, (Provider) SharedCountryViewModel_Factory.create())
            .put(IndustriesFragmentViewModel.class, (Provider) industriesFragmentViewModelProvider)
            .put(SharedIndustryViewModel.class, (Provider) SharedIndustryViewModel_Factory.create())
            .put(CompanySizesFragmentViewModel.class, (Provider) companySizesFragmentViewModelProvider)
            .put(SharedCompanySizeViewModel.class, (Provider) SharedCompanySizeViewModel_Factory.create())
            .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
            .put(WebFragmentViewModel.class, (Provider) webFragmentViewModelProvider)
            .put(TutorialsFragmentViewModel.class, (Provider) tutorialsFragmentViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(ShopsViewModel.class, (Provider) shopsViewModelProvider)
            .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
            .put(UsageInformationViewModel.class, (Provider) usageInformationViewModelProvider)
            .put(ProbePairingViewModel.class, (Provider) probePairingViewModelProvider)
            .put(ProbeDetailViewModel.class, (Provider) probeDetailViewModelProvider)
            .put(NewFirmwareViewModel.class, (Provider) NewFirmwareViewModel_Factory.create())
            .put(MaterialsListViewModel.class, (Provider) materialsListViewModelProvider)
            .put(AddMaterialViewModel.class, (Provider) addMaterialViewModelProvider)
            .put(LogbookViewModel.class, (Provider) logbookViewModelProvider)
            .put(VerificationListViewModel.class, (Provider) verificationListViewModelProvider)
            .put(VerificationDetailViewModel.class, (Provider) verificationDetailViewModelProvider)
            .put(AnvilListViewModel.class, (Provider) anvilListViewModelProvider)
            .put(VerificationStandardViewModel.class, (Provider) verificationStandardViewModelProvider)
            .put(MeasurementsListViewModel.class, (Provider) measurementsListViewModelProvider)
            .put(FolderPickerViewModel.class, (Provider) folderPickerViewModelProvider)
            .put(AddMeasurementViewModel.class, (Provider) addMeasurementViewModelProvider)
            .put(ConversionCurveViewModel.class, (Provider) conversionCurveViewModelProvider)
            .build();
        // Memoized per fragment component over the view-model map.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The fragment provider is assigned here, after the view-model map but before the
        // navigation service and tutorial renderer that capture it.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
        // Navigation is built from this component's fragment and the root session service.
        this.navigationServiceProvider = DoubleCheck.provider(NavigationService_Factory.create(provideFragmentProvider, DaggerAppComponent.this.sessionServiceProvider));
        this.buttonViewRendererProvider = ButtonViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.lineDividerViewRendererProvider = LineDividerViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.nameValueViewRendererProvider = NameValueViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.probeConnectedViewRendererProvider = ProbeConnectedViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.probeNotConnectedViewRendererProvider = ProbeNotConnectedViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.textSubtitleViewRendererProvider = TextSubtitleViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // The tutorial renderer is the one renderer that needs the fragment as well as the
        // download service.
        this.tutorialViewRendererProvider = TutorialViewRenderer_Factory.create(DaggerAppComponent.this.downloadTutorialServiceProvider, provideFragmentProvider);
        this.itemHammerViewRendererProvider = ItemHammerViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.itemVerifyViewRendererProvider = ItemVerifyViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.materialListViewRendererProvider = MaterialListViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.anvilListViewRendererProvider = AnvilListViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.verificationStandardViewRendererProvider = VerificationStandardViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.measurementDataViewRendererProvider = MeasurementDataViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // Sixty-three renderer entries. Thirteen come from fields built just above with App or
        // other inputs, and fifty are created inline.
        this.mapOfClassOfAndProviderOfBaseViewRendererOfProvider = MapProviderFactory.<Class<?>, BaseViewRenderer<?>>builder(63)
            .put(NotificationListViewRenderer.class, (Provider) NotificationListViewRenderer_Factory.create())
            .put(ButtonViewRenderer.class, (Provider) buttonViewRendererProvider)
            .put(CheckViewRenderer.class, (Provider) CheckViewRenderer_Factory.create())
            .put(DividerViewRenderer.class, (Provider) DividerViewRenderer_Factory.create())
            .put(ErrorMessageViewRenderer.class, (Provider) ErrorMessageViewRenderer_Factory.create())
            .put(LineDividerViewRenderer.class, (Provider) lineDividerViewRendererProvider)
            .put(NameValueViewRenderer.class, (Provider) nameValueViewRendererProvider)
            .put(ProbeConnectedViewRenderer.class, (Provider) probeConnectedViewRendererProvider)
            .put(ProbeNotConnectedViewRenderer.class, (Provider) probeNotConnectedViewRendererProvider)
            .put(ShopViewRenderer.class, (Provider) ShopViewRenderer_Factory.create())
            .put(TextInfoViewRenderer.class, (Provider) TextInfoViewRenderer_Factory.create())
            .put(TextSubtitleViewRenderer.class, (Provider) textSubtitleViewRendererProvider)
            .put(TextTitleViewRenderer.class, (Provider) TextTitleViewRenderer_Factory.create())
            .put(TutorialViewRenderer.class, (Provider) tutorialViewRendererProvider)
            .put(YoutubeViewRenderer.class, (Provider) YoutubeViewRenderer_Factory.create())
            .put(ItemEyeViewRenderer.class, (Provider) ItemEyeViewRenderer_Factory.create())
            .put(ItemHammerViewRenderer.class, (Provider) itemHammerViewRendererProvider)
            .put(ItemPlusViewRenderer.class, (Provider) ItemPlusViewRenderer_Factory.create())
            .put(ItemBasicViewRenderer.class, (Provider) ItemBasicViewRenderer_Factory.create())
            .put(ItemVerifyViewRenderer.class, (Provider) itemVerifyViewRendererProvider)
            .put(UserInfoViewRenderer.class, (Provider) UserInfoViewRenderer_Factory.create())
            .put(UserInfoHeaderViewRenderer.class, (Provider) UserInfoHeaderViewRenderer_Factory.create())
            .put(MaterialListViewRenderer.class, (Provider) materialListViewRendererProvider)
            .put(DateDividerViewRenderer.class, (Provider) DateDividerViewRenderer_Factory.create())
            .put(AudioViewRenderer.class, (Provider) AudioViewRenderer_Factory.create())
            .put(FavoriteViewRenderer.class, (Provider) FavoriteViewRenderer_Factory.create())
            .put(ImportFileViewRenderer.class, (Provider) ImportFileViewRenderer_Factory.create())
            .put(LimitChangeViewRenderer.class, (Provider) LimitChangeViewRenderer_Factory.create())
            .put(MeasurementViewRenderer.class, (Provider) MeasurementViewRenderer_Factory.create())
            .put(MoveToFolderViewRenderer.class, (Provider) MoveToFolderViewRenderer_Factory.create())
            .put(NewSeriesViewRenderer.class, (Provider) NewSeriesViewRenderer_Factory.create())
            .put(PhotoViewRenderer.class, (Provider) PhotoViewRenderer_Factory.create())
            .put(RenameSeriesViewRenderer.class, (Provider) RenameSeriesViewRenderer_Factory.create())
            .put(TextCommentViewRenderer.class, (Provider) TextCommentViewRenderer_Factory.create())
            .put(TrashViewRenderer.class, (Provider) TrashViewRenderer_Factory.create())
            .put(RestoreFileViewRenderer.class, (Provider) RestoreFileViewRenderer_Factory.create())
            .put(ProbeViewRenderer.class, (Provider) ProbeViewRenderer_Factory.create())
            .put(NameImageViewRenderer.class, (Provider) NameImageViewRenderer_Factory.create())
            .put(DirectoryViewRenderer.class, (Provider) DirectoryViewRenderer_Factory.create())
            .put(FileViewRenderer.class, (Provider) FileViewRenderer_Factory.create())
            .put(DirectoryNonDeletableViewRenderer.class, (Provider) DirectoryNonDeletableViewRenderer_Factory.create())
            .put(SearchSeparatorViewRenderer.class, (Provider) SearchSeparatorViewRenderer_Factory.create())
            .put(NoSearchResultFoundViewRenderer.class, (Provider) NoSearchResultFoundViewRenderer_Factory.create())
            .put(AnvilListViewRenderer.class, (Provider) anvilListViewRendererProvider)
            .put(VerificationStandardViewRenderer.class, (Provider) verificationStandardViewRendererProvider)
            .put(FolderPickerViewRenderer.class, (Provider) FolderPickerViewRenderer_Factory.create())
            .put(MeasurementDataViewRenderer.class, (Provider) measurementDataViewRendererProvider)
            .put(ConversionCurveValuesViewRenderer.class, (Provider) ConversionCurveValuesViewRenderer_Factory.create())
            .put(SurfaceConditionViewRenderer.class, (Provider) SurfaceConditionViewRenderer_Factory.create())
            .put(SurfaceCorrectionViewRenderer.class, (Provider) SurfaceCorrectionViewRenderer_Factory.create())
            .put(ConversionCurveMaterialViewRenderer.class, (Provider) ConversionCurveMaterialViewRenderer_Factory.create())
            .put(VerificationDataViewRenderer.class, (Provider) VerificationDataViewRenderer_Factory.create())
            .put(VerificationViewRenderer.class, (Provider) VerificationViewRenderer_Factory.create())
            .put(SeriesCarbonationDepthChangeViewRenderer.class, (Provider) SeriesCarbonationDepthChangeViewRenderer_Factory.create())
            .put(SeriesConversionCurveChangeViewRenderer.class, (Provider) SeriesConversionCurveChangeViewRenderer_Factory.create())
            .put(SeriesStandardChangeViewRenderer.class, (Provider) SeriesStandardChangeViewRenderer_Factory.create())
            .put(SeriesSurfaceCorrectionChangeViewRenderer.class, (Provider) SeriesSurfaceCorrectionChangeViewRenderer_Factory.create())
            .put(SeriesSurfaceConditionChangeViewRenderer.class, (Provider) SeriesSurfaceConditionChangeViewRenderer_Factory.create())
            .put(SeriesConcreteAgeChangeViewRenderer.class, (Provider) SeriesConcreteAgeChangeViewRenderer_Factory.create())
            .put(SeriesCorrectionFactorChangeViewRenderer.class, (Provider) SeriesCorrectionFactorChangeViewRenderer_Factory.create())
            .put(SeriesTargetScaleChangeViewRenderer.class, (Provider) SeriesTargetScaleChangeViewRenderer_Factory.create())
            .put(VerificationResultViewRenderer.class, (Provider) VerificationResultViewRenderer_Factory.create())
            .put(TestBlockViewRenderer.class, (Provider) TestBlockViewRenderer_Factory.create())
            .build();
        // Memoized per fragment component over the renderer map.
        this.adapterFactoryProvider = DoubleCheck.provider(AdapterFactory_Factory.create(mapOfClassOfAndProviderOfBaseViewRendererOfProvider));
        // Assigned last, from the activity provider of the enclosing activity component.
        this.audioRecorderProvider = DoubleCheck.provider(AudioRecorder_Factory.create(ActivityComponentImpl.this.provideActivityProvider));
      }

      /**
       * Each public inject delegates to a private injector, and the returned instance is
       * discarded.
       */
      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      @Override
      public void inject(NotificationBadgeIconFragment fragment) {
        injectNotificationBadgeIconFragment(fragment);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      @Override
      public void inject(CountriesFragment countriesFragment) {
        injectCountriesFragment(countriesFragment);
      }

      @Override
      public void inject(IndustriesFragment industriesFragment) {
        injectIndustriesFragment(industriesFragment);
      }

      @Override
      public void inject(CompanySizesFragment companySizesFragment) {
        injectCompanySizesFragment(companySizesFragment);
      }

      @Override
      public void inject(WebFragment webFragment) {
        injectWebFragment(webFragment);
      }

      @Override
      public void inject(UserProfileFragment userProfileFragment) {
        injectUserProfileFragment(userProfileFragment);
      }

      @Override
      public void inject(ChangePasswordFragment changePasswordFragment) {
        injectChangePasswordFragment(changePasswordFragment);
      }

      @Override
      public void inject(TutorialsFragment tutorialsFragment) {
        injectTutorialsFragment(tutorialsFragment);
      }

      @Override
      public void inject(VideoPlayerFragment videoPlayerFragment) {
        injectVideoPlayerFragment(videoPlayerFragment);
      }

      @Override
      public void inject(ShopsFragment shopsFragment) {
        injectShopsFragment(shopsFragment);
      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
      }

      @Override
      public void inject(ProbePairingFragment probePairingFragment) {
        injectProbePairingFragment(probePairingFragment);
      }

      @Override
      public void inject(ProbeDetailFragment probeDetailFragment) {
        injectProbeDetailFragment(probeDetailFragment);
      }

      @Override
      public void inject(NewFirmwareFragment newFirmwareFragment) {
        injectNewFirmwareFragment(newFirmwareFragment);
      }

      @Override
      public void inject(MaterialsListFragment materialsListFragment) {
        injectMaterialsListFragment(materialsListFragment);
      }

      @Override
      public void inject(AddMaterialFragment addMaterialFragment) {
        injectAddMaterialFragment(addMaterialFragment);
      }

      @Override
      public void inject(LogbookFragment logbookFragment) {
        injectLogbookFragment(logbookFragment);
      }

      @Override
      public void inject(VerificationListFragment verificationListFragment) {
        injectVerificationListFragment(verificationListFragment);
      }

      @Override
      public void inject(VerificationDetailFragment verificationDetailFragment) {
        injectVerificationDetailFragment(verificationDetailFragment);
      }

      @Override
      public void inject(MeasurementsListFragment measurementsListFragment) {
        injectMeasurementsListFragment(measurementsListFragment);
      }

      @Override
      public void inject(AnvilListFragment anvilListFragment) {
        injectAnvilListFragment(anvilListFragment);
      }

      @Override
      public void inject(VerificationStandardFragment verificationStandardFragment) {
        injectVerificationStandardFragment(verificationStandardFragment);
      }

      @Override
      public void inject(FolderPickerFragment folderPickerFragment) {
        injectFolderPickerFragment(folderPickerFragment);
      }

      @Override
      public void inject(UsageInformationFragment usageInformationFragment) {
        injectUsageInformationFragment(usageInformationFragment);
      }

      @Override
      public void inject(AddMeasurementFragment addMeasurementFragment) {
        injectAddMeasurementFragment(addMeasurementFragment);
      }

      @Override
      public void inject(ConversionCurveFragment conversionCurveFragment) {
        injectConversionCurveFragment(conversionCurveFragment);
      }

      /**
       * Every private injector first sets the five BaseFragment members (view-model factory,
       * DialogUtil, navigation, analytics, image picker) and then any members specific to the
       * fragment type.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        // The shared adapter factory is set before App, matching the generated injector order.
        NotificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        NotificationListFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
        return instance;
      }

      private NotificationBadgeIconFragment injectNotificationBadgeIconFragment(NotificationBadgeIconFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        NotificationBadgeIconFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
        return instance;
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * HomeFragment adds four BaseHomeFragment members after the base five.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        BaseHomeFragment_MembersInjector.injectSessionService(instance, DaggerAppComponent.this.sessionServiceProvider.get());
        BaseHomeFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        BaseHomeFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
        BaseHomeFragment_MembersInjector.injectNotificationService(instance, DaggerAppComponent.this.notificationServiceProvider.get());
        return instance;
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        // Each injection creates a new BaseKeyValueAdapter with new, so this adapter is not shared
        // with other fragments.
        CountriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private IndustriesFragment injectIndustriesFragment(IndustriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        IndustriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private CompanySizesFragment injectCompanySizesFragment(CompanySizesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        CompanySizesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private WebFragment injectWebFragment(WebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private TutorialsFragment injectTutorialsFragment(TutorialsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        // Adds the download service and adapter factory after the base members.
        TutorialsFragment_MembersInjector.injectDownloadTutorialService(instance, DaggerAppComponent.this.downloadTutorialServiceProvider.get());
        TutorialsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * From here on the DialogUtil provider is written unqualified. It still resolves to the
       * enclosing ActivityComponentImpl field because FragmentComponentImpl declares none of that
       * name. Adding such a field here would redirect these lines but not the qualified ones
       * above.
       */
      private MaterialsListFragment injectMaterialsListFragment(MaterialsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        MaterialsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private FolderPickerFragment injectFolderPickerFragment(FolderPickerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        FolderPickerFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AddMeasurementFragment injectAddMeasurementFragment(
          AddMeasurementFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        AddMeasurementFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        // syncServiceProvider.get() returns the root SyncService, whose delegate was set during
        // root construction.
        AddMeasurementFragment_MembersInjector.injectSyncService(instance, DaggerAppComponent.this.syncServiceProvider.get());
        // The filename service is the root singleton also read by AddMeasurementViewModel.
        AddMeasurementFragment_MembersInjector.injectFilenameService(instance, DaggerAppComponent.this.filenameServiceProvider.get());
        return instance;
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ShopsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private UsageInformationFragment injectUsageInformationFragment(
          UsageInformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        UsageInformationFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private ProbeDetailFragment injectProbeDetailFragment(ProbeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ProbeDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private NewFirmwareFragment injectNewFirmwareFragment(NewFirmwareFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private ConversionCurveFragment injectConversionCurveFragment(
          ConversionCurveFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ConversionCurveFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AddMaterialFragment injectAddMaterialFragment(AddMaterialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private ProbePairingFragment injectProbePairingFragment(ProbePairingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ProbePairingFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private LogbookFragment injectLogbookFragment(LogbookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        LogbookFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        // AudioRecorder is memoized per fragment component and tied to the activity of the
        // enclosing component.
        LogbookFragment_MembersInjector.injectAudioRecorder(instance, audioRecorderProvider.get());
        return instance;
      }

      private VerificationListFragment injectVerificationListFragment(
          VerificationListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AnvilListFragment injectAnvilListFragment(AnvilListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        AnvilListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private VerificationStandardFragment injectVerificationStandardFragment(
          VerificationStandardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationStandardFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private VerificationDetailFragment injectVerificationDetailFragment(
          VerificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private MeasurementsListFragment injectMeasurementsListFragment(
          MeasurementsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        MeasurementsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }
    }
  }
}
