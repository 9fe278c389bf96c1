/*
 * Holds one history row and offers two shorter constructors for partial entries. equals and
 * hashCode are overridden so that equal byte contents in imageBytes compare and hash alike. The
 * generated data-class versions would compare the array by reference instead.
 */
package org.chromium.jio.history.model

data class JioHistory(
    var historyId: Int = 0,
    var historyTitle: String?,
    var historyUrl: String? = null,
    var imageBytes: ByteArray? = null,
    var historyTime: Long? = 0,
    var type: Int? = null,
    var appMode: Int = 1
) {

    /**
     * Fills only title, type and mode, so id and time stay 0 and URL and image stay null.
     */
    constructor(title: String, type: Int, appMode: Int) : this(
        historyTitle = title,
        type = type,
        appMode = appMode
    )

    /**
     * Leaves type and image null and id 0.
     */
    constructor(title: String, url: String, historyTime: Long, appMode: Int) : this(
        historyTitle = title,
        historyUrl = url,
        historyTime = historyTime,
        appMode = appMode
    )

    // Compares the image bytes by content rather than by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as JioHistory

        if (historyId != other.historyId) return false
        if (historyTitle != other.historyTitle) return false
        if (historyUrl != other.historyUrl) return false
        if (imageBytes != null) {
            if (other.imageBytes == null) return false
            // Compares element by element; two null arrays count as equal through the else branch.
            if (!imageBytes!!.contentEquals(other.imageBytes!!)) return false
        } else if (other.imageBytes != null) return false
        if (historyTime != other.historyTime) return false
        if (type != other.type) return false
        return appMode == other.appMode
    }

    override fun hashCode(): Int {
        var result = historyId
        result = 31 * result + (historyTitle?.hashCode() ?: 0)
        result = 31 * result + (historyUrl?.hashCode() ?: 0)
        // Matches the content comparison in equals, and a null array hashes to 0.
        result = 31 * result + (imageBytes?.contentHashCode() ?: 0)
        result = 31 * result + (historyTime?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + appMode.hashCode()
        return result
    }

}
