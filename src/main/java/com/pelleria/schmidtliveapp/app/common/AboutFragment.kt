package com.pelleria.schmidtliveapp.app.common

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.findFragment
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentAboutBinding
import com.pelleria.schmidtliveapp.databinding.ItemAboutBusinessUnitBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.di.module.GlideApp
import com.pelleria.schmidtliveapp.extension.dialCall
import com.pelleria.schmidtliveapp.extension.prepareEmail
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.extension.showSideCards
import com.pelleria.schmidtliveapp.extension.startExternalApp
import com.pelleria.schmidtliveapp.interactor.misc.data.PelleriaBusinessUnitsResult
import com.pelleria.schmidtliveapp.model.PelleriaBusinessUnit
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.util.MapUtil
import java.util.Calendar

class AboutFragment : BaseFragment<AboutViewModel>() {
    override fun getLayoutRes(): Int = R.layout.fragment_about

    override fun getViewModelClass(): Class<AboutViewModel> = AboutViewModel::class.java

    override fun inject(component: FragmentComponent) = component.inject(this)

    private var _binding: FragmentAboutBinding? = null

    /**
     * Throws if read before onViewCreated or after onDestroyView, so callbacks must only run while
     * the view exists.
     */
    private val binding: FragmentAboutBinding
        get() = _binding!!

