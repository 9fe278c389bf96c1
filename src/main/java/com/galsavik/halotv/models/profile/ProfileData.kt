/*
 * Holds profile fields as nullable strings defaulting to null, so an empty instance can be built
 * and filled in field by field.
 */
package com.galsavik.halotv.models.profile

data class ProfileData(
    var userName: String? = null,
    var userType: String? = null,
    var userGender: String? = null,
    var userAge: String? = null,
    var preferredLanguage: String? = null,
    var interest: String? = null,
    var blockByRating: String? = null,
    var state: String? = null,
    var city: String? = null
)
