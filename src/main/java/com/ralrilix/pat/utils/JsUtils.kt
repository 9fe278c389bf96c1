/*
 * Wraps script in a self-invoking function: "a()" becomes "(function () { a() })();" plus a
 * newline.
 */
package com.ralrilix.pat.utils

internal object JsUtils {
    fun String.wrapInFunction(): String {
        return "(function () { $this })();\n"
    }
}
