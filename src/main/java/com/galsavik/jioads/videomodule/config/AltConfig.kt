package com.galsavik.jioads.videomodule.config

/** Where a media URL is played from: its cached file when one is known, else the URL itself. */
class AltConfig {
    private val cachedPaths = HashMap<String, String>()

    fun putCachedPath(url: String, path: String) {
        cachedPaths[url] = path
    }

    fun resolveUrl(url: String, type: String, config: VideoConfig): String =
        if (config.enableCaching) cachedPaths[url] ?: url else url
}
