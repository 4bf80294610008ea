/*
 * Plays one video in a VideoView with standard media controls, using the title and location held
 * by VideoPlayerViewModel. While the view exists the toolbar is hidden and volume keys drive the
 * music stream. onDestroyView releases the player and restores both.
 */
package com.pelleria.schmidtliveapp.app.common

import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController

import androidx.core.content.FileProvider

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentVideoPlayerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.isResourceUri

import java.io.File

class VideoPlayerFragment : BaseFragment<VideoPlayerViewModel>() {

    companion object {
        fun getBundle(title: String, url: String): Bundle =
            Bundle().apply {
                putString("title", title)
                putString("url", url)
            }
    }

    /**
     * Backing field for the view binding. It is valid only between onViewCreated and
     * onDestroyView, and binding throws outside that window.
     */
    private var _binding: FragmentVideoPlayerBinding? = null
    private val binding: FragmentVideoPlayerBinding
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVideoPlayerBinding.bind(view)

        val mediaController = MediaController(requireContext())
        mediaController.setAnchorView(binding.videoVV)
        binding.videoVV.setMediaController(mediaController)

        // Resource URIs play directly. Anything else is taken as a file path and exposed through
        // FileProvider under the package name plus .fileprovider, and getUriForFile throws if the
        // path is outside the provider's configured roots.
        if (viewModel.url.isResourceUri()) {
            binding.videoVV.setVideoURI(Uri.parse(viewModel.url))
        } else {
            val contentUri =
                FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider",
                    File(viewModel.url));
            binding.videoVV.setVideoURI(contentUri)
        }

        // Playback starts on its own once the video is prepared.
        binding.videoVV.setOnPreparedListener { mediaPlayer ->
            mediaPlayer.start()
        }

        setTitle(viewModel.title)
        setToolbarVisible(false)

        // volume keys control the media stream while the video is shown
        requireActivity().volumeControlStream = AudioManager.STREAM_MUSIC;
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getLayoutRes() = R.layout.fragment_video_player

    /**
     * Cleanup runs before the binding is cleared, since binding would throw once it is null.
     */
    override fun onDestroyView() {
        binding.videoVV.setMediaController(null)
        binding.videoVV.stopPlayback()
        binding.videoVV.suspend()
        requireActivity().volumeControlStream = AudioManager.USE_DEFAULT_STREAM_TYPE
        setToolbarVisible(true)
        super.onDestroyView()
        _binding = null
    }

    override fun getViewModelClass() = VideoPlayerViewModel::class.java
}
