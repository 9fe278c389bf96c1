package com.galsavik.jioads.utils

import android.view.ViewGroup
import android.widget.ImageView

class ImageHolder(val width: Int, val height: Int, val url: String, val cacheable: Boolean) {
    /**
     * imageData and container are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    var imageView: ImageView? = null
    lateinit var imageData: ByteArray
    lateinit var container: ViewGroup

    /** The view an animated (GIF) image is shown in. */
    var gifContainer: ViewGroup? = null


}
