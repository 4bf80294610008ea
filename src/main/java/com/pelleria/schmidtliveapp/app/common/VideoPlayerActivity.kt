/*
 * Hosts the video player screen. It takes a title and URL through its intent and hands them to the
 * navigation graph as argument defaults, so the graph's start destination receives them without an
 * explicit navigate call.
 */
package com.pelleria.schmidtliveapp.app.common

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavArgument
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseActivity
import com.pelleria.schmidtliveapp.databinding.ActivityVideoPlayerBinding
import com.pelleria.schmidtliveapp.di.ActivityComponent

class VideoPlayerActivity : BaseActivity() {

    companion object {
        /**
         * These extra keys must match those read in onCreate and the ones VideoPlayerFragment's
         * bundle uses.
         */
        fun getIntent(context: Context, title: String, url: String): Intent {
            return Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("title", title)
                putExtra("url", url)
            }
        }
    }

    override fun inject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHost = supportFragmentManager.findFragmentById(R.id.navFragment) as NavHostFragment

        val graph = navHost.navController.navInflater.inflate(R.navigation.nav_video_player)

        // Arguments are added as defaults on the inflated graph before it is assigned, because
        // assigning the graph navigates to its start destination at once. With no extras the graph
        // gets no defaults.
        intent.extras?.let {
            val title = it.getString("title")
            val url = it.getString("url")
            graph.addArgument("title", NavArgument.Builder().setDefaultValue(title).build())
            graph.addArgument("url", NavArgument.Builder().setDefaultValue(url).build())
        }

        navHost.navController.graph = graph
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.navFragment).navigateUp()
    }
}
