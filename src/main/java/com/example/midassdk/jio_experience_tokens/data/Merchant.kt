/*
 * Merchant record, Serializable so it can travel in an Intent or Bundle; percentages are held as
 * strings, and isSelected is the only mutable field, defaulting to false.
 */
package com.example.midassdk.jio_experience_tokens.data

import java.io.Serializable

data class Merchant(
    val _id: String,
    val merchant_name: String,
    val merchant_image_url: String,
    val merchant_cta: String,
    val jcm_active: String,
    val merchant_pb_per: String,
    val merchant_col_per: String,
    val merchant_desc: String,
    val merchant_cat: String,
    val merchant_partner: String?,
    val terms_and_condition: String?= null,

    var isSelected: Boolean = false
    ) : Serializable
