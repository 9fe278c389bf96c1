/*
 * Reads stories from the shared story database: getStories returns the astrology rows matching
 * isPrime, and getVideos chooses one of several story queries based on the flags and the row
 * counts.
 */
package com.galsavik.halotv.providers

import android.content.Context
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.utils.Log

class CmsDataProvider(context: Context):VideoProvider(context) {

    override fun getStories(isPrime:Boolean): Any? {
        val repo = AppRepositoryImpl.getInstance(context)
        return HaloTvSdk.storyItemDb.astrologyDao().getByPrime(isPrime)
    }

    override fun getVideos(isPrime:Boolean, isAllStories: Boolean): Any? {
        // repo is used only for its tag in the log lines below.
        val repo = AppRepositoryImpl.getInstance(context)

        val dao = HaloTvSdk.storyItemDb.storyDao()
        if (isAllStories) {
            Log.info(repo.tag, "getStoryList getAllStories > 0 ", 2)
            return dao.getPrimeStories(isPrime)
        } else {
            // With isAllStories false, a positive countPrimeStories returns getNonPrimeStories.
            // Otherwise, if countNonPrimeStories is positive, deleteNonPrimeStories runs first and
            // getNonPrimeStories is read after it. With both counts at zero an empty list is
            // returned.
            val watchedCount = dao.countPrimeStories(isPrime)
            if (watchedCount > 0) {
                Log.info(repo.tag, "getStoryList getAllUnwatchedStoriesCount > 0 ", 2)
                return dao.getNonPrimeStories(isPrime)
            } else {
                val nonPrimeStories = dao.countNonPrimeStories(isPrime)
                if (nonPrimeStories > 0) {
                    Log.info(repo.tag, "getStoryList getAllStoriesCount > 0 ", 2)
                    dao.deleteNonPrimeStories(isPrime)
                    return dao.getNonPrimeStories(isPrime)
                } else {
                    Log.info(repo.tag, "getStoryList returning empty list", 2)
                    return emptyList<Any?>()
                }
            }
        }
    }
}
