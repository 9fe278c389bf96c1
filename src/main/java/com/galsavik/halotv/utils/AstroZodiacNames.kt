/*
 * Maps a zodiac sign name to its icon, background drawable and color resource, and each lookup
 * returns a fallback when no sign matches.
 */
package com.galsavik.halotv.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.galsavik.halotv.R
import java.util.Locale

enum class AstroZodiacNames(var iconRes: Int, var backgroundRes: Int, var colorRes: Int) {
    AQUARIUS(R.drawable.ic_aquarius, R.drawable.bg_aquarius,R.color.zodiac_aquarius),
    ARIES(R.drawable.ic_aries, R.drawable.bg_aries, R.color.zodiac_aries),
    CANCER(R.drawable.ic_cancer, R.drawable.bg_cancer, R.color.zodiac_cancer),
    CAPRICORN(R.drawable.ic_capricorn, R.drawable.bg_capricorn, R.color.zodiac_capricorn),
    GEMINI(R.drawable.ic_gemini, R.drawable.bg_gemini, R.color.zodiac_gemini),
    LEO(R.drawable.ic_leo, R.drawable.bg_leo, R.color.zodiac_leo),
    LIBRA(R.drawable.ic_libra, R.drawable.bg_libra, R.color.zodiac_libra),
    PISCES(R.drawable.ic_pisces, R.drawable.bg_pisces, R.color.zodiac_pisces),
    SAGITTARIUS(R.drawable.ic_sagittarius, R.drawable.bg_sagittarius, R.color.zodiac_sagittarius),
    SCORPIO(R.drawable.ic_scorpio, R.drawable.bg_scorpio, R.color.zodiac_scorpio),
    TAURUS(R.drawable.ic_taurus, R.drawable.bg_taurus, R.color.zodiac_taurus),
    VIRGO(R.drawable.ic_virgo, R.drawable.bg_virgo, R.color.zodiac_virgo);

    companion object {
        fun getBackgroundRes(zName: String): Int {
            // An entry matches when its lowercased name contains the input, ignoring case, and the
            // first match in declaration order wins: "Leo" and "LEO" both give LEO, while "ari"
            // hits AQUARIUS before ARIES or SAGITTARIUS.
            return entries.find {
                it.name.lowercase(Locale.ROOT).contains(zName, true)
            }?.backgroundRes
                ?: R.drawable.bg_cancer
        }

        fun getZodiacColor(zName: String, appContext: Context): Int {
            val colorRes = entries.find {
                it.name.lowercase(Locale.ROOT).contains(zName, true)
            }?.colorRes ?: R.color.zodiac_default
            return ContextCompat.getColor(appContext, colorRes)
        }

        fun getIconRes(zName: String): Int {
            return entries.find {
                it.name.lowercase(Locale.ROOT).contains(zName, true)
            }?.iconRes
                ?: R.drawable.ic_aquarius
        }
    }
}
