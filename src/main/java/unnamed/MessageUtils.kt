/*
 * Appends logTag, then content, to the builder and returns its text.
 */
package unnamed

internal object MessageUtils {
    fun buildMessage(message: StringBuilder, logTag: String?, content: String, id: String): String {
        return message.append(logTag).append(content).toString()
    }
}
