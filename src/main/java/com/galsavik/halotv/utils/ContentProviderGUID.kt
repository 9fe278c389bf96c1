/*
 * Pairs each content provider's display name with the GUID that identifies it. Code that holds
 * only a GUID can recover the provider name by scanning the entries, as AnimatorHelper does.
 */
package com.galsavik.halotv.utils

/**
 * The entries read their names from the companion, but those are const vals inlined at compile
 * time, so the uninitialized-companion warnings suppressed here do not apply to them.
 */
@Suppress("UNINITIALIZED_ENUM_COMPANION", "UNINITIALIZED_VARIABLE")
enum class ContentProviderGUID(val providerName: String, val providerGuid: String) {
    JIO_NEWS(PROVIDER_JIO_NEWS, "2f3f4819-8ee0-4b6b-9a79-07354f2870c7"),
    WIKIMEDIA(PROVIDER_WIKIMEDIA, "aeae6cd6-fe87-4ad9-8c7a-028e740d8e74"),
    PIXABAY(PROVIDER_PIXABAY, "a69a1a04-27ef-464e-8a8f-62ec5f79e8e9"),
    EKANK(PROVIDER_EKANK, "5bf70777-723e-4154-940b-8a7bbab1a316"),
    SPORTSKEEDA(
        PROVIDER_SPORTSKEEDA,
        "4bd68c95-3265-495f-9fd0-2aa1e6f048f4"
    ),
    PEXELS(PROVIDER_PEXELS, "551299d7-e7b4-4a8a-b9b5-35dff978cde8"),
    INSHORTS(PROVIDER_INSHORTS, "8a2e8f38-447c-42e4-b9a0-4c0b28c3e6ef"),
    ASTROTALK(PROVIDER_ASTROTALK, "7dfb92c8-3196-4abb-8a9e-73a7c272d786"),
    BLUESKYANALYTICS(
        PROVIDER_BLUESKYANALYTICS,
        "28fc9f1e-8eae-42dd-8595-2600405a5450"
    ),
    AMARCHITRAKATHA(
        PROVIDER_AMAR_CHITRA_KATHA,
        "bc07216f-0bcd-4343-b41b-a402e3d73afe"
    ),
    ARTBRAHMA(PROVIDER_ART_BRAHMA, "f845758d-3955-4884-9d78-def35d9405e0"),
    BOOKING(PROVIDER_BOOKING, "95c8db97-857f-4aaa-9247-e4e60e62d2a3"),
    FANCRAZE(PROVIDER_FANCRAZE, "b84ea00d-8d6d-44c8-849c-9d16f607d517"),
    GENAI(PROVIDER_GENAI, "8260bd2f-e247-4f0a-9a12-536bcb594ac8"),
    /**
     * A lookup scans the entries in this order and takes the first GUID that equals the input,
     * case-sensitively.
     */
    OFFLINE(PROVIDER_OFFLINE, "60d1a190-c072-4ddf-b2c3-2667460216d2");

    companion object {
        /**
         * Each constant serves both as an entry's name and as a match key in AnimatorHelper, so
         * changing a value keeps both sides in step.
         */
        const val PROVIDER_JIO_NEWS = "JioNews"
        const val PROVIDER_WIKIMEDIA = "Wikimedia"
        const val PROVIDER_PIXABAY = "Pixabay"
        const val PROVIDER_EKANK = "Ekank"
        const val PROVIDER_SPORTSKEEDA = "SportsKeeda"
        const val PROVIDER_PEXELS = "Pexels"
        const val PROVIDER_INSHORTS = "Inshorts"
        const val PROVIDER_BLUESKYANALYTICS = "BlueSkyAnalytics"
        const val PROVIDER_AMAR_CHITRA_KATHA = "AmarChitraKatha"
        const val PROVIDER_ART_BRAHMA = "ArtBrahma"
        const val PROVIDER_BOOKING = "Booking"
        const val PROVIDER_ASTROTALK = "AstroTalk"
        const val PROVIDER_FANCRAZE = "FanCraze"
        const val PROVIDER_GENAI = "GenAI"
        const val PROVIDER_OFFLINE = "Offline"

    }
}
