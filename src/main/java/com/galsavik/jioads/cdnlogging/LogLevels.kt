package com.galsavik.jioads.cdnlogging

/** Severity of an error report; ErrorFlags decide which severities are sent to the error log. */
object LogLevels {
    enum class LogPriority { HIGH, MED, LOW }
}
