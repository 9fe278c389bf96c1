package com.ralrilix.privacy.models

/**
 * Abstract and memberless, so only subclasses can be instantiated.
 */
abstract class PrivacyShieldStats
