package com.pelleria.schmidtliveapp.service

import android.app.Activity

interface AnalyticsService {
	fun trackScreen(activity: Activity?, name: String, onComplete: () -> Unit = {})
	/**
	 * The optional value is separate from the event's own value; onComplete defaults to doing
	 * nothing.
	 */
	fun trackEvent(eventType: AnalyticsEvent, value: String? = null, onComplete: () -> Unit = {})

	@Suppress("unused")
	enum class EventType(override val value: String) : AnalyticsEvent {
		ExportMeasureCSV("export_CSV_from_measure"),
		ExportMeasurePDF("export_PDF_from_measure"),
		ExportExplorerCSV("export_CSV_single_from_explorer"),
		ExportExplorerMultipleCSV("export_CSV_multiple_from_explorer"),
		ExportExplorerPDF("export_PDF_single_from_explorer"),
		ExportExplorerMultiplePDF("export_PDF_multiple_from_explorer"),
		ExportExplorerRegionEnPDF("export_PDF_EN_13791"),
		ExportExplorerRegionJgjPDF("export_PDF_JGJ_T23"),
		ExportExplorerRegionUniformityPDF("export_PDF_Uniformity"),
		ShareExplorer("share_URL_single_from_explorer"),
		ShareExplorerMultiple("share_URL_multiple_from_explorer"),
		ShareMeasure("share_URL_from_measure"),
		TutorialDownload("load_tutorial_video"),
		TutorialPlay("play_tutorial_video"),
		UseZxing("scan_with_zxing"),
		ScanTestBlock("scan_test_block_code"),
		ScanBTM("scan_BTM_code"),
		ScanAnvil("scan_anvil_code"),
		SharePhotoLogbook("share_photo_from_logbook"),
		SendEmail("send_email"),
		RefreshDemoFiles("refresh_demo_files")
	}
}
