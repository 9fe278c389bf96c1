/*
 * Callback for ad-block state; the coordinator calls onAdBlockStatusChanged after each wrapper
 * click.
 */
package org.chromium.jio.stb_atv.ad_block

interface JioAdBlockUIEventListener{
   fun onAdBlockStatusChanged(isEnabled: Boolean)
   fun updateAdBlockStatus(count: Int)
}