    override fun getAnalyticsTrackingName() = "Contact Screen"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAboutBinding.bind(view)

        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.logbookBackgroundGrey))

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, which keeps
        // these callbacks from reaching the cleared binding; null results are ignored.
        viewModel.pelleriaBusinessUnits().observe(viewLifecycleOwner) {
            it?.also(::onBusinessUnitsLoaded)
        }

        viewModel.nearestBusinessUnit().observe(viewLifecycleOwner) {
            it?.also(::onNearestBusinessUnit)
        }

        binding.versionTV.text = getString(
            R.string.about_version,
            "4.2.0 (73)"
        )
        // The year comes from the device calendar each time the view is created.
        binding.copyrightTV.text = getString(
            R.string.about_copyright,
            Calendar.getInstance().get(Calendar.YEAR).toString()
        )

        binding.pagerVP.showSideCards()

        binding.informationBtn.setOnClickListener {
            navigationService.navigate(R.id.action_aboutFragment_to_usageInformationFragment)
        }

        binding.privacyBtn.setOnClickListener {
            analyticsService.trackScreen(requireActivity(), "Privacy Policy Screen")
            navigationService.navigate(
                R.id.action_aboutFragment_to_webFragment,
                WebFragment.getBundle(
                    getString(R.string.privacy_policy),
                    getString(R.string.privacy_policy_title)
                )
            )
        }

        binding.safetyAndLiabilityBtn.setOnClickListener {
            analyticsService.trackScreen(requireActivity(), "Safety and Liability Screen")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.safety_and_liability))))
        }

        binding.legalInfoBtn.setOnClickListener {
            // Reads the current value without observing; if none has been set yet, the tap does
            // nothing.
            viewModel.legalInformationText().value?.also {
                dialogUtil.showMessage(R.string.legal_information_title, it)
            }
        }

        binding.socialFacebookBtn.setOnClickListener {
            // context is null once the fragment is detached, in which case the tap is ignored.
            context?.also { context ->
                context.startExternalApp(
                    R.string.social_pckg_facebook, R.string.social_facebook)
            }
        }

        binding.socialLinkedInBtn.setOnClickListener {
            context?.also { context ->
                context.startExternalApp(
                    R.string.social_pckg_linkedin, R.string.social_linkedin)
            }
        }

        binding.socialYoutubeBtn.setOnClickListener {
            context?.also { context ->
                context.startExternalApp(
                    R.string.social_pckg_youtube_channel, R.string.social_youtube_channel)
            }
        }

        // Set once per view creation; a later login change is not reflected until the view is
        // rebuilt.
        binding.informationDivider.visible = viewModel.isLoggedIn()
        binding.informationBtn.visible = viewModel.isLoggedIn()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    /**
     * Scrolls to the nearest unit only if the units adapter is already set; this relies on
     * equality of PelleriaBusinessUnit.
     */
    private fun onNearestBusinessUnit(businessUnit: PelleriaBusinessUnit) {
        (binding.pagerVP.adapter as? BusinessUnitAdapter)?.let { adapter ->
            adapter.items?.let {
                binding.pagerVP.setCurrentItem(it.indexOf(businessUnit), true)
            }
        }
    }

    private fun onBusinessUnitsLoaded(units: PelleriaBusinessUnitsResult) = when (units) {
        is PelleriaBusinessUnitsResult.Success -> {
            // Only the map's values are shown, in the map's iteration order, which becomes the
            // page order.
            showBusinessUnits(units.units.values.toList())
        }
    }

    private fun showBusinessUnits(units: List<PelleriaBusinessUnit>) {
        // Each load installs a fresh adapter, replacing all previous pages.
        binding.pagerVP.adapter = BusinessUnitAdapter(units, LayoutInflater.from(requireContext()))
    }

    class BusinessUnitAdapter(val items: List<PelleriaBusinessUnit>, val inflater: LayoutInflater) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = items[position]
            // Inflated without attaching so it can be added to the container explicitly, as
            // PagerAdapter requires.
            val view = inflater.inflate(R.layout.item_about_business_unit, container, false) as ViewGroup
            val binding = ItemAboutBusinessUnitBinding.bind(view)
            container.addView(view)
            binding.apply {
                areaTV.text = item.area
                nameTV.text = item.name
                addressTV.text = item.address
                // Numbers equal to "0" are dropped: office "0" and mobile "555" gives "555"; two
                // real numbers give two lines.
                contactsTV.text = arrayOf(item.phoneOffice, item.phoneMobile).filter { it != "0" }.joinToString("\n")
            }

            // Load the map once the card is laid out and its size is known.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    val binding = ItemAboutBusinessUnitBinding.bind(v)
                    val context = v.context
                    // Height over width of the map view, e.g. 300 by 600 gives 0.5, so a side size
                    // of 640 requests a 640 by 320 image.
                    val ratio = binding.mapIV.height / binding.mapIV.width.toFloat()
                    val size = context.resources.getInteger(R.integer.map_side_size)
                    val url = MapUtil.toMapURL(context.getString(R.string.map_url),
                        context.getString(R.string.map_api_key),
                        item.gpsLat, item.gpsLong,
                        size, (size * ratio).toInt())
                    GlideApp.with(context).load(url).fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL).transition(
                        DrawableTransitionOptions.withCrossFade()).into(binding.mapIV)
                    // Removing the listener limits the map request to the first layout; otherwise
                    // every relayout would reload it.
                    view.removeOnLayoutChangeListener(this)
                }
            })

            binding.mailBtn.setOnClickListener {
                val context = it.context
                context.prepareEmail(item.email, R.string.about_email_subject, R.string.about_email_body)
                // findFragment walks up from the pager container to reach the hosting
                // AboutFragment's analytics service, and the event is tracked after the email is
                // prepared.
                container.findFragment<AboutFragment>().analyticsService.trackEvent(AnalyticsService.EventType.SendEmail)
            }
            binding.callBtn.setOnClickListener {
                // Only the office number is dialled, even when it was hidden from the contacts
                // text.
                it.context.dialCall(item.phoneOffice)
            }
            binding.mapIV.setOnClickListener {
                val context = it.context
                // Coordinates are formatted as Float into both the map-app data and the second map
                // URL passed to startExternalApp.
                val data = context.getString(R.string.map_app_data,
                    item.gpsLat.toFloat(), item.gpsLong.toFloat())
                context.startExternalApp(R.string.map_pckg, data, it.context.getString(R.string.map_url_no_app,
                    item.gpsLat.toFloat(), item.gpsLong.toFloat()))
            }
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // obj is the view returned by instantiateItem.
            container.removeView(obj as View)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // The page key is the view itself, so matching is a direct comparison.
            return view == obj
        }

    }
}
