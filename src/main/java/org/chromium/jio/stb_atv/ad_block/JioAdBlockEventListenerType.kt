/*
 * Source-only integer annotation naming the two listener slots, home screen 0 and web 1, that key
 * the coordinator's listener map.
 */
package org.chromium.jio.stb_atv.ad_block

import androidx.annotation.IntDef

/*
* @params AdBlock event listener types
* */

@IntDef(
        JioAdBlockEventListenerType.EVENT_LISTENER_TYPE_HOME_SCREEN,
        JioAdBlockEventListenerType.EVENT_LISTENER_TYPE_WEB
)
@Retention(AnnotationRetention.SOURCE)
annotation class JioAdBlockEventListenerType {
    companion object {
        const val EVENT_LISTENER_TYPE_HOME_SCREEN = 0
        const val EVENT_LISTENER_TYPE_WEB = 1
    }
}
