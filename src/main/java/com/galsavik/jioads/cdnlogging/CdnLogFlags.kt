package com.galsavik.jioads.cdnlogging

/** The error-log sync flags of an ad view, as the master config sets them. */
typealias CdnLogFlags = ErrorFlags
