/*
 * Lists the kinds of story cards, each paired with its string key.
 */
package com.galsavik.halotv.ui

enum class UIType(val value: String) {
    NEWS("news"),
    FULL_SCREEN_IMAGE("full_screen_image"),
    VIDEO("video"),
    VIDEO_AD("video_ad"),
    IMAGE_AD("image_ad"),
    ASTROLOGY("astrology"),
    ANIMATION("animation"),
    WEATHER("weather"),
    PHOTO_FRAME("photo_frame"),
    VINTAGE("vintage");

    /**
     * Every value is already lowercase, so this returns value unchanged.
     */
    fun lowercaseValue(): String = value.lowercase()
}
