/*
 * Holds the fixed version string that the EmailMask facade copies when it is constructed.
 */
package com.ralrilix.emailmask

object CoreBuildConfig {
    val version: String
        get() = "1.0.5"
}
