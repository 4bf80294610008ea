/*
 * Shows a web page in a WebView with JavaScript enabled, and sets the screen title only when one
 * was given. A progress state covers the stateful view until the page reports it has finished
 * loading. The WebView is destroyed along with the fragment's view.
 */
package com.pelleria.schmidtliveapp.app.common

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentWebBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent

class WebFragment : BaseFragment<WebFragmentViewModel>() {

    companion object {
        /**
         * Title may be null; WebFragmentViewModel reads it as optional while url is required.
         */
        fun getBundle(url: String, title: String? = null): Bundle = Bundle().apply {
            putString("url", url)
            putString("title", title)
        }
    }

    private var _binding: FragmentWebBinding? = null
    private val binding: FragmentWebBinding
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentWebBinding.bind(view)

        viewModel.title?.let { setTitle(it) }

        binding.statefulView.showProgress()

        binding.webWV.settings.javaScriptEnabled = true

        binding.webWV.loadUrl(viewModel.url)

        binding.webWV.webViewClient = object : WebViewClient() {
            // Called for each finished page load, so later navigations inside the WebView also end
            // on the content state.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                binding.statefulView.showContent()
            }
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getLayoutRes() = R.layout.fragment_web

    override fun onDestroyView() {
        binding.webWV.destroy()
        super.onDestroyView()
        _binding = null
    }

    override fun getViewModelClass() = WebFragmentViewModel::class.java
}
