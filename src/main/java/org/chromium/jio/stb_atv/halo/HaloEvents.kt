/*
 * Analytics event codes for the Halo screen; each ordinal matches its value.
 */
package org.chromium.jio.stb_atv.halo

enum class HaloEvents(private val mValue: Int) {
    DISMISS(0),
    OPEN(1),
    AUTO_DISMISS(2),
    CTA(3)
}
