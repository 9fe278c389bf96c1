package com.example.midassdk

/**
 * Server environments; the ordinal is what MidasSdk.getEnvironment and the key pickers switch on.
 */
enum class Environment {
    PROD, PREPROD, SIT, DEV
}
