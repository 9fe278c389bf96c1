/*
 * Source-only int constants for the age group of a history entry, which lint checks wherever the
 * annotation is applied.
 */
package org.chromium.jio.stb_atv.history.model

import androidx.annotation.IntDef

@IntDef(HistoryType.TODAY, HistoryType.YESTERDAY, HistoryType.OLDER)
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class HistoryType {
    companion object {
        const val TODAY = 0
        const val YESTERDAY = 1
        const val OLDER = 3
    }
}
