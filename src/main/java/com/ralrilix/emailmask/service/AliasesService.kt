/*
 * Keeps the user's email aliases in the settings and refreshes them from the remote aliases API.
 * retrieveEmailAliases fetches the remote set and drops disabled entries. It then carries over the
 * tags already stored locally for matching aliases, writes the merged set back through
 * settings.edit and answers from the stored list through filterLocalAliases. Tags therefore live
 * only locally and survive each refresh, while the alias list itself is replaced wholesale by the
 * server's.
 */
package com.ralrilix.emailmask.service

import com.ralrilix.emailmask.EmailMaskConfig
import com.ralrilix.emailmask.models.EmailMaskAlias
import com.ralrilix.emailmask.models.EmailMaskApiError
import com.ralrilix.emailmask.models.EmailMaskSettings
import com.ralrilix.pat.provider.HttpClientProvider
import com.ralrilix.pat.provider.SettingsProvider
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

class AliasesService(
    private val settings: SettingsProvider<EmailMaskSettings>,
    private val httpClientProvider: HttpClientProvider
) {
    private val userToken: String get() = settings.settings.token

    /**
     * A null tag returns every stored alias; otherwise only aliases carrying that exact tag are
     * kept, newest createdAt first.
     */
    fun filterLocalAliases(tag: String?): List<EmailMaskAlias> {
        return settings.settings.emails
            .filter { tag == null || it.tags.contains(tag) }
            .sortedByDescending { it.createdAt }
    }

    suspend fun retrieveEmailAliases(tag: String?): List<EmailMaskAlias> {
        val client = httpClientProvider.client
        val response: HttpResponse = client.prepareRequest {
            url("${EmailMaskConfig.getApiBaseUrl()}/aliases/")
            header(HttpHeaders.Authorization, "Bearer $userToken")
            // Turning off automatic failure lets the next check read the server's error body and
            // throw it as the typed API error.
            expectSuccess = false
            method = HttpMethod.Get
        }.execute()
        if (!response.status.isSuccess()) throw response.body<EmailMaskApiError>()
        val aliases = response.body<Set<EmailMaskAlias>>().toList().filter { it.isEnabled }
        settings.edit { settings ->
            val currentAliases = settings.emails
            // Keep the locally assigned tags of aliases that are already known
            val newSet =
                aliases.mapTo(HashSet()) {
                    // Matches by equality with the fetched alias; an alias seen for the first time
                    // gets an empty tag set.
                    val currentAlias = currentAliases.firstOrNull { alias -> alias == it }
                    it.copy(tags = currentAlias?.tags ?: emptySet())
                }
            settings.copy(emails = newSet)
        }
        // Reads back the just-edited settings, so the result reflects the merged set rather than
        // the raw response.
        return filterLocalAliases(tag)
    }
}
