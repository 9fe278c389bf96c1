package com.galsavik.retargeting.data

import androidx.annotation.Keep

/** One product of a shopping cart event. */
@Keep
class CartProduct(
    val productId: String,
    val price: Double,
    val quantity: Int,
    val segment: String?,
    val vertical: String?,
    val brickname: String?,
    val skuName: String?
)
