/*
 * Loads an XML resource of integer-keyed strings into a map once, and looks up interest label text
 * in it. The constructor is private, so the companion's getOrCreate builds the single instance
 * under a lock, and the XML is parsed during construction. Later calls return that same instance
 * and ignore the context they pass. Label text is resolved through an extension on
 * ProfileInterest.Label, which can only be called where the formatter is in scope.
 */
package org.gardavia.ui.utils

import android.content.Context
import android.content.res.Resources
import org.gardavia.models.ProfileInterest
import org.gardavia.ui.R
import org.xmlpull.v1.XmlPullParser

class CrumbsFormatter private constructor(context: Context) {
    private val strings: Map<Int, String> = loadStrings(context.resources, R.xml.crumbs_strings)

    /**
     * Walks the parser's events, carrying the current tag, key and text from one event to the
     * next, and stores a pair only when a string element closes.
     */
    private fun loadStrings(res: Resources, resId: Int): Map<Int, String> {
        val map = HashMap<Int, String>()
        val parser = res.getXml(resId)
        try {
        var event = parser.eventType
        
        var currentTag: String? = null
        // Int.MIN_VALUE means no key has been read, so an entry whose key really is Int.MIN_VALUE
        // is never stored.
        var currentId: Int = Int.MIN_VALUE
        var currentValue: String? = null

        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> {
                    currentTag = parser.name
                    // The first attribute holds the integer key of the entry
                    currentId = parser.getAttributeIntValue(0, Int.MIN_VALUE)
                }
                XmlPullParser.TEXT -> {
                    // Text is kept only while a tag is open, so whitespace that follows a closing
                    // tag is ignored. A quoted value such as "Hello" is stored without its
                    // surrounding quotes, as Hello.
                    if (currentTag != null) {
                        currentValue = parser.text
                            .replace("\\'", "'") // Clean Android escapes
                            .let { if (it.firstOrNull() == '\"' && it.lastOrNull() == '\"') it.substring(1, it.length - 1) else it }
                    }
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "string") {
                        if (currentId != Int.MIN_VALUE && currentValue != null) {
                            map[currentId] = currentValue
                        }
                        // Resetting after every string element keeps a key or text from carrying
                        // into the next entry; a repeated key overwrites the earlier value.
                        currentId = Int.MIN_VALUE
                        currentValue = null
                    }
                    currentTag = null
                }
            }
            event = parser.next()
        }
        } finally {
            parser.close()
        }
        return map
    }

    /** A text looked up by the formatter; null when the id has no entry. */
    class Text(val text: String?)

    /** The label's text in the bundled (English) strings. */
    fun ProfileInterest.Label.defaultEnglish(): Text = Text(strings[id])

    companion object {
        @Volatile
        private lateinit var instance: CrumbsFormatter

        fun getOrCreate(context: Context): CrumbsFormatter = synchronized(this) {
            if (!::instance.isInitialized) {
                instance = CrumbsFormatter(context)
            }
            instance
        }
    }
}
