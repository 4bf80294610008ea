/*
 * A ViewFlipper shows a company logo on one of four screens: no image, loaded image, upload prompt
 * or edit image. It keeps the committed image, which comes from a URL, apart from the edited one,
 * which a picked Uri or removeImage can change while edit mode is on. Each change calls
 * handleState, which picks the screen and loads the image with Glide. Leaving edit mode drops any
 * edit. Callers compare the two images through isImageUpdated and get a picked file through
 * getImageUri.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.ViewFlipper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.CompanyLogoLayoutBinding
import com.pelleria.schmidtliveapp.extension.isUrlValid

class CompanyLogoView constructor(context: Context, attrs: AttributeSet? = null): ViewFlipper(context, attrs) {

    /**
     * The layout's children, in order, must match the State ordinals, because handleState selects
     * the child by ordinal.
     */
    private val binding = CompanyLogoLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * image is the committed logo and editedImage is the pending one, and they are equal whenever
     * nothing has been edited.
     */
    private var image: ImageContent = ImageContent.Undefined
    private var editedImage: ImageContent = ImageContent.Undefined
    private var selectImageListener: (() -> Unit)? = null
    private var isEditMode: Boolean = false

    private enum class State {
        NO_IMAGE,
        IMAGE_LOADED,
        UPLOAD_PHOTO,
        EDIT_PHOTO
    }

    private sealed class ImageContent {
        object Undefined: ImageContent()
        data class UrlImage(val url: String): ImageContent()
        data class UriImage(val uri: Uri): ImageContent()
    }

    init {
        setInAnimation(context, R.anim.fade_in)
        setOutAnimation(context, R.anim.fade_out)
        binding.selectImageButton.setOnClickListener { selectImageListener?.invoke() }
        handleState()
    }

    /**
     * Only the pending image is cleared. If a logo existed, isImageUpdated becomes true, and
     * outside edit mode the screen keeps showing the committed image.
     */
    fun removeImage() {
        editedImage = ImageContent.Undefined
        handleState()
    }

    fun setEditMode(value: Boolean) {
        if (isEditMode != value) {
            isEditMode = value
            // Leaving edit mode drops pending edits by copying the committed image back. Entering
            // edit mode keeps editedImage.
            if (!value) editedImage = image
            handleState()
        }
    }

    fun setImageUrl(url: String) {
        // An invalid URL counts as no image and leads to NO_IMAGE. Setting a URL also drops any
        // pending edit.
        image = if (url.isUrlValid()) ImageContent.UrlImage(url) else ImageContent.Undefined
        editedImage = image
        handleState()
    }

    fun setImageUri(uri: Uri) {
        editedImage = ImageContent.UriImage(uri)
        handleState()
    }

    fun setOnSelectImageClickedListener(listener: () -> Unit) {
        selectImageListener = listener
    }

    fun hasImage(): Boolean {
        return editedImage != ImageContent.Undefined
    }

    fun isImageUpdated(): Boolean {
        // Data class equality applies: UrlImage("a") against UrlImage("a") is not an update, while
        // against a UriImage it is.
        return image != editedImage
    }

    // The displayed child index matches the State ordinal
    private fun handleState() {
        // Example: in edit mode after removeImage, editedImage is Undefined, so UPLOAD_PHOTO
        // (child 2) is shown.
        when {
            isEditMode == false && image == ImageContent.Undefined -> {
                displayedChild = State.NO_IMAGE.ordinal
            }
            isEditMode == false && image != ImageContent.Undefined -> {
                loadImage(binding.fixedLoadedImageView)
                displayedChild = State.IMAGE_LOADED.ordinal
            }
            isEditMode == true && editedImage == ImageContent.Undefined -> {
                displayedChild = State.UPLOAD_PHOTO.ordinal
            }
            isEditMode == true && editedImage != ImageContent.Undefined -> {
                loadImage(binding.editLoadedImageView)
                displayedChild = State.EDIT_PHOTO.ordinal
            }
        }
    }

    private fun loadImage(imageView: ImageView) {
        // Uses the same source that handleState tested. Undefined returns without loading.
        val data = when (val content = if(isEditMode) editedImage else image) {
            is ImageContent.UrlImage -> content.url
            is ImageContent.UriImage -> content.uri
            else -> return
        }

        Glide.with(binding.root)
                .load(data)
                .apply(RequestOptions.placeholderOf(R.drawable.rounded_background_with_inner_rectangle).error(R.drawable.rounded_background_with_inner_rectangle))
                .into(imageView)
    }

    /**
     * Returns a Uri only when one was picked, and null for a URL image or no image.
     */
    fun getImageUri(): Uri? = (editedImage as? ImageContent.UriImage)?.uri
}
