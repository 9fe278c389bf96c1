/*
 * An internal object that declares no members.
 */
package com.ralrilix.pat.utils

internal object CompatExtension {

}
