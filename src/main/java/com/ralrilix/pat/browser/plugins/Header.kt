package com.ralrilix.pat.browser.plugins

/**
 * An HTTP header as the browser hands it over: name and value.
 */
typealias Header = Pair<String, String>
