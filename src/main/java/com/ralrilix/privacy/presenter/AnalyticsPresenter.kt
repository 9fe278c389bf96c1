package com.ralrilix.privacy.presenter

/**
 * Empty internal base type, visible only inside this module.
 */
internal abstract class AnalyticsPresenter
