package org.gardavia.presenter

import org.gardavia.models.ProfileInterest

/**
 * Holds the interest list shown to the user and tells subscribers of each new list. Until
 * loadAll() only interests with a value are listed; afterwards every topic is.
 */
open class InterestsPresenter(private val load: (all: Boolean) -> List<ProfileInterest>) {
    private val subscribers = mutableListOf<(List<ProfileInterest>) -> Unit>()
    private var all = false

    var interests: List<ProfileInterest> = listOf()
        private set

    fun refresh() {
        interests = load(all)
        ArrayList(subscribers).forEach { it(interests) }
    }

    fun loadAll() {
        all = true
        refresh()
    }

    /** The subscriber gets the current list at once. */
    fun subscribe(subscriber: (List<ProfileInterest>) -> Unit) {
        subscribers.add(subscriber)
        subscriber(interests)
    }

    fun unsubscribe(subscriber: (List<ProfileInterest>) -> Unit) {
        subscribers.remove(subscriber)
    }
}
