package com.galsavik.jioads.utils

import android.view.ViewGroup
import android.widget.ImageView

class ImageHolder(val width: Int, val height: Int, val url: String, val cacheable: Boolean) {
    /**
     * All three fields are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageView: ImageView
    lateinit var imageData: ByteArray
    lateinit var container: ViewGroup


}
