/*
 * Builds the release build's object graph from module instances and hands the results to the app,
 * activities, fragments, a view and a Bluetooth receiver. The root wires its providers in two
 * passes, initialize and then initialize2. Each factory copies the Provider objects it is given,
 * so a field must be assigned before any later line passes it on. Two dependency cycles are closed
 * by DelegateFactory placeholders that are filled at the end. An activity graph, and inside it a
 * fragment graph, are built on demand from their own modules and read the outer providers
 * directly. The fragment graph also publishes class-keyed maps of view model and view renderer
 * providers.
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
import com.pelleria.schmidtliveapp.ReleaseApp;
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
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView;
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView_MembersInjector;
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
import com.pelleria.schmidtliveapp.service.ReleaseHomeService;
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
 * Generated release dependency injection component.
 * Holds the provider fields that supply the app's services,
 * interactors, DAOs, API clients and logging helpers.
 *
 * Release object graph. Dependencies held as Provider fields come from those providers, while the
 * private get* helpers below build a new object graph on every call.
 *
 * Dagger component for the release build. It holds one provider field per binding and wires them
 * all in initialize(). Providers wrapped in DoubleCheck.provider create their instance on the
 * first get() and return that same instance for the life of this component. A bare factory
 * provider builds a new object on every get().
 *
 * Implements ReleaseAppComponent by holding one Provider per binding. Providers wrapped in
 * DoubleCheck build their object once and return that same instance for the life of this
 * component. Bare factories build a new object on every get(). Whether a binding is shared
 * therefore depends only on that wrapping here.
 *
 * Dagger component wiring the dependencies of the release build.
 *
 * This is the release implementation of ReleaseAppComponent. The activity and fragment components
 * are nested inner classes, so they can read this class's fields directly without passing them in.
 *
 * Root object graph for the release build. It holds one Provider per application-wide binding. The
 * nested activity and fragment graphs read these fields through DaggerReleaseAppComponent.this, so
 * each field must already be assigned when a nested graph is initialized; otherwise the nested
 * factories capture null.
 *
 * Root component. The Provider fields declared here are read directly by the nested component
 * classes, so they must be assigned before any ActivityComponentImpl or FragmentComponentImpl
 * starts wiring its own providers.
 *
 * Top of three nested component levels. This level holds the providers shared by every activity
 * and fragment component: analytics, image picker, App, session, notification and tutorial
 * download services. The activity level adds DialogUtil, and the fragment level adds the view
 * model factory, navigation service and adapter factory.
 *
 * Root component. It holds the app-level providers and nests the activity and fragment components
 * as inner classes, so each nested level can use every provider of the levels around it.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * These fields are not final and start as null. Each must be assigned before anything calls
   * get() on it; otherwise that call throws NullPointerException.
   *
   * Application-level provider. Most view renderers and AddMeasurementViewModel take it, so it is
   * captured many times inside initialize2.
   */
  private Provider<App> provideApplicationProvider;

  /**
   * Wrapped in DoubleCheck and built from the App, so one handler object is shared by the probe
   * manager, both receiver paths (the receiver this graph builds and any receiver passed to
   * inject), and the start, stop and connected-service interactors in every fragment graph. If
   * this were an unscoped factory, each of those readers would get a separate handler.
   */
  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  /**
   * One Gson per root component. It goes to every Retrofit builder here, the JWT decoder,
   * ApiService, most log items, and the sync, import and first-run code. Any serialization setting
   * the module applies therefore holds for network payloads and for stored log data alike.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks ProbeModule again with the current App. Its
   * only reader in this class is the receiver provider. Members injection of an externally created
   * receiver calls getNamedString instead, which makes the same module call without going through
   * this field.
   */
  private Provider<String> provideBluetoothServicePermissionProvider;

  /**
   * This is a concrete ArrayList rather than a List. Whatever this provider returns is open to
   * mutation by every holder it is handed to.
   *
   * This list and the supported-devices list below reach the fragment graph only through
   * StartBluetoothServiceInteractor, together with the Bluetooth communication handler.
   */
  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  /**
   * Built from the default probe event listener and the Bluetooth handler by a factory outside
   * ProbeModule, then memoized. The probe service and AddEventInteractor both take this provider,
   * so event recording and the probe service work with the same manager instance.
   */
  private Provider<SchmidtProbeManagerWrapper> provideProbeManagerProvider;

  /**
   * Created from the unauthorized Retrofit, whose client carries only the basic header
   * interceptor. Calls through it therefore go out without the authorized header interceptor or
   * the token authenticator. The create-account and forgot-password interactors of every fragment
   * graph use it.
   */
  private Provider<NotAuthorizedAccountApi> provideUnauthorizedAccountApiProvider;

  /**
   * Runs on its own Retrofit and client. That client has the basic header interceptor and a
   * dedicated header interceptor, but no token authenticator. The token authenticator attached to
   * the authorized client depends on this API, and so does each login interactor. Because of this,
   * those calls do not pass back through the authenticator themselves.
   */
  private Provider<EagleIDNotAuthorizedAccountApi> provideEagleIdApiProvider;

  /**
   * Memoized analytics handle built from the App. Its only reader is
   * FirebaseAnalyticsService_Factory, and that service reaches the rest of the graph only through
   * the two analytics containers.
   */
  private Provider<FirebaseAnalytics> provideGoogleAnalyticsProvider;

  /**
   * Memoized crash-reporting handle whose factory takes no arguments. Only the crash-reporting
   * service factory reads it, and that service in turn is read only by the two containers.
   */
  private Provider<FirebaseCrashlytics> provideGoogleCrashlyticsProvider;

  /**
   * The container provider supplies AnalyticsService to every fragment injected through any
   * nested component.
   *
   * Providers for services used by fragments across all activity components under this root;
   * fragment injectors read them through the enclosing instances.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  /**
   * Built from the same three services as the analytics container, but through a separate factory.
   * Those three providers are unscoped, so each container's factory calls get() on them for itself
   * and receives its own service objects. Both containers are memoized and travel together to the
   * probe service, the login interactor and AppStartInteractor.
   */
  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  /**
   * The database, wrapped in DoubleCheck so the module opens it only on the first get(), and only
   * once per root component. Every DAO provider is derived from it and is memoized in turn.
   * Cleanup, event posting, sync pull, import, and the series and folder modify and delete
   * interactors also take the database provider directly.
   */
  private Provider<AppDatabase> provideDbProvider;

  /**
   * Memoized, so it asks the unscoped plain client provider for a client only once. MetaApi and
   * the unauthorized account API are both created from it and therefore share that one client and
   * its basic header interceptor.
   */
  private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

  /**
   * Not memoized: the environment module method runs again on every get(). Three client factories
   * copy this provider (the plain, authorized and second-login clients), so nothing is cached here
   * between those three builds.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * The builder plus the basic header interceptor. It is unscoped, but its one reader is the
   * memoized unauthorized Retrofit, so in practice the module method runs once for it.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * The builder, basic header interceptor, authorized header interceptor and token authenticator.
   * It is unscoped, and it has four readers: the memoized regional, management and customizable
   * regional clients, and the notification Retrofit. Each calls get() once when first built, so
   * the module method runs once per reader rather than once overall.
   */
  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  /**
   * Memoized Retrofit over the customizable regional client. The sharing API is the only service
   * created from it.
   */
  private Provider<Retrofit> provideAuthorizedCustomizedRegionalRetrofitProvider;

  /**
   * The authorized client extended with the customizable regional URL interceptor. That
   * interceptor is memoized, and the activity graph's ImportInteractor receives the same instance
   * directly. The interceptor that import code holds is therefore the one inside this client.
   */
  private Provider<OkHttpClient> provideAuthorizedCustomizableRegionalOkHttpProvider;

  /**
   * Memoized Retrofit over the regional client. The sync, files and export APIs are created from
   * it, so requests from all three pass through the regional URL interceptor.
   */
  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  /**
   * The authorized client plus the regional URL interceptor, which is memoized and built from the
   * session service and the App.
   */
  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  /**
   * Memoized Retrofit over the management client. The contract, events, authorized account and
   * firmware APIs are created from it.
   */
  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  /**
   * The authorized client plus the management URL interceptor, which is also memoized and built
   * from the session service and the App.
   */
  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  /**
   * Built directly on the authorized client with no URL interceptor added, unlike the regional and
   * management Retrofits. Only the notification API is created from it.
   */
  private Provider<Retrofit> provideNotificationRetrofitProvider;

  /**
   * Memoized Retrofit for the second login API. It takes Gson, the dedicated client below and the
   * release config.
   */
  private Provider<Retrofit> provideEagleIdRetrofitProvider;

  /**
   * Unscoped client made from the builder, the basic header interceptor and the dedicated header
   * interceptor built from the App. Its one reader is the memoized Retrofit above.
   */
  private Provider<OkHttpClient> provideEagleIdOkHttpProvider;

  /**
   * Created from the management Retrofit. PostEventsInteractor is its only consumer, and that
   * interactor sits under the events sync service, which feeds the analytics chain.
   */
  private Provider<EventsApi> provideEventsApiProvider;

  /**
   * Created from the customized regional Retrofit. The activity graph's sharing interactors and
   * ImportInteractor use it.
   */
  private Provider<SharingApi> provideSharingApiProvider;

  /**
   * Assigned as the last step of initialize2, from the service module. Every fragment injector
   * reads it. This works because a fragment graph can only be built from an activity graph, which
   * exists only after the root constructor has returned.
   */
  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  /**
   * Created from the notification Retrofit. NotificationInteractor is its only consumer.
   */
  private Provider<NotificationApi> provideNotificationApiProvider;

  /**
   * User DAO. It is read by the session service, token authenticator, sync pull, login, usage
   * information and home view models, and by the interactors that save the selected anvil, the
   * selected custom material and the last-used folder.
   */
  private Provider<UserDao> provideUserDaoProvider;

  /**
   * Probe DAO. Only CreateProbeInteractor and the series pull part take it.
   */
  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  /**
   * The most widely shared DAO. The probe service, series creation and deletion, sync push and
   * pull, upload, folder interactors and several view models all read this one memoized instance.
   */
  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  /**
   * Shared by the notification interactor, the notification service and both notification view
   * models, so the badge and the list read the same DAO object.
   */
  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  /**
   * Read by the download and upload services, the push pipeline, and the series, settings, logs
   * and measurements push parts. The folders and generics push parts do not take it.
   */
  private Provider<ConflictedSeriesDao> provideConflictedSeriesDaoProvider;

  private Provider<UserInfoDao> provideUserInfoDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  /**
   * Memoized wrapper around an unscoped ValidateContractInteractor, so the interactor it holds is
   * created once, together with the service. The probe service, the home view model and the probe
   * pairing view model share this one service.
   */
  private Provider<ContractService> contractServiceProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  private Provider<ContractApi> provideContractApiProvider;

  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;

  /**
   * Created from the regional Retrofit. Sync pull and push, pull-save, log pull, conflict solving
   * and conflict resolution read it.
   */
  private Provider<SyncApi> provideSyncApiProvider;

  /**
   * Created from the unauthorized Retrofit. Metadata requests therefore go out without the
   * authorized interceptors: languages, app version, countries, industries, company sizes,
   * tutorials and business units.
   */
  private Provider<MetaApi> provideMetaApiProvider;

  /**
   * Created from the regional Retrofit. The download service, the upload service and
   * ImportInteractor take it.
   */
  private Provider<FilesApi> provideFilesApiProvider;

  /**
   * Created from the management Retrofit. FirmwareAvailableInteractor is its only reader.
   */
  private Provider<FirmwareApi> provideFirmwareApiProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  /**
   * Memoized. It takes three DAOs, the files API, the ApiService provider, the readings,
   * conflict-resolution and attachment interactors, and its own ZipUtil factory. Sync pull and
   * sync push copy this same provider, so they share one download service.
   */
  private Provider<DownloadService> downloadServiceProvider;

  private Provider<GoogleLocationService> googleLocationServiceProvider;

  /**
   * Memoized from the App. The startup service, language loading and both tutorial interactors
   * share it.
   */
  private Provider<LanguageService> languageServiceProvider;

  /**
   * Unscoped. Its only reader is the SyncService factory.
   */
  private Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  /**
   * Field-held and unscoped, and it feeds the minimum-version check below. MainActivity does not
   * use this field. It receives a separately built pair through
   * getCheckMinimumAppVersionRequirementInteractor, each with its own ApiService.
   */
  private Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  private Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  /**
   * Unscoped, over the memoized location binding. CreateMeasurementInteractor,
   * CreateSeriesInteractor and AboutViewModel read it.
   */
  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  /**
   * Read only by CreateSettingsInteractor, which in turn feeds CreateSeriesInteractor.
   */
  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  private Provider<NotificationInteractor> notificationInteractorProvider;

  /**
   * Unscoped, and its one reader is the startup service factory. It shares the memoized in-memory
   * cache with the country, industry and company-size lookups of every fragment graph.
   */
  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  private Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  /**
   * Memoized. The authorized client factory is its only reader, so every client variant derived
   * from the authorized client carries this same interceptor object.
   */
  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  /**
   * Binds LocationService to its implementation. The raw cast lets the implementation's provider
   * stand in for Provider<LocationService>. DoubleCheck makes the binding a single instance even
   * though the underlying factory is unscoped.
   */
  private Provider<LocationService> bindLocationServiceProvider;

  /**
   * The same binding pattern for the map service, over a factory with no dependencies.
   * NewSeriesLog is its only consumer.
   */
  private Provider<MapService> bindMapServiceProvider;

  /**
   * Memoized from the App. It is handed to almost every interactor that calls an API, usually
   * together with ApiService.
   */
  private Provider<NetworkService> networkServiceProvider;

  /**
   * Memoized hub built from 20 providers. These include the probe manager, three listeners, seven
   * series, measurement and probe interactors, the SyncService placeholder and both analytics
   * containers. Nearly every probe interactor in the fragment graph wraps this single instance, as
   * does GetProbeInteractor at the root.
   */
  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  /**
   * Memoized receiver built by constructor injection from the three default listeners, the
   * Bluetooth handler and the permission string. MainActivity receives this instance. A receiver
   * created elsewhere goes through inject(BluetoothListenerReceiver), which fills the same fields
   * on that object.
   */
  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  /**
   * Unscoped, so each lookup through the log map builds a new audio item. It needs
   * UpdateLogInteractor, which needs the LogbookHelper placeholder. That makes it one link of the
   * cycle closed in initialize2.
   */
  private Provider<AudioLog> audioLogProvider;

  /**
   * Built from Gson alone, like the verification result item. Every other log item also takes the
   * App.
   */
  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  /**
   * Unscoped log item that takes GetProbeInteractor. That interactor reaches the probe service,
   * and through it the SyncService placeholder, so this entry ties the log map into the second
   * cycle.
   */
  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  /**
   * Also takes the memoized map service. It is the only log item that does.
   */
  private Provider<NewSeriesLog> newSeriesLogProvider;

  private Provider<PhotoLog> photoLogProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<RenameSeriesLog> renameSeriesLogProvider;

  private Provider<SeriesStandardPropertyChangeLog> seriesStandardPropertyChangeLogProvider;

  private Provider<SeriesConversionCurvePropertyChangeLog> seriesConversionCurvePropertyChangeLogProvider;

  private Provider<SeriesCorrectionFactorPropertyChangeLog> seriesCorrectionFactorPropertyChangeLogProvider;

  private Provider<SeriesCarbonationDepthPropertyChangeLog> seriesCarbonationDepthPropertyChangeLogProvider;

  private Provider<SeriesTargetScalePropertyChangeLog> seriesTargetScalePropertyChangeLogProvider;

  private Provider<SeriesSurfaceConditionPropertyChangeLog> seriesSurfaceConditionPropertyChangeLogProvider;

  private Provider<SeriesConcreteAgePropertyChangeLog> seriesConcreteAgePropertyChangeLogProvider;

  private Provider<RestoreFileLog> restoreFileLogProvider;

  private Provider<SeriesSurfaceCorrectionPropertyChangeLog> seriesSurfaceCorrectionPropertyChangeLogProvider;

  private Provider<MoveToFolderLog> moveToFolderLogProvider;

  /**
   * Unscoped over Gson. The token authenticator and each login interactor get their own decoder
   * object.
   */
  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider;

  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  /**
   * Memoized with no dependencies. Language loading and the country, industry and company-size
   * lookups of every fragment graph all receive this one cache. Whatever one fragment graph stores
   * there stays visible to the next graph and to language loading.
   */
  private Provider<InMemoryCache> inMemoryCacheProvider;

  /**
   * Memoized with no dependencies. The session service, the authorized header interceptor and App
   * injection all receive this one instance.
   */
  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  /**
   * Memoized from the language service, language loading, the memoized logging binding, the
   * session service and DeleteOpenedSeriesInteractor. App and ReleaseApp injection both read it.
   */
  private Provider<StartupService> startupServiceProvider;

  /**
   * Field-held copy, read only by the download service. The first-run path in the activity graph
   * does not use it. It calls getSaveAttachmentInteractor, which passes a new ZipUtil directly.
   */
  private Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  /**
   * Unscoped. CreateSeriesInteractor copies it, and ImportInteractor calls get() on it, so each
   * import interactor that is built gets its own default-folder interactor.
   */
  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  /**
   * Unscoped. CreateSeriesInteractor, the probe service and MergeSeriesInteractor read it. It
   * copies the LogbookHelper placeholder before that placeholder has a delegate. This is allowed
   * because nothing calls get() while the wiring runs.
   */
  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  /**
   * Unscoped factory with 14 dependencies, ranging from four DAOs to the data processor and the
   * filename service. The probe service, CreateSeriesManuallyInteractor and MergeSeriesInteractor
   * copy it.
   */
  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  private Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider;

  private Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider;

  private Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  /**
   * Unscoped, built over the 23-entry log map. LogbookHelper is its only reader, so in practice
   * one factory is made for the one memoized helper.
   */
  private Provider<LogbookFactory> logbookFactoryProvider;

  /**
   * Not memoized: each reader's get() asks ProbeModule again. Measurement creation, series
   * creation and both curve-change interactors read it.
   */
  private Provider<SchmidtDataProcessor> provideSchmidtDataProcessorProvider;

  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  /**
   * Memoized from the user DAO, prefs and a no-argument service. It is the most widely shared
   * object in this graph: nearly every interactor, interceptor and view model here takes it.
   */
  private Provider<SessionService> sessionServiceProvider;

  /**
   * Holds a DelegateFactory from initialize until setDelegate runs in initialize2. Every factory
   * built in between receives the placeholder, not the real provider. A get() on it before the
   * delegate is set fails with an IllegalStateException.
   */
  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<AddEventInteractor> addEventInteractorProvider;

  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  private Provider<EventFactory> eventFactoryProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  /**
   * Memoized from the App. It is read by every Retrofit, by sync pull and push, upload, export,
   * sharing, and by the material and anvil insertion interactors.
   */
  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<ReleaseLoggingService> releaseLoggingServiceProvider;

  private Provider<SEAnalyticsService> sEAnalyticsServiceProvider;

  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  /**
   * The 23-entry log map provider built in initialize2. Only LogbookFactory_Factory reads it.
   */
  private Provider<Map<String, Provider<BaseLog<?>>>> mapOfStringAndProviderOfBaseLogOfProvider;

  /**
   * Two-entry event map provider, read only by the field-held EventFactory provider.
   * getMapOfStringAndProviderOfBaseEvent builds an equivalent map separately for each
   * AppStartInteractor.
   */
  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  /**
   * Memoized from the session service, the network service and PostEventsInteractor.
   * AddEventInteractor is its only reader.
   */
  private Provider<EventsSyncService> eventsSyncServiceProvider;

  /**
   * Memoized from prefs. Series creation and closing, manual closing, AddMeasurementViewModel and
   * AddMeasurementFragment share it.
   */
  private Provider<FilenameService> filenameServiceProvider;

  /**
   * Memoized from the App. Interceptors, the session service, filename service, version checks,
   * export, business units and probe pairing read this one instance.
   */
  private Provider<PrefsService> prefsServiceProvider;

  /**
   * Unscoped: every get(), like every getApiService() call, builds a new ApiService from Gson and
   * the session service.
   */
  private Provider<ApiService> apiServiceProvider;

  /**
   * Memoized from the App and VideoUpdatedInteractor. The tutorial interactors,
   * TutorialsFragmentViewModel, TutorialViewRenderer and TutorialsFragment share it.
   */
  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * The startup service receives the single instance memoized here. ReleasePanelView does not:
   * getReleaseHomeService builds a fresh ReleaseLoggingService through getReleaseLoggingService on
   * every injection.
   */
  private Provider<LoggingService> bindLoggingServiceProvider;

  /**
   * Memoized from NotificationInteractor and the notification DAO. App, ReleaseApp, login, the
   * notification list view model and HomeFragment share it.
   */
  private Provider<NotificationService> notificationServiceProvider;

  /**
   * The only module kept as a field. The two initialize passes take their modules as parameters,
   * but getNamedString still calls ProbeModule after construction, on each receiver injection.
   */
  private final ProbeModule probeModule;

  private Provider<TestBlockLog> testBlockLogProvider;

  private Provider<TextCommentLog> textCommentLogProvider;

  private Provider<VerificationResultLog> verificationResultLogProvider;

  private Provider<TrashLog> trashLogProvider;

  private Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider;

  private Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider;

  private Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider;

  private Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider;

  private Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider;

  /**
   * Unscoped. Its readers are SyncResolveSeriesConflictsInteractor and SyncPullInteractor, and
   * each gets a separate pull-save object built from the six pull parts.
   */
  private Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  /**
   * Unscoped, and read only by the SyncService factory. It combines pull-save, the download
   * service, the user DAO, user profiles, the release config and the database.
   */
  private Provider<SyncPullInteractor> syncPullInteractorProvider;

  private Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  private Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider;

  private Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider;

  private Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider;

  private Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider;

  private Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider;

  private Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider;

  private Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider;

  /**
   * Unscoped push pipeline with 21 dependencies. These include the six push parts, both the
   * download and upload services, and seven DAOs.
   */
  private Provider<SyncPushInteractor> syncPushInteractorProvider;

  /**
   * Second DelegateFactory placeholder. It is empty from initialize until initialize2 sets the
   * memoized SyncService into it. The probe service copied this placeholder in initialize, before
   * the real provider existed.
   */
  private Provider<SyncService> syncServiceProvider;

  private Provider<UploadService> uploadServiceProvider;

  private Provider<ValidateContractInteractor> validateContractInteractorProvider;

  /**
   * Memoized from the JWT decoder, the session service, ApiService, the second login API and the
   * user DAO. Only the authorized client factory adds it.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider;

  /**
   * Unscoped over the LogbookHelper placeholder. The audio, photo and text-comment log items take
   * it.
   */
  private Provider<UpdateLogInteractor> updateLogInteractorProvider;

  /**
   * Private, so Builder.build is the only caller. By the time it runs, build has replaced every
   * optional null module with a default instance.
   */
  private DaggerReleaseAppComponent(AppModule appModuleParam, ProbeModule probeModuleParam,
      EnvironmentModule environmentModuleParam, ApiModule apiModuleParam, DbModule dbModuleParam,
      ServiceModule serviceModuleParam) {

    // Stored before any wiring because getNamedString reads this field later. The other modules
    // are only passed down to the two initialize passes.
    this.probeModule = probeModuleParam;
    // initialize must run first. initialize2 reads fields assigned here, such as the log item
    // providers, the DAOs and the two DelegateFactory placeholders, and it fills both
    // placeholders. Swapping the two calls would hand null providers to the factories in
    // initialize2.
    initialize(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);
    initialize2(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);

  }

  /**
   * Each call returns a new builder with all six module fields still null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module directly rather than through provideBluetoothServicePermissionProvider, with
   * the same two inputs. Each receiver injection therefore gets a freshly computed string.
   */
  private String getNamedString() {
    return ProbeModule_ProvideBluetoothServicePermissionFactory.provideBluetoothServicePermission(probeModule, provideApplicationProvider.get());
  }

  /**
   * Builds a new debug tree on every call. getReleaseLoggingService is its only caller.
   */
  private CustomFileDebugTree getCustomFileDebugTree() {
    return new CustomFileDebugTree(fileLoggerUtilProvider.get());
  }

  /**
   * Makes a new logging service per call, with its own debug tree but the memoized FileLoggerUtil.
   * All such services share one file logger, while the bound logging service used by startup is a
   * separate object.
   */
  private ReleaseLoggingService getReleaseLoggingService() {
    return new ReleaseLoggingService(fileLoggerUtilProvider.get(), getCustomFileDebugTree());
  }

  /**
   * Makes a new home service per ReleasePanelView injection, paired with a new logging service
   * from the helper above.
   */
  private ReleaseHomeService getReleaseHomeService() {
    return new ReleaseHomeService(provideApplicationProvider.get(), getReleaseLoggingService());
  }

  /**
   * Makes a new ApiService per call from the memoized Gson and session service. The sync, version,
   * sharing, import and business-unit helpers each call it for their own copy.
   */
  private ApiService getApiService() {
    return new ApiService(provideGsonProvider.get(), sessionServiceProvider.get());
  }

  /**
   * Direct-construction twin of syncPullFoldersInteractorProvider. It is used only when building
   * pull-save for the first-run interactor.
   */
  private SyncPullFoldersInteractor getSyncPullFoldersInteractor() {
    return new SyncPullFoldersInteractor(provideFolderDaoProvider.get());
  }

  /**
   * Builds the series pull part from six memoized DAOs. Each getSyncPullSaveInteractor call runs
   * it once.
   */
  private SyncPullSeriesInteractor getSyncPullSeriesInteractor() {
    return new SyncPullSeriesInteractor(provideSeriesDaoProvider.get(), provideProbeDaoProvider.get(), provideMeasurementDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get());
  }

  /**
   * Makes a new conflict solver per call, with its own ApiService. getSyncPullLogsInteractor calls
   * it, so each pull-save tree built through these helpers contains exactly one solver.
   */
  private SyncSolveConflictingSeriesInteractor getSyncSolveConflictingSeriesInteractor() {
    return new SyncSolveConflictingSeriesInteractor(provideSyncApiProvider.get(), getApiService(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get(), provideApplicationProvider.get());
  }

  /**
   * Builds its own ApiService and a new conflict solver. One call therefore creates two ApiService
   * objects, its own and the solver's.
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
   * Generic pull part built from the custom material and test block DAOs plus Gson.
   */
  private SyncPullGenericsInteractor getSyncPullGenericsInteractor() {
    return new SyncPullGenericsInteractor(provideCustomMaterialDaoProvider.get(), provideTestBlockDaoProvider.get(), provideGsonProvider.get());
  }

  /**
   * Builds the whole pull-save tree on every call. It calls getApiService once itself,
   * getSyncPullLogsInteractor adds one, and the solver inside that adds one more. Each call
   * therefore creates three ApiService objects and six new pull parts.
   */
  private SyncPullSaveInteractor getSyncPullSaveInteractor() {
    return new SyncPullSaveInteractor(provideSyncApiProvider.get(), getApiService(), getSyncPullFoldersInteractor(), getSyncPullSeriesInteractor(), getSyncPullLogsInteractor(), getSyncPullSettingsInteractor(), getSyncPullMeasurementsInteractor(), getSyncPullGenericsInteractor());
  }

  /**
   * Makes a new readings interactor over Gson and the measurement DAO. Only getFirstRunInteractor
   * calls it.
   */
  private CreateReadingsFromSyncInteractor getCreateReadingsFromSyncInteractor() {
    return new CreateReadingsFromSyncInteractor(provideGsonProvider.get(), provideMeasurementDaoProvider.get());
  }

  /**
   * Passes a new ZipUtil directly, whereas the field-held provider uses ZipUtil_Factory. Both
   * versions read LogbookHelper through the placeholder, whose delegate is set before any helper
   * can run.
   */
  private SaveAttachmentInteractor getSaveAttachmentInteractor() {
    return new SaveAttachmentInteractor(provideApplicationProvider.get(), provideLogbookDaoProvider.get(), logbookHelperProvider.get(), new ZipUtil());
  }

  private Map<String, Provider<BaseEvent>> getMapOfStringAndProviderOfBaseEvent() {
    // Builds a fresh two-entry map on each call, keyed DEVICE_TYPE and PROBE_CONNECTION, each
    // value a new no-dependency factory. A lookup with any other key gets null from the map. The
    // raw casts let the concrete event factories go in as Provider<BaseEvent>.
    return MapBuilder.<String, Provider<BaseEvent>>newMapBuilder(2).put("DEVICE_TYPE", (Provider) DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", (Provider) ProbeConnectionEvent_Factory.create()).build();
  }

  private EventFactory getEventFactory() {
    // Makes a new EventFactory per call over that fresh map. getAppStartInteractor calls it, while
    // the probe service, login and the user profile view model use eventFactoryProvider instead.
    return new EventFactory(getMapOfStringAndProviderOfBaseEvent());
  }

  private GetAppVersionInteractor getGetAppVersionInteractor() {
    // Makes a new version interactor per call, with its own ApiService. It is used only through
    // the minimum-version helper below.
    return new GetAppVersionInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get());
  }

  private CheckMinimumAppVersionRequirementInteractor getCheckMinimumAppVersionRequirementInteractor() {
    // Wraps a freshly built version interactor. MainActivity injection is its caller, so each
    // injected MainActivity gets its own check object.
    return new CheckMinimumAppVersionRequirementInteractor(getGetAppVersionInteractor());
  }

  private void initialize(final AppModule appModuleParam, final ProbeModule probeModuleParam,
      final EnvironmentModule environmentModuleParam, final ApiModule apiModuleParam,
      final DbModule dbModuleParam, final ServiceModule serviceModuleParam) {
    // Assigned first because almost every later factory copies the App provider. The AppModule
    // comes from the builder, which refuses to build without one.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.languageServiceProvider = DoubleCheck.provider(LanguageService_Factory.create(provideApplicationProvider));
    // Assigned this early because the Retrofit, ApiService, decoder and log item factories below
    // copy this provider.
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
    this.provideOkHttpBuilderProvider = EnvironmentModule_ProvideOkHttpBuilderFactory.create(environmentModuleParam);
    // Memoized from the App. The basic header interceptor on the next line needs it, so the order
    // of these two lines matters.
    this.prefsServiceProvider = DoubleCheck.provider(PrefsService_Factory.create(provideApplicationProvider));
    // Memoized interceptor shared by the plain, authorized and second-login clients.
    this.basicHeaderInterceptorProvider = DoubleCheck.provider(BasicHeaderInterceptor_Factory.create(provideApplicationProvider, prefsServiceProvider));
    this.provideOkHttpProvider = ApiModule_ProvideOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider);
    // Memoized config, assigned before the first Retrofit that copies it.
    this.releaseConfigProvider = DoubleCheck.provider(ReleaseConfig_Factory.create(provideApplicationProvider));
    // The raw (Provider) cast hands the ReleaseConfig provider to a parameter declared with a
    // different provider type. The same cast appears wherever this config is passed.
    this.provideUnauthorizedRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideMetaApiProvider = DoubleCheck.provider(ApiModule_ProvideMetaApiFactory.create(apiModuleParam, provideUnauthorizedRetrofitProvider));
    // DoubleCheck defers the module call until the first get(). The database opens when something
    // first asks for it, for example through a DAO provider, not on this line.
    this.provideDbProvider = DoubleCheck.provider(DbModule_ProvideDbFactory.create(dbModuleParam, provideApplicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DbModule_ProvideUserDaoFactory.create(dbModuleParam, provideDbProvider));
    // No-argument service, memoized. It is assigned before the session service and the authorized
    // header interceptor, which both copy it.
    this.oneSignalServiceProvider = DoubleCheck.provider(OneSignalService_Factory.create());
    // The session service needs the user DAO, prefs and the service above, all assigned on earlier
    // lines. It must come before ApiService and every interceptor and interactor that copies it.
    this.sessionServiceProvider = DoubleCheck.provider(SessionService_Factory.create(provideUserDaoProvider, prefsServiceProvider, oneSignalServiceProvider));
    this.apiServiceProvider = ApiService_Factory.create(provideGsonProvider, sessionServiceProvider);
    this.networkServiceProvider = DoubleCheck.provider(NetworkService_Factory.create(provideApplicationProvider));
    this.inMemoryCacheProvider = DoubleCheck.provider(InMemoryCache_Factory.create());
    // Language loading copies six providers, all already assigned. Its only reader is the startup
    // service factory below.
    this.loadLanguagesInteractorProvider = LoadLanguagesInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, prefsServiceProvider, languageServiceProvider, networkServiceProvider, inMemoryCacheProvider);
    this.fileLoggerUtilProvider = DoubleCheck.provider(FileLoggerUtil_Factory.create(provideApplicationProvider));
    this.customFileDebugTreeProvider = CustomFileDebugTree_Factory.create(fileLoggerUtilProvider);
    // Unscoped. Its only reader is the logging binding on the next line.
    this.releaseLoggingServiceProvider = ReleaseLoggingService_Factory.create(fileLoggerUtilProvider, customFileDebugTreeProvider);
    // DoubleCheck over the raw-cast unscoped factory gives LoggingService a single instance, even
    // though releaseLoggingServiceProvider on its own builds a new one per get().
    this.bindLoggingServiceProvider = DoubleCheck.provider((Provider) releaseLoggingServiceProvider);
    // The series, measurement, logbook, settings and reading-download DAOs are assigned together
    // because DeleteOpenedSeriesInteractor needs all five right after.
    this.provideSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideSeriesDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideMeasurementDaoProvider = DoubleCheck.provider(DbModule_ProvideMeasurementDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideLogbookDaoProvider = DoubleCheck.provider(DbModule_ProvideLogbookDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideSettingsDaoProvider = DoubleCheck.provider(DbModule_ProvideSettingsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideReadingDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideReadingDownloadDaoFactory.create(dbModuleParam, provideDbProvider));
    // Unscoped. The startup service, series creation and the verification detail view model each
    // build their own copy from it.
    this.deleteOpenedSeriesInteractorProvider = DeleteOpenedSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, provideLogbookDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, provideReadingDownloadDaoProvider);
    this.startupServiceProvider = DoubleCheck.provider(StartupService_Factory.create(languageServiceProvider, loadLanguagesInteractorProvider, bindLoggingServiceProvider, sessionServiceProvider, deleteOpenedSeriesInteractorProvider));
    this.authorizedHeaderInterceptorProvider = DoubleCheck.provider(AuthorizedHeaderInterceptor_Factory.create(sessionServiceProvider, oneSignalServiceProvider));
    this.jWTDecoderProvider = JWTDecoder_Factory.create(provideGsonProvider);
    this.eagleIDHeaderInterceptorProvider = DoubleCheck.provider(EagleIDHeaderInterceptor_Factory.create(provideApplicationProvider));
    this.provideEagleIdOkHttpProvider = ApiModule_ProvideEagleIdOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, eagleIDHeaderInterceptorProvider);
    // Memoized second-login Retrofit, built before the API and the authenticator that need it.
    this.provideEagleIdRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideEagleIdOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideEagleIdApiProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdApiFactory.create(apiModuleParam, provideEagleIdRetrofitProvider));
    // The authenticator must exist before the authorized client below copies it. It needs the
    // second-login API, so that whole chain is wired first.
    this.tokenAuthenticatorProvider = DoubleCheck.provider(TokenAuthenticator_Factory.create(jWTDecoderProvider, sessionServiceProvider, apiServiceProvider, provideEagleIdApiProvider, provideUserDaoProvider));
    // Assembled from the basic header interceptor, the authorized header interceptor and the
    // authenticator, all memoized. Every authorized client variant therefore shares those three
    // objects.
    this.provideAuthorizedOkHttpProvider = ApiModule_ProvideAuthorizedOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, authorizedHeaderInterceptorProvider, tokenAuthenticatorProvider);
    this.regionalUrlInterceptorProvider = DoubleCheck.provider(RegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Memoized regional client. It reads the unscoped authorized client once, on first build.
    this.provideAuthorizedRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, regionalUrlInterceptorProvider));
    this.provideAuthorizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedRegionalOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideSyncApiProvider = DoubleCheck.provider(ApiModule_ProvideSyncApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.provideFolderDaoProvider = DoubleCheck.provider(DbModule_ProvideFolderDaoFactory.create(dbModuleParam, provideDbProvider));
    this.syncPullFoldersInteractorProvider = SyncPullFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.provideProbeDaoProvider = DoubleCheck.provider(DbModule_ProvideProbeDaoFactory.create(dbModuleParam, provideDbProvider));
    // Field-held series pull part built from six memoized DAOs. The pull-save factory in
    // initialize2 copies it.
    this.syncPullSeriesInteractorProvider = SyncPullSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideProbeDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    // The probe log item needs only Gson and the App, so it can be wired before the LogbookHelper
    // placeholder exists.
    this.probeLogProvider = ProbeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Placeholder for a cycle: LogbookHelper needs LogbookFactory, which needs the log map. The
    // map holds AudioLog, PhotoLog and TextCommentLog, which need UpdateLogInteractor, which needs
    // LogbookHelper again. Factories that need the helper before it can be built receive this
    // object. initialize2 sets the delegate once the map and the factory exist.
    this.logbookHelperProvider = new DelegateFactory<>();
    // Copies the placeholder, not the helper. This works because no get() is called while the
    // wiring runs.
    this.updateLogInteractorProvider = UpdateLogInteractor_Factory.create(logbookHelperProvider);
    this.audioLogProvider = AudioLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.favoriteLogProvider = FavoriteLog_Factory.create(provideGsonProvider);
    this.importFileLogProvider = ImportFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Memoized listener with no dependencies. The probe manager, the probe service, the receiver
    // provider and receiver injection all share it.
    this.defaultProbeEventListenerProvider = DoubleCheck.provider(DefaultProbeEventListener_Factory.create());
    this.provideBluetoothCommunicationHandlerProvider = DoubleCheck.provider(ProbeModule_ProvideBluetoothCommunicationHandlerFactory.create(probeModuleParam, provideApplicationProvider));
    this.provideProbeManagerProvider = DoubleCheck.provider(BuildTypeModule_ProvideProbeManagerFactory.create(defaultProbeEventListenerProvider, provideBluetoothCommunicationHandlerProvider));
    // Another memoized no-dependency listener, shared by the probe service and both receiver
    // paths. The selector listener on the next line follows the same pattern.
    this.defaultProbeManagerEventListenerProvider = DoubleCheck.provider(DefaultProbeManagerEventListener_Factory.create());
    this.defaultBleProbeSelectorHandlerListenerProvider = DoubleCheck.provider(DefaultBleProbeSelectorHandlerListener_Factory.create());
    this.managementUrlInterceptorProvider = DoubleCheck.provider(ManagementUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    this.provideAuthorizedManagementOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, managementUrlInterceptorProvider));
    this.provideAuthorizedManagementRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedManagementOkHttpProvider, (Provider) releaseConfigProvider));
    // Contract API created from the management Retrofit. Contract validation is its only user.
    this.provideContractApiProvider = DoubleCheck.provider(ApiModule_ProvideContractApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.provideContractsDaoProvider = DoubleCheck.provider(DbModule_ProvideContractsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.validateContractInteractorProvider = ValidateContractInteractor_Factory.create(provideContractApiProvider, apiServiceProvider, provideContractsDaoProvider, networkServiceProvider);
    this.contractServiceProvider = DoubleCheck.provider(ContractService_Factory.create(validateContractInteractorProvider));
    this.createProbeInteractorProvider = CreateProbeInteractor_Factory.create(provideProbeDaoProvider);
    this.createDefaultFolderInteractorProvider = CreateDefaultFolderInteractor_Factory.create(provideFolderDaoProvider, sessionServiceProvider);
    this.googleLocationServiceProvider = GoogleLocationService_Factory.create(provideApplicationProvider);
    this.bindLocationServiceProvider = DoubleCheck.provider((Provider) googleLocationServiceProvider);
    this.getLastKnowLocationInteractorProvider = GetLastKnowLocationInteractor_Factory.create(bindLocationServiceProvider);
    this.provideCustomMaterialDaoProvider = DoubleCheck.provider(DbModule_ProvideCustomMaterialDaoFactory.create(dbModuleParam, provideDbProvider));
    this.getSelectedCustomMaterialInteractorProvider = GetSelectedCustomMaterialInteractor_Factory.create(provideCustomMaterialDaoProvider, sessionServiceProvider, provideApplicationProvider);
    // Settings creation reads the selected custom material, so the custom material DAO and that
    // lookup are wired first.
    this.createSettingsInteractorProvider = CreateSettingsInteractor_Factory.create(provideSettingsDaoProvider, sessionServiceProvider, getSelectedCustomMaterialInteractorProvider);
    // Unscoped data processor, assigned before the measurement and series interactors that copy
    // it.
    this.provideSchmidtDataProcessorProvider = ProbeModule_ProvideSchmidtDataProcessorFactory.create(probeModuleParam);
    // Measurement creation takes the LogbookHelper placeholder and the location lookup. It must
    // come before CreateSeriesInteractor, which copies it.
    this.createMeasurementInteractorProvider = CreateMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, sessionServiceProvider, getLastKnowLocationInteractorProvider, logbookHelperProvider, provideSchmidtDataProcessorProvider, provideSettingsDaoProvider);
    this.provideTestBlockDaoProvider = DoubleCheck.provider(DbModule_ProvideTestBlockDaoFactory.create(dbModuleParam, provideDbProvider));
    this.getAnvilInteractorProvider = GetAnvilInteractor_Factory.create(provideTestBlockDaoProvider, sessionServiceProvider);
    this.filenameServiceProvider = DoubleCheck.provider(FilenameService_Factory.create(prefsServiceProvider));
    this.createSeriesInteractorProvider = CreateSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideFolderDaoProvider, provideContractsDaoProvider, sessionServiceProvider, createDefaultFolderInteractorProvider, logbookHelperProvider, getLastKnowLocationInteractorProvider, deleteOpenedSeriesInteractorProvider, createSettingsInteractorProvider, createMeasurementInteractorProvider, getAnvilInteractorProvider, provideCustomMaterialDaoProvider, filenameServiceProvider, provideSchmidtDataProcessorProvider);
    this.closeSeriesInteractorProvider = CloseSeriesInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider, filenameServiceProvider);
    this.deleteMeasurementInteractorProvider = DeleteMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, logbookHelperProvider);
    // Deletes the current series using the same five DAOs as the opened-series variant, plus the
    // session service.
    this.deleteCurrentSeriesInteractorProvider = DeleteCurrentSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, sessionServiceProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.getSeriesByProbeSeriesIdInteractorProvider = GetSeriesByProbeSeriesIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    // Second placeholder. Its cycle runs from SyncService to the pull pipeline, pull-save and the
    // log pull part, then to LogbookHelper, LogbookFactory, LimitChangeLog and GetProbeInteractor,
    // then to the probe service and back to SyncService. The probe service below is wired with
    // this placeholder.
    this.syncServiceProvider = new DelegateFactory<>();
    this.provideGoogleAnalyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleAnalyticsFactory.create(provideApplicationProvider));
    this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(provideGoogleAnalyticsProvider);
    this.provideEventsApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.provideEventDaoProvider = DoubleCheck.provider(DbModule_ProvideEventDaoFactory.create(dbModuleParam, provideDbProvider));
    // Event posting copies seven providers, including the database itself and Gson. The events
    // sync service is its only reader.
    this.postEventsInteractorProvider = PostEventsInteractor_Factory.create(provideEventsApiProvider, apiServiceProvider, provideEventDaoProvider, networkServiceProvider, provideDbProvider, sessionServiceProvider, provideGsonProvider);
    this.eventsSyncServiceProvider = DoubleCheck.provider(EventsSyncService_Factory.create(sessionServiceProvider, networkServiceProvider, postEventsInteractorProvider));
    // AddEventInteractor also takes the probe manager. Events recorded through SEAnalyticsService
    // therefore have the same manager that the probe service uses.
    this.addEventInteractorProvider = AddEventInteractor_Factory.create(eventsSyncServiceProvider, provideEventDaoProvider, sessionServiceProvider, provideProbeManagerProvider);
    this.sEAnalyticsServiceProvider = SEAnalyticsService_Factory.create(addEventInteractorProvider);
    this.provideGoogleCrashlyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleCrashlyticsFactory.create());
    this.firebaseCrashlyticsServiceProvider = FirebaseCrashlyticsService_Factory.create(provideGoogleCrashlyticsProvider);
    // The three analytics services are unscoped, so this container's factory obtains its own
    // instances when it is first built.
    this.provideAnalyticsServiceContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsServiceContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    this.provideAnalyticsUserSettingsContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsUserSettingsContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Two-entry event map: DEVICE_TYPE and PROBE_CONNECTION. Each is backed by a no-dependency
    // factory that builds a new event on every get().
    this.mapOfStringAndProviderOfBaseEventProvider = MapProviderFactory.<String, BaseEvent>builder(2).put("DEVICE_TYPE", (Provider) DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", (Provider) ProbeConnectionEvent_Factory.create()).build();
    // Unscoped EventFactory over that map. The probe service, the login interactor and the user
    // profile view model read it.
    this.eventFactoryProvider = EventFactory_Factory.create(mapOfStringAndProviderOfBaseEventProvider);
    // The probe service copies the SyncService placeholder here, and that placeholder only gets
    // its delegate at the end of initialize2. So the delegate must be set before anything first
    // asks this provider for an instance.
    this.schmidtProbeServiceProvider = DoubleCheck.provider(SchmidtProbeService_Factory.create(provideProbeManagerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, defaultProbeEventListenerProvider, prefsServiceProvider, contractServiceProvider, createProbeInteractorProvider, createSeriesInteractorProvider, closeSeriesInteractorProvider, createMeasurementInteractorProvider, deleteMeasurementInteractorProvider, deleteCurrentSeriesInteractorProvider, getSeriesByProbeSeriesIdInteractorProvider, syncServiceProvider, sessionServiceProvider, provideAnalyticsServiceContainerProvider, provideAnalyticsUserSettingsContainerProvider, eventFactoryProvider, provideApplicationProvider, provideSeriesDaoProvider));
    // Root-level probe accessor. The limit-change log item, the home view model and the
    // verification detail view model read it.
    this.getProbeInteractorProvider = GetProbeInteractor_Factory.create(schmidtProbeServiceProvider);
    // With this line the log map picks up a path to the probe service, which links the logbook
    // chain into the SyncService cycle.
    this.limitChangeLogProvider = LimitChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider, getProbeInteractorProvider);
    this.measurementLogProvider = MeasurementLog_Factory.create(provideGsonProvider, provideApplicationProvider);
  }

  private void initialize2(final AppModule appModuleParam, final ProbeModule probeModuleParam,
      final EnvironmentModule environmentModuleParam, final ApiModule apiModuleParam,
      final DbModule dbModuleParam, final ServiceModule serviceModuleParam) {
    this.moveToFolderLogProvider = MoveToFolderLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.bindMapServiceProvider = DoubleCheck.provider((Provider) GoogleMapService_Factory.create());
    this.newSeriesLogProvider = NewSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider, bindMapServiceProvider);
    // Like the audio item, the photo item and the text-comment item further down copy
    // UpdateLogInteractor, and through it the LogbookHelper placeholder.
    this.photoLogProvider = PhotoLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.renameSeriesLogProvider = RenameSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Each series property-change item, from standard through target scale, takes only Gson and
    // the App.
    this.seriesStandardPropertyChangeLogProvider = SeriesStandardPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConcreteAgePropertyChangeLogProvider = SeriesConcreteAgePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCarbonationDepthPropertyChangeLogProvider = SeriesCarbonationDepthPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCorrectionFactorPropertyChangeLogProvider = SeriesCorrectionFactorPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceConditionPropertyChangeLogProvider = SeriesSurfaceConditionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConversionCurvePropertyChangeLogProvider = SeriesConversionCurvePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceCorrectionPropertyChangeLogProvider = SeriesSurfaceCorrectionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesTargetScalePropertyChangeLogProvider = SeriesTargetScalePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.textCommentLogProvider = TextCommentLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.trashLogProvider = TrashLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.restoreFileLogProvider = RestoreFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // The verification result item takes Gson only.
    this.verificationResultLogProvider = VerificationResultLog_Factory.create(provideGsonProvider);
    this.testBlockLogProvider = TestBlockLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Logbook entry type key -> provider of the matching log item
    this.mapOfStringAndProviderOfBaseLogOfProvider = MapProviderFactory.<String, BaseLog<?>>builder(23)
        .put("probe", (Provider) probeLogProvider)
        .put("userAudio", (Provider) audioLogProvider)
        .put("favourite", (Provider) favoriteLogProvider)
        .put("importFile", (Provider) importFileLogProvider)
        .put("limit", (Provider) limitChangeLogProvider)
        .put("measurement", (Provider) measurementLogProvider)
        .put("moveFile", (Provider) moveToFolderLogProvider)
        .put("creation", (Provider) newSeriesLogProvider)
        .put("userPhoto", (Provider) photoLogProvider)
        .put("renameFile", (Provider) renameSeriesLogProvider)
        .put("standard", (Provider) seriesStandardPropertyChangeLogProvider)
        .put("concreteAge", (Provider) seriesConcreteAgePropertyChangeLogProvider)
        .put("carbonationDepth", (Provider) seriesCarbonationDepthPropertyChangeLogProvider)
        .put("correctionFactor", (Provider) seriesCorrectionFactorPropertyChangeLogProvider)
        .put("surfaceCondition", (Provider) seriesSurfaceConditionPropertyChangeLogProvider)
        .put("conversionCurve", (Provider) seriesConversionCurvePropertyChangeLogProvider)
        .put("surfaceCorrection", (Provider) seriesSurfaceCorrectionPropertyChangeLogProvider)
        .put("targetScale", (Provider) seriesTargetScalePropertyChangeLogProvider)
        .put("userText", (Provider) textCommentLogProvider)
        .put("trashFile", (Provider) trashLogProvider)
        .put("restoreFile", (Provider) restoreFileLogProvider)
        .put("result", (Provider) verificationResultLogProvider)
        .put("testBlock", (Provider) testBlockLogProvider)
        .build();
    // Built over the 23-entry log map above. Keys are exact strings: "creation" resolves to
    // NewSeriesLog, "result" to VerificationResultLog and "favourite" to FavoriteLog. Any other
    // string finds no entry. Each value is an unscoped provider, so a lookup builds a fresh item.
    this.logbookFactoryProvider = LogbookFactory_Factory.create(mapOfStringAndProviderOfBaseLogOfProvider);
    // Series-by-id lookup. LogbookHelper needs it two lines down, and the logbook, verification
    // detail and add-measurement view models read it later.
    this.getSeriesByIdInteractorProvider = GetSeriesByIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    this.provideUserProfileDaoProvider = DoubleCheck.provider(DbModule_ProvideUserProfileDaoFactory.create(dbModuleParam, provideDbProvider));
    // Closes the first cycle: the memoized LogbookHelper factory becomes the delegate of the
    // placeholder that every earlier factory copied. DelegateFactory accepts one delegate only, so
    // this call must run exactly once.
    DelegateFactory.setDelegate(logbookHelperProvider, DoubleCheck.provider(LogbookHelper_Factory.create(provideLogbookDaoProvider, logbookFactoryProvider, sessionServiceProvider, getSeriesByIdInteractorProvider, provideUserProfileDaoProvider, provideSeriesDaoProvider)));
    this.provideAttachmentDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideAttachmentDownloadDaoFactory.create(dbModuleParam, provideDbProvider));
    // Field-held conflict solver. The log pull part and conflict resolution both copy it.
    this.syncSolveConflictingSeriesInteractorProvider = SyncSolveConflictingSeriesInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider, provideMeasurementDaoProvider, provideApplicationProvider);
    this.syncPullLogsInteractorProvider = SyncPullLogsInteractor_Factory.create(logbookHelperProvider, provideAttachmentDownloadDaoProvider, provideLogbookDaoProvider, provideSeriesDaoProvider, provideSyncApiProvider, apiServiceProvider, syncSolveConflictingSeriesInteractorProvider);
    this.syncPullSettingsInteractorProvider = SyncPullSettingsInteractor_Factory.create(provideSettingsDaoProvider);
    this.syncPullMeasurementsInteractorProvider = SyncPullMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideMeasurementDaoProvider);
    this.syncPullGenericsInteractorProvider = SyncPullGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    this.syncPullSaveInteractorProvider = SyncPullSaveInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullFoldersInteractorProvider, syncPullSeriesInteractorProvider, syncPullLogsInteractorProvider, syncPullSettingsInteractorProvider, syncPullMeasurementsInteractorProvider, syncPullGenericsInteractorProvider);
    this.provideConflictedSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideConflictedSeriesDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideFilesApiProvider = DoubleCheck.provider(ApiModule_ProvideFilesApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.createReadingsFromSyncInteractorProvider = CreateReadingsFromSyncInteractor_Factory.create(provideGsonProvider, provideMeasurementDaoProvider);
    // Conflict resolution wraps pull-save and the conflict solver. The download service is its
    // only reader.
    this.syncResolveSeriesConflictsInteractorProvider = SyncResolveSeriesConflictsInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullSaveInteractorProvider, syncSolveConflictingSeriesInteractorProvider);
    // ZipUtil_Factory.create() makes a separate factory object at each call site. The attachment,
    // download, upload and measurement-preparation code therefore never share a ZipUtil provider.
    this.saveAttachmentInteractorProvider = SaveAttachmentInteractor_Factory.create(provideApplicationProvider, provideLogbookDaoProvider, logbookHelperProvider, ZipUtil_Factory.create());
    this.downloadServiceProvider = DoubleCheck.provider(DownloadService_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideAttachmentDownloadDaoProvider, provideFilesApiProvider, apiServiceProvider, createReadingsFromSyncInteractorProvider, syncResolveSeriesConflictsInteractorProvider, saveAttachmentInteractorProvider, ZipUtil_Factory.create()));
    this.provideAuthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedAccountApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.getUserProfilesInteractorProvider = GetUserProfilesInteractor_Factory.create(provideUserProfileDaoProvider, provideLogbookDaoProvider, apiServiceProvider, provideAuthorizedAccountApiProvider, sessionServiceProvider);
    this.syncPullInteractorProvider = SyncPullInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, (Provider) releaseConfigProvider, syncPullSaveInteractorProvider, downloadServiceProvider, provideUserDaoProvider, getUserProfilesInteractorProvider, provideDbProvider);
    this.syncPushFoldersInteractorProvider = SyncPushFoldersInteractor_Factory.create(provideFolderDaoProvider);
    // The series push part copies six DAO providers, including the conflicted-series DAO.
    this.syncPushSeriesInteractorProvider = SyncPushSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.syncPushSettingsInteractorProvider = SyncPushSettingsInteractor_Factory.create(provideSettingsDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushGenericsInteractorProvider = SyncPushGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    this.syncPushLogsInteractorProvider = SyncPushLogsInteractor_Factory.create(provideLogbookDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushMeasurementsInteractorProvider = SyncPushMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider);
    // Prepares measurements for upload. The upload service is its only reader.
    this.syncPrepareMeasurementsForUploadInteractorProvider = SyncPrepareMeasurementsForUploadInteractor_Factory.create(provideMeasurementDaoProvider, provideApplicationProvider, ZipUtil_Factory.create(), provideGsonProvider, provideReadingDownloadDaoProvider, provideSeriesDaoProvider);
    this.uploadServiceProvider = DoubleCheck.provider(UploadService_Factory.create(provideFilesApiProvider, apiServiceProvider, provideReadingDownloadDaoProvider, (Provider) releaseConfigProvider, provideLogbookDaoProvider, logbookHelperProvider, provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, ZipUtil_Factory.create(), syncPrepareMeasurementsForUploadInteractorProvider, provideConflictedSeriesDaoProvider));
    this.syncPushInteractorProvider = SyncPushInteractor_Factory.create(provideGsonProvider, apiServiceProvider, provideSyncApiProvider, (Provider) releaseConfigProvider, provideFolderDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideReadingDownloadDaoProvider, logbookHelperProvider, syncPushFoldersInteractorProvider, syncPushSeriesInteractorProvider, syncPushSettingsInteractorProvider, syncPushGenericsInteractorProvider, syncPushLogsInteractorProvider, syncPushMeasurementsInteractorProvider, downloadServiceProvider, provideConflictedSeriesDaoProvider, uploadServiceProvider);
    // Cleanup copies five DAOs, the session service and the database.
    this.dataCleanUpInteractorProvider = DataCleanUpInteractor_Factory.create(sessionServiceProvider, provideSettingsDaoProvider, provideSeriesDaoProvider, provideMeasurementDaoProvider, provideReadingDownloadDaoProvider, provideLogbookDaoProvider, provideDbProvider);
    this.getAppVersionInteractorProvider = GetAppVersionInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, networkServiceProvider, prefsServiceProvider);
    this.checkMinimumAppVersionRequirementInteractorProvider = CheckMinimumAppVersionRequirementInteractor_Factory.create(getAppVersionInteractorProvider);
    // Closes the second cycle. The memoized SyncService, built from pull, push, cleanup, the
    // version check, session and network, becomes the delegate of the placeholder. That
    // placeholder was copied by the probe service and by every fragment-graph consumer. This step
    // comes after every pull and push provider it needs.
    DelegateFactory.setDelegate(syncServiceProvider, DoubleCheck.provider(SyncService_Factory.create(syncPullInteractorProvider, syncPushInteractorProvider, dataCleanUpInteractorProvider, checkMinimumAppVersionRequirementInteractorProvider, sessionServiceProvider, networkServiceProvider)));
    this.provideNotificationRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideNotificationRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideNotificationApiProvider = DoubleCheck.provider(ApiModule_ProvideNotificationApiFactory.create(apiModuleParam, provideNotificationRetrofitProvider));
    this.provideNotificationDaoProvider = DoubleCheck.provider(DbModule_ProvideNotificationDaoFactory.create(dbModuleParam, provideDbProvider));
    this.notificationInteractorProvider = NotificationInteractor_Factory.create(provideNotificationApiProvider, apiServiceProvider, provideNotificationDaoProvider);
    this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(notificationInteractorProvider, provideNotificationDaoProvider));
    this.provideTutorialsDaoProvider = DoubleCheck.provider(DbModule_ProvideTutorialsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideExportApiProvider = DoubleCheck.provider(ApiModule_ProvideExportApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.customizableRegionalUrlInterceptorProvider = DoubleCheck.provider(CustomizableRegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    this.provideAuthorizedCustomizableRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, customizableRegionalUrlInterceptorProvider));
    this.provideAuthorizedCustomizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizedRegionalRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedCustomizableRegionalOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideSharingApiProvider = DoubleCheck.provider(ApiModule_ProvideSharingApiFactory.create(apiModuleParam, provideAuthorizedCustomizedRegionalRetrofitProvider));
    // Its only reader is the receiver provider on the next line.
    this.provideBluetoothServicePermissionProvider = ProbeModule_ProvideBluetoothServicePermissionFactory.create(probeModuleParam, provideApplicationProvider);
    this.bluetoothListenerReceiverProvider = DoubleCheck.provider(BluetoothListenerReceiver_Factory.create(defaultProbeEventListenerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, provideBluetoothCommunicationHandlerProvider, provideBluetoothServicePermissionProvider));
    this.provideUserInfoDaoProvider = DoubleCheck.provider(DbModule_ProvideUserInfoDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideUnauthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedAccountApiFactory.create(apiModuleParam, provideUnauthorizedRetrofitProvider));
    this.provideFirmwareApiProvider = DoubleCheck.provider(ApiModule_ProvideFirmwareApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.videoUpdatedInteractorProvider = VideoUpdatedInteractor_Factory.create(provideTutorialsDaoProvider);
    this.downloadTutorialServiceProvider = DoubleCheck.provider(DownloadTutorialService_Factory.create(provideApplicationProvider, videoUpdatedInteractorProvider));
    this.provideSupportedDevicesProvider = DoubleCheck.provider(ProductModule_ProvideSupportedDevicesFactory.create());
    this.provideRequiredServicesProvider = DoubleCheck.provider(ProductModule_ProvideRequiredServicesFactory.create());
    this.provideImagePickerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideImagePickerServiceFactory.create(serviceModuleParam));
  }

  /**
   * Forwards to injectApp. The members set there come from memoized providers, so injecting again
   * hands the same objects back.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * For a receiver created outside this graph. Its fields are filled with the shared listeners and
   * handler; no new receiver is built.
   */
  @Override
  public void inject(BluetoothListenerReceiver receiver) {
    injectBluetoothListenerReceiver(receiver);
  }

  /**
   * Returns a new builder on each call. Its build requires an ActivityModule.
   */
  @Override
  public ActivityComponent.Builder activityComponent() {
    return new ActivityComponentBuilder();
  }

  /**
   * ReleaseApp is filled through App's member injector, so it receives the same five fields as
   * App.
   */
  @Override
  public void inject(ReleaseApp app) {
    injectReleaseApp(app);
  }

  @Override
  public void inject(ReleasePanelView view) {
    injectReleasePanelView(view);
  }

  /**
   * Runs after the constructor, so syncServiceProvider already has its delegate and get() returns
   * the memoized SyncService.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  private BluetoothListenerReceiver injectBluetoothListenerReceiver(
      BluetoothListenerReceiver instance) {
    BluetoothListenerReceiver_MembersInjector.injectProbeEventListener(instance, defaultProbeEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeManagerListener(instance, defaultProbeManagerEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeSelectorListener(instance, defaultBleProbeSelectorHandlerListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectPelleriaBluetoothCommunicationHandler(instance, provideBluetoothCommunicationHandlerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectBluetoothServicePermission(instance, getNamedString());
    return instance;
  }

  private ReleaseApp injectReleaseApp(ReleaseApp instance) {
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  /**
   * Builds a new ReleaseHomeService, with a new logging service and debug tree, for each view.
   * Only FileLoggerUtil and the App are shared with the rest of the graph.
   */
  private ReleasePanelView injectReleasePanelView(ReleasePanelView instance) {
    ReleasePanelView_MembersInjector.injectReleaseHomeService(instance, getReleaseHomeService());
    return instance;
  }

  /**
   * Collects module instances. Only AppModule is required; the other five get a default instance
   * in build() if they were never set.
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
     * Null is rejected here by checkNotNull with a NullPointerException. A module that is never
     * set reaches build instead, where AppModule is checked and the rest get defaults.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Calling a setter twice keeps the last module passed. The same holds for every setter below.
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

    public ReleaseAppComponent build() {
      // Example: builder().appModule(m).build() passes this check and then creates new
      // ProbeModule, EnvironmentModule, ApiModule, DbModule and ServiceModule instances before
      // constructing the component. builder().build() with no AppModule fails here with
      // IllegalStateException.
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
      // Each build() creates a separate component with its own DoubleCheck caches. Memoized
      // objects are never carried over from an earlier build.
      return new DaggerReleaseAppComponent(appModule, probeModule, environmentModule, apiModule, dbModule, serviceModule);
    }
  }

  /**
   * Builds activity graphs tied to this root. The inner class reads the root's providers directly.
   */
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {
    private ActivityModule activityModule;

    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // An ActivityModule is mandatory; build without one fails with IllegalStateException.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(activityModule);
    }
  }

  /**
   * Per-activity graph. Context, BaseActivity and DialogUtil are memoized for its lifetime; the
   * interactors below are created anew on each request.
   *
   * This is also an inner, non-static class, so each activity component keeps its
   * DaggerReleaseAppComponent instance reachable for as long as the activity component itself
   * lives.
   *
   * Activity-level graph. Its DialogUtil and folder-list providers are read by the fragment graph
   * through ActivityComponentImpl.this. Both must be set before a FragmentComponentImpl is
   * initialized, because the pairing, measurements-list and folder-picker factories copy them.
   *
   * Non-static inner class. Each instance keeps a reference to its DaggerReleaseAppComponent,
   * which is how it reads the application-level provider fields.
   *
   * This is an inner, non-static class, so it reads the outer providers through
   * DaggerReleaseAppComponent.this. An instance only exists inside an enclosing app component.
   *
   * Declared as an inner (non-static) class, so each activity component is tied to one app
   * component and reads the app-level providers through that enclosing instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Context> provideContextProvider;

    private Provider<ExportInteractor> exportInteractorProvider;

    /**
     * One DialogUtil provider per activity component. All fragment components nested in it
     * read from this field.
     *
     * Held per activity component, so all fragment components created inside one activity
     * component draw DialogUtil from the same provider.
     */
    private Provider<DialogUtil> dialogUtilProvider;

    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    private Provider<BaseActivity> provideActivityProvider;

    private Provider<SharingInteractor> sharingInteractorProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {

      initialize(activityModuleParam);

    }

    /**
     * Wires the activity-level providers in dependency order. The context and the export and
     * sharing interactors are assigned before DialogUtil, which copies all three.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      this.provideContextProvider = DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModuleParam));
      // Unscoped export interactor. Its only reader is DialogUtil, which is memoized per activity
      // graph, so in practice one export interactor is built per graph.
      this.exportInteractorProvider = ExportInteractor_Factory.create(provideExportApiProvider, apiServiceProvider, (Provider) releaseConfigProvider, networkServiceProvider, provideApplicationProvider, prefsServiceProvider);
      // Field-held sharing interactor, read only by DialogUtil. MainActivity receives a different
      // one, built by getSharingInteractor.
      this.sharingInteractorProvider = SharingInteractor_Factory.create(provideSharingApiProvider, apiServiceProvider, (Provider) releaseConfigProvider, networkServiceProvider);
      this.dialogUtilProvider = DoubleCheck.provider(DialogUtil_Factory.create(provideContextProvider, exportInteractorProvider, sharingInteractorProvider, provideAnalyticsServiceContainerProvider, prefsServiceProvider));
      // Unscoped folder lookup with its own SortingInteractor factory. The measurements list and
      // folder picker view models of each fragment graph copy it, while ImportInteractor gets a
      // directly built one.
      this.getFoldersInteractorProvider = GetFoldersInteractor_Factory.create(provideApplicationProvider, sessionServiceProvider, provideFolderDaoProvider, SortingInteractor_Factory.create(), provideSettingsDaoProvider, provideSeriesDaoProvider);
      // Memoized activity from the module. Only the fragment graph's AudioRecorder reads it.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(VideoPlayerActivity mainActivity) {
    }

    @Override
    public void inject(ScanActivity scanActivity) {
      injectScanActivity(scanActivity);
    }

    /**
     * ScanActivity receives only the analytics container. The DaggerReleaseAppComponent.this
     * qualifier names the root field explicitly.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      ScanActivity_MembersInjector.injectAnalyticsService(instance, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
      return instance;
    }

    /**
     * The same memoized object that MainActivity and the fragments of this activity graph receive.
     */
    @Override
    public DialogUtil getDialogUtil() {
      return dialogUtilProvider.get();
    }

    /**
     * Returns a new fragment builder on each call. Each build needs its own FragmentModule.
     */
    @Override
    public FragmentComponent.Builder fragmentComponent() {
      return new FragmentComponentBuilder();
    }

    /**
     * Builds the first-run interactor from eleven parts, including a complete pull-save tree, a
     * readings interactor and an attachment saver. All of these are new on every call.
     */
    private FirstRunInteractor getFirstRunInteractor() {
      return new FirstRunInteractor(prefsServiceProvider.get(), provideTutorialsDaoProvider.get(), provideApplicationProvider.get(), provideGsonProvider.get(), getSyncPullSaveInteractor(), provideReadingDownloadDaoProvider.get(), getCreateReadingsFromSyncInteractor(), provideAttachmentDownloadDaoProvider.get(), getSaveAttachmentInteractor(), provideUserProfileDaoProvider.get(), provideLogbookDaoProvider.get());
    }

    /**
     * Makes a new AppStartInteractor per call, with a fresh EventFactory over a fresh event map.
     */
    private AppStartInteractor getAppStartInteractor() {
      return new AppStartInteractor(sessionServiceProvider.get(), provideAnalyticsServiceContainerProvider.get(), provideAnalyticsUserSettingsContainerProvider.get(), getEventFactory());
    }

    private SharingInteractor getSharingInteractor() {
      return new SharingInteractor(provideSharingApiProvider.get(), getApiService(), releaseConfigProvider.get(), networkServiceProvider.get());
    }

    /**
     * Constructs the folder lookup directly, with a new SortingInteractor. ImportInteractor is its
     * caller.
     */
    private GetFoldersInteractor getGetFoldersInteractor() {
      return new GetFoldersInteractor(provideApplicationProvider.get(), sessionServiceProvider.get(), provideFolderDaoProvider.get(), new SortingInteractor(), provideSettingsDaoProvider.get(), provideSeriesDaoProvider.get());
    }

    /**
     * The largest helper, with nineteen arguments. They include the customizable regional URL
     * interceptor, the files API, the database, a new ZipUtil, a new folder lookup and a new
     * default-folder interactor from the unscoped provider.
     */
    private ImportInteractor getImportInteractor() {
      return new ImportInteractor(provideSharingApiProvider.get(), getApiService(), customizableRegionalUrlInterceptorProvider.get(), provideFolderDaoProvider.get(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideMeasurementDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideAttachmentDownloadDaoProvider.get(), logbookHelperProvider.get(), getGetFoldersInteractor(), provideGsonProvider.get(), new ZipUtil(), provideFilesApiProvider.get(), provideDbProvider.get(), sessionServiceProvider.get(), networkServiceProvider.get(), createDefaultFolderInteractorProvider.get());
    }

    /**
     * Makes a new business-unit loader per call, with its own ApiService. MainActivity injection
     * is its only caller.
     */
    private LoadBusinessUnitsInteractor getLoadBusinessUnitsInteractor() {
      return new LoadBusinessUnitsInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get(), provideGsonProvider.get());
    }

    /**
     * Injects ten members. Six helpers run here, so each MainActivity injection builds new
     * first-run, app-start, version-check, sharing, import and business-unit objects. The session
     * service, prefs, DialogUtil and the receiver are shared instances.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
      MainActivity_MembersInjector.injectFirstRunInteractor(instance, getFirstRunInteractor());
      MainActivity_MembersInjector.injectAppStartInteractor(instance, getAppStartInteractor());
      MainActivity_MembersInjector.injectCheckMinimumAppVersionRequirementInteractor(instance, getCheckMinimumAppVersionRequirementInteractor());
      MainActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
      MainActivity_MembersInjector.injectSharingInteractor(instance, getSharingInteractor());
      MainActivity_MembersInjector.injectImportInteractor(instance, getImportInteractor());
      MainActivity_MembersInjector.injectPrefsService(instance, prefsServiceProvider.get());
      MainActivity_MembersInjector.injectLoadBusinessUnitsInteractor(instance, getLoadBusinessUnitsInteractor());
      // The receiver from the memoized root provider, the same object for every MainActivity
      // injected under this root.
      MainActivity_MembersInjector.injectBluetoothReceiverHandler(instance, bluetoothListenerReceiverProvider.get());
      return instance;
    }

    /**
     * Builds one fragment graph inside this activity graph.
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
        // A FragmentModule is mandatory; build without one fails with IllegalStateException.
        Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
        return new FragmentComponentImpl(fragmentModule);
      }
    }

    /**
     * This is an inner, non-static class, so every instance holds a reference to the
     * ActivityComponentImpl that created it, and through that to the DaggerReleaseAppComponent.
     * Keeping a fragment component alive keeps both enclosing components reachable.
     *
     * Fragment-level graph, built from one FragmentModule. Within it, only the args binding is
     * wrapped for reuse. Every other provider field holds a plain factory with no caching added
     * here.
     *
     * Nested inside ActivityComponentImpl, so it can read provider fields from both the activity
     * level and the application level. A new instance brings new DoubleCheck caches, so each one
     * gets its own cached objects.
     *
     * This is also an inner class, of the activity component. Each fragment component
     * therefore belongs to exactly one activity component and takes its DialogUtil from that
     * component's provider.
     *
     * Also an inner class, one level deeper, so fragment injectors reach dialogUtilProvider
     * from the enclosing activity component and the app-level providers from the outermost one
     * without having them passed in.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * These fields hold javax.inject.Provider wrappers rather than the objects themselves. Each
       * get() call asks for a value at the point of use, so whether two calls return the same
       * object depends on how that binding is scoped, not on these declarations. The order the
       * fields are declared in has no effect on the order they are assigned.
       *
       * Read by AddMeasurementViewModel_Factory and ConversionCurveViewModel_Factory. It must be
       * assigned before initialize2 runs.
       */
      private Provider<Args> provideArgsProvider;

      /**
       * Memoized per fragment graph over the activity provider. Only LogbookFragment injection
       * reads it.
       */
      private Provider<AudioRecorder> audioRecorderProvider;

      /**
       * Scoped per fragment component. It wraps the fragment from provideFragmentProvider, so one
       * fragment's navigation service is never handed to another.
       *
       * Fragment-level providers. Each FragmentComponentImpl holds its own set, separate
       * from the activity and app levels.
       */
      private Provider<NavigationService> navigationServiceProvider;

      /**
       * Unscoped over LogbookHelper. It is copied by the photo and audio log creators, and by the
       * logbook, verification detail, measurements list and add-measurement view models.
       */
      private Provider<CreateLogInteractor> createLogInteractorProvider;

      /**
       * Read only by AddMeasurementViewModel.
       */
      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<DeleteFolderInteractor> deleteFolderInteractorProvider;

      private Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

      private Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider;

      private Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

      private Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

      private Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

      private Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

      private Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

      private Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider;

      private Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider;

      private Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider;

      private Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

      private Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider;

      private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

      private Provider<LoginInteractor> loginInteractorProvider;

      private Provider<GetAccountInteractor> getAccountInteractorProvider;

      private Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

      private Provider<GetCountriesInteractor> getCountriesInteractorProvider;

      private Provider<GetTutorialsInteractor> getTutorialsInteractorProvider;

      /**
       * Copied by the verification list, verification detail, measurements list and
       * add-measurement view models. It is unscoped, so each of them builds its own.
       */
      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

      private Provider<CreateAccountInteractor> createAccountInteractorProvider;

      private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

      private Provider<UpdateAccountInteractor> updateAccountInteractorProvider;

      private Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider;

      private Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider;

      private Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider;

      private Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesInteractorProvider;

      private Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      /**
       * Reads the settings DAO, the session service and the root anvil lookup. The verification
       * detail, add-measurement and conversion curve view models copy it.
       */
      private Provider<GetSettingsInteractor> getSettingsInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      private Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider;

      private Provider<GetAnvilsInteractor> getAnvilsInteractorProvider;

      private Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

      private Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider;

      private Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

      private Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider;

      private Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider;

      private Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

      private Provider<GetIsConnectedServiceInteractor> getIsConnectedServiceInteractorProvider;

      private Provider<GetProbesInteractor> getProbesInteractorProvider;

      private Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider;

      private Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

      private Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider;

      private Provider<ModifyFolderInteractor> modifyFolderInteractorProvider;

      private Provider<CreateFolderInteractor> createFolderInteractorProvider;

      private Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider;

      private Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider;

      private Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider;

      private Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider;

      private Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider;

      private Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider;

      private Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

      private Provider<GetScanStateInteractor> getScanStateInteractorProvider;

      private Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider;

      private Provider<PingProbeInteractor> pingProbeInteractorProvider;

      private Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider;

      private Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider;

      /**
       * Copied by the materials list, add-material and conversion curve view models. It is built
       * with a SortingInteractor factory of its own.
       */
      private Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider;

      private Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

      private Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

      private Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider;

      private Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider;

      private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

      private Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

      private Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;

      /**
       * Memoized per fragment graph over the 39-entry view model map. Every fragment injector
       * reads it first.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider;

      /**
       * This is the renderer lookup table, keyed by class. The values are providers, so a renderer
       * is only built when its entry is asked for, not when the map is built. A Map keeps at most
       * one provider per class key, and Map.get with a class that has no entry returns null rather
       * than throwing.
       *
       * The keys are renderer classes themselves, not item classes. The map has 63 entries, and
       * each value is an unscoped or field-held provider.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<TextSubtitleViewRenderer> textSubtitleViewRendererProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      /**
       * Unlike the other renderers, it takes the download tutorial service and the fragment, so it
       * is tied to the fragment of this graph.
       */
      private Provider<TutorialViewRenderer> tutorialViewRendererProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<VerificationStandardViewRenderer> verificationStandardViewRendererProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      /**
       * Memoized per fragment graph over the renderer map. The list fragments receive it.
       */
      private Provider<AdapterFactory> adapterFactoryProvider;

      /**
       * This provider is typed as the base androidx Fragment, so anything that takes it receives a
       * Fragment and needs a cast to use a concrete fragment class.
       *
       * Wrapped in DoubleCheck, so the module's fragment is fetched once and reused by every
       * dependant in this component.
       */
      private Provider<Fragment> provideFragmentProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      private Provider<VerificationListViewModel> verificationListViewModelProvider;

      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<VerificationStandardViewModel> verificationStandardViewModelProvider;

      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      /**
       * Wired with 27 providers, the widest view model in this graph. Three of them come straight
       * from the root: the anvil lookup, the opened-series deletion and the probe accessor.
       */
      private Provider<VerificationDetailViewModel> verificationDetailViewModelProvider;

      /**
       * Wired in initialize2 with 23 providers, several of them root fields resolved through the
       * enclosing class.
       */
      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

      private Provider<UsageInformationViewModel> usageInformationViewModelProvider;

      private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<ShopsViewModel> shopsViewModelProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<LogbookViewModel> logbookViewModelProvider;

      private Provider<TutorialsFragmentViewModel> tutorialsFragmentViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<IndustriesFragmentViewModel> industriesFragmentViewModelProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      /**
       * This is the ViewModel lookup table, keyed by Class<? extends ViewModel>. Every value is
       * typed as Provider<ViewModel>, so a caller gets back the base type and has to cast to the
       * concrete class it asked for. A class with no entry gives null from Map.get.
       *
       * Holds providers rather than view model instances. A view model is built only when
       * something calls get() on its entry.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ConversionCurveViewModel> conversionCurveViewModelProvider;

      /**
       * Built from the activity graph's folder lookup alone.
       */
      private Provider<FolderPickerViewModel> folderPickerViewModelProvider;

      /**
       * initialize must come before initialize2. The second pass copies providers that the first
       * pass assigned, such as provideArgsProvider and getSettingsInteractorProvider.
       */
      private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
        initialize(fragmentModuleParam);
        initialize2(fragmentModuleParam);
      }

      // Builds the fragment-scoped interactor and view model providers on top of the shared ones.
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentModule fragmentModuleParam) {
        // The two notification view models need no args, so they can be wired before
        // provideArgsProvider. Every view model that takes args comes after it.
        this.notificationListFragmentViewModelProvider = NotificationListFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.notificationServiceProvider, DaggerReleaseAppComponent.this.provideNotificationDaoProvider);
        this.notificationBadgeIconFragmentViewModelProvider = NotificationBadgeIconFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideNotificationDaoProvider);
        // Memoized args from the FragmentModule. Eleven view models copy it in the rest of this
        // pass, and two more in initialize2.
        this.provideArgsProvider = DoubleCheck.provider(FragmentModule_ProvideArgsFactory.create(fragmentModuleParam));
        // The country, industry and company-size lookups share the root in-memory cache. They are
        // built before GetAccountInteractor, which takes all three.
        this.getCountriesInteractorProvider = GetCountriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        this.getIndustriesInteractorProvider = GetIndustriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        this.getCompanySizesInteractorProvider = GetCompanySizesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        // Account lookup with nine providers, including the three lookups just created and the
        // user info and user profile DAOs.
        this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, getCountriesInteractorProvider, getIndustriesInteractorProvider, getCompanySizesInteractorProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.provideUserProfileDaoProvider);
        // Login takes twelve providers, among them the SyncService placeholder. By now that
        // placeholder has its delegate, because fragment graphs exist only after the root
        // constructor has returned.
        this.loginInteractorProvider = LoginInteractor_Factory.create(DaggerReleaseAppComponent.this.jWTDecoderProvider, DaggerReleaseAppComponent.this.provideEagleIdApiProvider, getAccountInteractorProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerReleaseAppComponent.this.provideAnalyticsUserSettingsContainerProvider, DaggerReleaseAppComponent.this.eventFactoryProvider, DaggerReleaseAppComponent.this.notificationServiceProvider);
        this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideArgsProvider, loginInteractorProvider);
        this.createAccountInteractorProvider = CreateAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUnauthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider);
        this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountInteractorProvider);
        this.getUserInfoInteractorProvider = GetUserInfoInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateCompanyLogoInteractorProvider = UpdateCompanyLogoInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider);
        this.updateAccountInteractorProvider = UpdateAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider);
        // The user profile view model combines four account interactors with the session service,
        // the analytics container and the event factory.
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getUserInfoInteractorProvider, getAccountInteractorProvider, updateCompanyLogoInteractorProvider, updateAccountInteractorProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerReleaseAppComponent.this.eventFactoryProvider);
        this.forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideUnauthorizedAccountApiProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideArgsProvider, forgotPasswordInteractorProvider);
        this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordInteractorProvider);
        // The countries, industries and company-size view models each pair args with the matching
        // lookup.
        this.countriesFragmentViewModelProvider = CountriesFragmentViewModel_Factory.create(provideArgsProvider, getCountriesInteractorProvider);
        this.industriesFragmentViewModelProvider = IndustriesFragmentViewModel_Factory.create(provideArgsProvider, getIndustriesInteractorProvider);
        this.companySizesFragmentViewModelProvider = CompanySizesFragmentViewModel_Factory.create(provideArgsProvider, getCompanySizesInteractorProvider);
        // Firmware availability reads the firmware API and the probe service. The home and probe
        // detail view models copy it.
        this.firmwareAvailableInteractorProvider = FirmwareAvailableInteractor_Factory.create(DaggerReleaseAppComponent.this.provideFirmwareApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // This and the next four interactors each wrap only the root probe service. They are
        // unscoped, so every view model get() builds new wrappers around the same service.
        this.getProbeStateChangeInteractorProvider = GetProbeStateChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeNeedsVerificationInteractorProvider = GetProbeNeedsVerificationInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsProbeConnectedInteractorProvider = GetIsProbeConnectedInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeInfoInteractorProvider = GetProbeInfoInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsContractValidInteractorProvider = GetIsContractValidInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // The home view model takes thirteen providers, covering probe state, user info, the
        // contract service and the series, custom material and user DAOs.
        this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, firmwareAvailableInteractorProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, getIsProbeConnectedInteractorProvider, getUserInfoInteractorProvider, DaggerReleaseAppComponent.this.getProbeInteractorProvider, getProbeInfoInteractorProvider, getIsContractValidInteractorProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.contractServiceProvider);
        this.webFragmentViewModelProvider = WebFragmentViewModel_Factory.create(provideArgsProvider);
        this.getEssentialTutorialInteractorProvider = GetEssentialTutorialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTutorialsDaoProvider, DaggerReleaseAppComponent.this.languageServiceProvider);
        // Tutorial loading reads the meta API, the tutorial DAO, the language service, the
        // essential-tutorial lookup and the download service.
        this.getTutorialsInteractorProvider = GetTutorialsInteractor_Factory.create(DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.provideTutorialsDaoProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.languageServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getEssentialTutorialInteractorProvider, DaggerReleaseAppComponent.this.downloadTutorialServiceProvider);
        this.tutorialsFragmentViewModelProvider = TutorialsFragmentViewModel_Factory.create(getTutorialsInteractorProvider, getEssentialTutorialInteractorProvider, DaggerReleaseAppComponent.this.downloadTutorialServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideArgsProvider);
        // The shops view model gets a fresh no-dependency factory inline rather than a field.
        this.shopsViewModelProvider = ShopsViewModel_Factory.create(GetShopsInteractor_Factory.create());
        this.getPelleriaBusinessUnitsInteractorProvider = GetPelleriaBusinessUnitsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideGsonProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.prefsServiceProvider);
        this.getCountryFromLocationInteractorProvider = GetCountryFromLocationInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider);
        // The about view model combines a fragment-level business-unit lookup, the root location
        // lookup, a country-from-location lookup and a no-dependency legal-information factory.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(getPelleriaBusinessUnitsInteractorProvider, DaggerReleaseAppComponent.this.getLastKnowLocationInteractorProvider, getCountryFromLocationInteractorProvider, GetLegalInformationInteractor_Factory.create(), DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.usageInformationViewModelProvider = UsageInformationViewModel_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.provideLogbookDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideContractsDaoProvider);
        this.pingProbeInteractorProvider = PingProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getScanStateInteractorProvider = GetScanStateInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getFirmwareSupportInteractorProvider = GetFirmwareSupportInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.startBluetoothServiceInteractorProvider = StartBluetoothServiceInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSupportedDevicesProvider, DaggerReleaseAppComponent.this.provideRequiredServicesProvider, DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.stopBluetoothServiceIfNeededInteractorProvider = StopBluetoothServiceIfNeededInteractor_Factory.create(DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.getProbesInteractorProvider = GetProbesInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.connectProbeInteractorProvider = ConnectProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsConnectedServiceInteractorProvider = GetIsConnectedServiceInteractor_Factory.create(DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        // Probe pairing takes fourteen providers, including DialogUtil, read from the activity
        // graph through ActivityComponentImpl.this. That field is set in the activity constructor,
        // before any fragment graph can exist.
        this.probePairingViewModelProvider = ProbePairingViewModel_Factory.create(DaggerReleaseAppComponent.this.prefsServiceProvider, DaggerReleaseAppComponent.this.contractServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, ActivityComponentImpl.this.dialogUtilProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, pingProbeInteractorProvider, getScanStateInteractorProvider, getFirmwareSupportInteractorProvider, startBluetoothServiceInteractorProvider, stopBluetoothServiceIfNeededInteractorProvider, getProbesInteractorProvider, connectProbeInteractorProvider, getIsConnectedServiceInteractorProvider);
        this.disconnectProbeInteractorProvider = DisconnectProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.shutdownProbeInteractorProvider = ShutdownProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeDetailInteractorProvider = GetProbeDetailInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Probe detail reuses the firmware and ping providers created above.
        this.probeDetailViewModelProvider = ProbeDetailViewModel_Factory.create(firmwareAvailableInteractorProvider, pingProbeInteractorProvider, disconnectProbeInteractorProvider, shutdownProbeInteractorProvider, getProbeDetailInteractorProvider);
        // Custom material listing gets its own SortingInteractor factory, created inline.
        this.getCustomMaterialsListInteractorProvider = GetCustomMaterialsListInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create(), DaggerReleaseAppComponent.this.provideApplicationProvider);
        this.deleteCustomMaterialsInteractorProvider = DeleteCustomMaterialsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.modifyCustomMaterialInteractorProvider = ModifyCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.materialsListViewModelProvider = MaterialsListViewModel_Factory.create(getCustomMaterialsListInteractorProvider, deleteCustomMaterialsInteractorProvider, modifyCustomMaterialInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        // Adding a material needs the release config, through a raw cast, and the SyncService
        // placeholder.
        this.addCustomMaterialInteractorProvider = AddCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, (Provider) DaggerReleaseAppComponent.this.releaseConfigProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.addMaterialViewModelProvider = AddMaterialViewModel_Factory.create(getCustomMaterialsListInteractorProvider, addCustomMaterialInteractorProvider, deleteCustomMaterialsInteractorProvider, DaggerReleaseAppComponent.this.provideApplicationProvider);
        this.createLogInteractorProvider = CreateLogInteractor_Factory.create(DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.createPhotoLogInteractorProvider = CreatePhotoLogInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.createAudioLogInteractorProvider = CreateAudioLogInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        // The logbook view model copies args, the helper, the logbook DAO, the three log creators
        // and the root series lookup.
        this.logbookViewModelProvider = LogbookViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, DaggerReleaseAppComponent.this.provideLogbookDaoProvider, createLogInteractorProvider, createPhotoLogInteractorProvider, createAudioLogInteractorProvider, DaggerReleaseAppComponent.this.getSeriesByIdInteractorProvider);
        this.getAllVerificationSeriesInteractorProvider = GetAllVerificationSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create());
        this.modifySeriesInteractorProvider = ModifySeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        // Bulk modification adds the SyncService provider to the dependencies of single-series
        // modification.
        this.bulkModifySeriesInteractorProvider = BulkModifySeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.verificationListViewModelProvider = VerificationListViewModel_Factory.create(getAllVerificationSeriesInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.getMeasurementInteractorProvider = GetMeasurementInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider);
        this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.getAnvilInteractorProvider);
        // Manual series creation reuses the root CreateSeriesInteractor provider and the probe
        // service.
        this.createSeriesManuallyInteractorProvider = CreateSeriesManuallyInteractor_Factory.create(DaggerReleaseAppComponent.this.createSeriesInteractorProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.saveSelectedAnvilInteractorProvider = SaveSelectedAnvilInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.closeSeriesManuallyInteractorProvider = CloseSeriesManuallyInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.filenameServiceProvider);
        this.modifySettingsInteractorProvider = ModifySettingsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider);
        this.setVerificationLimitsForSeriesInteractorProvider = SetVerificationLimitsForSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateVerificationStandardInteractorProvider = UpdateVerificationStandardInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateStatisticsOnCurveChangeInteractorProvider = UpdateStatisticsOnCurveChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSchmidtDataProcessorProvider, DaggerReleaseAppComponent.this.provideSettingsDaoProvider);
        this.getSeriesEventInteractorProvider = GetSeriesEventInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getExitVerificationModeEventInteractorProvider = GetExitVerificationModeEventInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.enterVerificationModeInteractorProvider = EnterVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.exitVerificationModeInteractorProvider = ExitVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.interruptVerificationModeInteractorProvider = InterruptVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Every interactor this view model copies must be assigned on an earlier line, because a
        // null provider passed here would stay null inside its factory.
        this.verificationDetailViewModelProvider = VerificationDetailViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getMeasurementInteractorProvider, DaggerReleaseAppComponent.this.getSeriesByIdInteractorProvider, getAllVerificationSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, DaggerReleaseAppComponent.this.getAnvilInteractorProvider, saveSelectedAnvilInteractorProvider, modifySeriesInteractorProvider, DaggerReleaseAppComponent.this.deleteOpenedSeriesInteractorProvider, closeSeriesManuallyInteractorProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, modifySettingsInteractorProvider, setVerificationLimitsForSeriesInteractorProvider, updateVerificationStandardInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, getExitVerificationModeEventInteractorProvider, enterVerificationModeInteractorProvider, exitVerificationModeInteractorProvider, interruptVerificationModeInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.getProbeInteractorProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.getAnvilsInteractorProvider = GetAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.removeAnvilsInteractorProvider = RemoveAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.insertAnvilsInteractorProvider = InsertAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, (Provider) DaggerReleaseAppComponent.this.releaseConfigProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        // The anvil list gets a no-dependency parser interactor factory inline.
        this.anvilListViewModelProvider = AnvilListViewModel_Factory.create(provideArgsProvider, getAnvilsInteractorProvider, SchmidtXMLParserInteractor_Factory.create(), DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, removeAnvilsInteractorProvider, insertAnvilsInteractorProvider);
        this.getVerificationStandardInteractorProvider = GetVerificationStandardInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.verificationStandardViewModelProvider = VerificationStandardViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getVerificationStandardInteractorProvider);
        this.createFolderInteractorProvider = CreateFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.modifyFolderInteractorProvider = ModifyFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        // Single-folder and multi-folder deletion take the same six providers, including the
        // database and LogbookHelper.
        this.deleteFolderInteractorProvider = DeleteFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.deleteFoldersInteractorProvider = DeleteFoldersInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.updateLastUsedFolderInteractorProvider = UpdateLastUsedFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        // The measurements list reads two activity-level fields, the folder lookup and DialogUtil,
        // through ActivityComponentImpl.this, plus 14 fragment and root providers.
        this.measurementsListViewModelProvider = MeasurementsListViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider, createFolderInteractorProvider, modifyFolderInteractorProvider, deleteFolderInteractorProvider, deleteFoldersInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, createLogInteractorProvider, updateLastUsedFolderInteractorProvider, ActivityComponentImpl.this.dialogUtilProvider);
        this.folderPickerViewModelProvider = FolderPickerViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider);
        this.getAllSeriesInteractorProvider = GetAllSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateMeasurementsOnCurveChangeInteractorProvider = UpdateMeasurementsOnCurveChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.provideSchmidtDataProcessorProvider);
        // Merging series reuses root series creation, measurement creation, the probe service, the
        // session service and two DAOs.
        this.mergeSeriesInteractorProvider = MergeSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.createSeriesInteractorProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.createMeasurementInteractorProvider);
        this.saveSelectedCustomMaterialInteractorProvider = SaveSelectedCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.readCurrentDataSeriesInteractorProvider = ReadCurrentDataSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.setMeasurementParametersInteractorProvider = SetMeasurementParametersInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
      }

      /**
       * Second pass, which wires the view models that need first-pass providers, both maps, and
       * the memoized per-fragment objects. A name without a qualifier resolves first in this
       * class, then in ActivityComponentImpl, then in DaggerReleaseAppComponent.
       */
      private void initialize2(final FragmentModule fragmentModule) {
        // The probe service provider here resolves to the root field, because this class declares
        // none by that name.
        this.isFakeProbeInteractorProvider = IsFakeProbeInteractor_Factory.create(schmidtProbeServiceProvider);
        this.addMeasurementViewModelProvider = AddMeasurementViewModel_Factory.create(provideArgsProvider, provideApplicationProvider, getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, modifySeriesInteractorProvider, modifySettingsInteractorProvider, getMeasurementInteractorProvider, createLogInteractorProvider, updateMeasurementsOnCurveChangeInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, mergeSeriesInteractorProvider, saveSelectedCustomMaterialInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, readCurrentDataSeriesInteractorProvider, setMeasurementParametersInteractorProvider, getIsProbeConnectedInteractorProvider, isFakeProbeInteractorProvider, logbookHelperProvider, filenameServiceProvider, sessionServiceProvider);
        // The conversion curve view model takes args, the settings lookup and the material
        // listing.
        this.conversionCurveViewModelProvider = ConversionCurveViewModel_Factory.create(provideArgsProvider, getSettingsInteractorProvider, getCustomMaterialsListInteractorProvider);
        // View model providers keyed by view model class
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
        // Memoized factory over a 39-entry map. Nine entries, the shared selection view models and
        // NewFirmwareViewModel, use inline no-dependency factories; the other 30 use field
        // providers. Example: asking for LoginFragmentViewModel.class reaches
        // loginFragmentViewModelProvider, which builds a new view model from args and
        // LoginInteractor on each get().
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Memoized fragment from the module. Navigation and the tutorial renderer read it, so it
        // must be assigned before both.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModule));
        // Navigation reads the fragment just assigned and the root session service.
        this.navigationServiceProvider = DoubleCheck.provider(NavigationService_Factory.create(provideFragmentProvider, sessionServiceProvider));
        // This and the following renderers up to measurement data take only the App, twelve in
        // all, with the tutorial renderer as the one exception. Their providers are held in fields
        // and put into the map below.
        this.buttonViewRendererProvider = ButtonViewRenderer_Factory.create(provideApplicationProvider);
        this.lineDividerViewRendererProvider = LineDividerViewRenderer_Factory.create(provideApplicationProvider);
        this.nameValueViewRendererProvider = NameValueViewRenderer_Factory.create(provideApplicationProvider);
        this.probeConnectedViewRendererProvider = ProbeConnectedViewRenderer_Factory.create(provideApplicationProvider);
        this.probeNotConnectedViewRendererProvider = ProbeNotConnectedViewRenderer_Factory.create(provideApplicationProvider);
        this.textSubtitleViewRendererProvider = TextSubtitleViewRenderer_Factory.create(provideApplicationProvider);
        // The exception: it takes the download tutorial service and the fragment provider assigned
        // just above.
        this.tutorialViewRendererProvider = TutorialViewRenderer_Factory.create(downloadTutorialServiceProvider, provideFragmentProvider);
        this.itemHammerViewRendererProvider = ItemHammerViewRenderer_Factory.create(provideApplicationProvider);
        this.itemVerifyViewRendererProvider = ItemVerifyViewRenderer_Factory.create(provideApplicationProvider);
        this.materialListViewRendererProvider = MaterialListViewRenderer_Factory.create(provideApplicationProvider);
        this.anvilListViewRendererProvider = AnvilListViewRenderer_Factory.create(provideApplicationProvider);
        this.verificationStandardViewRendererProvider = VerificationStandardViewRenderer_Factory.create(provideApplicationProvider);
        this.measurementDataViewRendererProvider = MeasurementDataViewRenderer_Factory.create(provideApplicationProvider);
        // View renderer providers keyed by the item class they render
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
        // Memoized adapter factory over the 63-entry renderer map. Thirteen entries come from the
        // field providers above, and fifty from inline factories with no dependencies.
        this.adapterFactoryProvider = DoubleCheck.provider(AdapterFactory_Factory.create(mapOfClassOfAndProviderOfBaseViewRendererOfProvider));
        // Memoized per fragment graph over the activity provider of the enclosing activity graph.
        this.audioRecorderProvider = DoubleCheck.provider(AudioRecorder_Factory.create(provideActivityProvider));
      }

      /**
       * The five base members come first, then the adapter factory and the App. The casts on the
       * outer providers only restate the type already returned; they do not change the object.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        NotificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        NotificationListFragment_MembersInjector.injectAppContext(instance,
            (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
        return instance;
      }

      /**
       * The same five base members plus the App, but no adapter factory, unlike the notification
       * list.
       */
      private NotificationBadgeIconFragment injectNotificationBadgeIconFragment(NotificationBadgeIconFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        NotificationBadgeIconFragment_MembersInjector.injectAppContext(instance,
            (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
        return instance;
      }

      /**
       * Only the five base members.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * HomeFragment also gets four BaseHomeFragment members: the session service, the adapter
       * factory, the App and the notification service.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        BaseHomeFragment_MembersInjector.injectSessionService(instance,
            (SessionService) DaggerReleaseAppComponent.this.sessionServiceProvider.get());
        BaseHomeFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        BaseHomeFragment_MembersInjector.injectAppContext(instance,
            (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
        BaseHomeFragment_MembersInjector.injectNotificationService(instance,
            (NotificationService) DaggerReleaseAppComponent.this.notificationServiceProvider.get());
        return instance;
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * A new BaseKeyValueAdapter is constructed directly on each injection, not taken from the
       * graph. The industries and company-size injectors do the same.
       */
      private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        CountriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private IndustriesFragment injectIndustriesFragment(IndustriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        IndustriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private CompanySizesFragment injectCompanySizesFragment(CompanySizesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        CompanySizesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
        return instance;
      }

      private WebFragment injectWebFragment(WebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * Tutorials get the root download service as well as the adapter factory. Downloads started
       * here and in TutorialViewRenderer therefore go through the same service object.
       */
      private TutorialsFragment injectTutorialsFragment(TutorialsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        TutorialsFragment_MembersInjector.injectDownloadTutorialService(instance,
            (DownloadTutorialService) DaggerReleaseAppComponent.this.downloadTutorialServiceProvider.get());
        TutorialsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance,
            (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance,
            (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance,
            (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * Each public inject overload forwards to the matching private injector. The overload is
       * chosen at compile time from the argument's static type.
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

      /**
       * From here on, the injectors read the outer providers without a qualifier or cast. The
       * fields they resolve to are the same ones the earlier injectors name explicitly.
       */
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
       * The shops list gets the adapter factory on top of the base members.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        ShopsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        return instance;
      }

      private ProbePairingFragment injectProbePairingFragment(ProbePairingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        ProbePairingFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private ProbeDetailFragment injectProbeDetailFragment(ProbeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        ProbeDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private NewFirmwareFragment injectNewFirmwareFragment(NewFirmwareFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        return instance;
      }

      private MaterialsListFragment injectMaterialsListFragment(MaterialsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        MaterialsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AddMaterialFragment injectAddMaterialFragment(AddMaterialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * Logbook also gets the AudioRecorder memoized in this graph, so each recorder is bound to
       * one fragment graph and to the activity it was built from.
       */
      private LogbookFragment injectLogbookFragment(LogbookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        LogbookFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        LogbookFragment_MembersInjector.injectAudioRecorder(instance, audioRecorderProvider.get());
        return instance;
      }

      private VerificationListFragment injectVerificationListFragment(VerificationListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        VerificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private VerificationDetailFragment injectVerificationDetailFragment(VerificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        VerificationDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private MeasurementsListFragment injectMeasurementsListFragment(MeasurementsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        MeasurementsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private AnvilListFragment injectAnvilListFragment(AnvilListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        AnvilListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private VerificationStandardFragment injectVerificationStandardFragment(VerificationStandardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        VerificationStandardFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private FolderPickerFragment injectFolderPickerFragment(FolderPickerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        FolderPickerFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      private UsageInformationFragment injectUsageInformationFragment(UsageInformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        UsageInformationFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * Add-measurement also receives the root SyncService and FilenameService, the same instances
       * its view model's factories copy.
       */
      private AddMeasurementFragment injectAddMeasurementFragment(AddMeasurementFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        AddMeasurementFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        AddMeasurementFragment_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
        AddMeasurementFragment_MembersInjector.injectFilenameService(instance, filenameServiceProvider.get());
        return instance;
      }

      private ConversionCurveFragment injectConversionCurveFragment(ConversionCurveFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
        ConversionCurveFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }
    }
  }
}
