package org.gardavia.models

/**
 * Declares no members, so it cannot be instantiated directly.
 */
abstract class ProfileInterest
