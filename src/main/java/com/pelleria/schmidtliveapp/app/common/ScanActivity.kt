/*
 * Runs a full-screen barcode scanner and hands the first code it recognizes back to the activity
 * that started it, as a RESULT_OK result intent with a "barcode" extra. onCreate builds everything
 * in setupScanner. setupScanner reads the injected analyticsService, so inject has to have filled
 * that field before setupScanner runs. The scan listener finishes the activity on its first
 * callback that brings a new code.
 */
package com.pelleria.schmidtliveapp.app.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseActivity
import com.pelleria.schmidtliveapp.di.ActivityComponent
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.scandit.barcodepicker.BarcodePicker
import com.scandit.barcodepicker.OnScanListener
import com.scandit.barcodepicker.ScanSession
import com.scandit.barcodepicker.ScanSettings
import com.scandit.barcodepicker.ScanditLicense
import com.scandit.recognition.Barcode

import javax.inject.Inject

class ScanActivity : BaseActivity() {

    /**
     * Assigned only in setupScanner; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var picker: BarcodePicker

    @Inject
    lateinit var analyticsService: AnalyticsService

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ScanActivity::class.java)
        }
    }

    private fun setupScanner() {
        // Both window changes come before setContentView below, because requesting a window
        // feature after content is set throws.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        ScanditLicense.setAppKey(getString(R.string.scandit_api_key))
        // Runs on each onCreate, so an activity recreated after a configuration change tracks the
        // event again.
        analyticsService.trackEvent(AnalyticsService.EventType.UseScandit)
        val scanSettings: ScanSettings = ScanSettings.create()
        scanSettings.setSymbologyEnabled(Barcode.q, true)
        scanSettings.setSymbologyEnabled(Barcode.o, true)
        scanSettings.y(true)
        scanSettings.w(0)
        picker = BarcodePicker(this, scanSettings)
        setContentView(picker)
        picker.setOnScanListener(object : OnScanListener {
            override fun didScan(scanSession: ScanSession) {
                // An empty list makes firstOrNull return null, so nothing happens and the scanner
                // keeps running.
                val list: List<Barcode> = scanSession.newlyRecognizedCodes
                // Hand the first newly recognized code back to the caller
                list.firstOrNull()?.let {
                    // Inside the anonymous listener a bare this is the listener, so the activity
                    // is reached through the labeled this.
                    val activity: Activity = this@ScanActivity
                    val intent = Intent()
                    intent.putExtra("barcode", it.d())
                    activity.setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
        picker.c()
    }

    override fun inject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupScanner()
    }
}
