/*
 * Loads a named asset file as one String through a buffered reader that use closes, and returns
 * null after printing the trace if opening or reading throws IOException.
 */
package org.chromium.jio.quicklinks.utility

import android.content.Context
import java.io.IOException

class JioQuickLinkUtils {
    companion object{
    fun getJsonFromAssets( context:Context,  fileName: String): String? {
      return try {
        context.assets.open(fileName).bufferedReader()
            .use { bufferedReader -> bufferedReader.readText() }
       }catch (e:IOException){
        e.printStackTrace()
        null
      }
      }
    }
}
