package org.gardavia.presenter

/**
 * Declares no members, so it cannot be instantiated directly.
 */
abstract class InterestsPresenter
