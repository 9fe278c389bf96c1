package org.gardavia

import com.ralrilix.pat.browser.plugins.Header
import com.ralrilix.pat.browser.plugins.RequestPlugin
import com.ralrilix.pat.browser.plugins.Visit
import com.ralrilix.pat.models.RequestType
import com.ralrilix.pat.provider.ResourcesProvider
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.pat.provider.StoredValue
import com.ralrilix.privacy.PrivacyShieldCore
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.gardavia.models.ProfileInterest
import org.gardavia.presenter.InterestsPresenter

/**
 * Crumbs keeps an interest profile on the device: the pages opened in the browser are matched
 * against the bundled topics, and an interest's value is the number of visits that matched it.
 * Removing an interest forgets those visits and stops sharing it.
 */
open class CrumbsCore(
    storageProvider: StorageProvider,
    private val resources: ResourcesProvider,
    val privacyShield: PrivacyShieldCore
) {
    /** A topic of the bundled taxonomy; a visit matches it when its URL holds one of the keywords. */
    @Serializable
    class Topic(val id: Int, val keywords: List<String>) {
        fun matches(url: String) = url.lowercase().let { u -> keywords.any { it in u } }
    }

    val buildVersion: String = VERSION

    private val visits = StoredValue("crumbs_visits", storageProvider, ListSerializer(Visit.serializer()), { listOf() })
    private val notShared = StoredValue("crumbs_not_shared", storageProvider, SetSerializer(Int.serializer()), { setOf() })
    private val taxonomy: List<Topic> by lazy {
        runBlocking {
            Json.decodeFromString(ListSerializer(Topic.serializer()), resources.loadResource("data/crumbs_taxonomy.json"))
        }
    }
    private val interests = InterestsPresenter(::profileInterests)

    /** Records the main-frame pages the browser opens; it never blocks anything. */
    val visitsPlugin = object : RequestPlugin {
        override suspend fun shouldBlockRequest(documentUrl: Url, requestUrl: Url): Url? = null
        override fun isReferrerBlocked(documentUrl: Url, referrerUrl: Url, isMainFrame: Boolean) = false
        override fun rewriteUrl(documentUrl: Url, requestUrl: Url): Url? = requestUrl
        override fun isRequestBlocked(
            tabId: String, documentUrl: Url, requestUrl: Url, requestType: RequestType, headers: List<Header>
        ): Boolean {
            if (requestType == RequestType.MAIN_FRAME) addVisit(requestUrl.toString())
            return false
        }
    }

    fun interests(): InterestsPresenter = interests

    fun addVisit(url: String) {
        visits.storeValue((visits.value + Visit(url, System.currentTimeMillis().toDouble())).takeLast(MAX_VISITS))
    }

    /** Forgets the visits behind the interest and keeps it out of what is shared. */
    fun removeInterest(interest: Int) {
        val topic = taxonomy.firstOrNull { it.id == interest } ?: return
        visits.storeValue(visits.value.filterNot { topic.matches(it.url) })
        notShared.storeValue(notShared.value + interest)
        interests.refresh()
    }

    /** The interests with a value, or every topic of the taxonomy when all is set. */
    private fun profileInterests(all: Boolean): List<ProfileInterest> = taxonomy.map { topic ->
        val count = visits.value.count { topic.matches(it.url) }
        ProfileInterest(topic.id, topic.id !in notShared.value, ProfileInterest.AccessValue(count.takeIf { it > 0 }))
    }.filter { all || it.profileAccessValue.hasValue() }

    companion object {
        const val VERSION = "1.0.0"
        private const val MAX_VISITS = 500

        private var instance: CrumbsCore? = null

        /**
         * Check this before calling get() to avoid the IllegalStateException.
         */
        fun isInitialized(): Boolean {
            return instance != null
        }

        fun get(): CrumbsCore =
            instance ?: throw IllegalStateException("Crumbs not initialized ! Setup crumbs before any usage")

        /** Registers the core that every user of Crumbs reaches; the app's start does this once. */
        fun setup(core: CrumbsCore) {
            instance = core
        }
    }
}
