/*
 * Connects the Java TemplateUrlService to its native counterpart through generated JNI entry
 * points. A caller gets an instance from get() and calls the Natives methods, passing the long
 * handle of the native object and the calling TemplateUrlService. Most methods hand both, followed
 * by their other arguments in the same order, to a static method on GEN_JNI and return its result,
 * casting object results to the declared type. The class has no fields, so instances share no
 * state, and the handle each caller supplies decides which native object is used.
 */
package org.chromium.components.search_engines;

import java.util.List;

import org.chromium.url.GURL;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard(value = "crbug.com/993421")
@NullUnmarked
public class TemplateUrlServiceJni implements TemplateUrlService.Natives {
    /**
     * Builds a fresh instance on each call rather than caching one; since the object holds
     * nothing, callers may keep or drop it freely.
     */
    public static TemplateUrlService.Natives get() {
        return new TemplateUrlServiceJni();
    }

    @Override
    public String addSearchEngineForTesting(
            long nativeTemplateUrlServiceAndroid,
            TemplateUrlService caller,
            String keyword,
            int timeSeconds) {
        return "";
    }

    @Override
    public boolean doesDefaultSearchEngineHaveLogo(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        // The generated name follows JNI mangling of the package: each underscore in
        // search_engines is written as _1, so the segment reads search_1engines. Renaming the
        // package or the method on either side breaks the link.
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_doesDefaultSearchEngineHaveLogo(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public TemplateUrl getDefaultSearchEngine(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        // The cast relies on the native side returning a TemplateUrl; any other object type would
        // throw ClassCastException here, while null passes through unchanged because casting null
        // never throws.
        return (TemplateUrl)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getDefaultSearchEngine(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public String[] getImageUrlAndPostContent(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        // The array comes back whole; its length and the meaning of each position are set by the
        // native side, so callers must read the elements by the positions it defines.
        return (String[])
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getImageUrlAndPostContent(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public int getSearchEngineTypeFromTemplateUrl(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, String url) {
        // The engine type arrives as a plain int, so any mapping to named values happens in the
        // caller.
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_getSearchEngineTypeFromTemplateUrl(
                        nativeTemplateUrlServiceAndroid, caller, url);
    }

    @Override
    public String getSearchEngineUrlFromTemplateUrl(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, String url) {
        return (String)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getSearchEngineUrlFromTemplateUrl(
                        nativeTemplateUrlServiceAndroid, caller, url);
    }

    @Override
    public String getSearchQueryForUrl(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, GURL url) {
        return (String)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getSearchQueryForUrl(
                        nativeTemplateUrlServiceAndroid, caller, url);
    }

    @Override
    public void getTemplateUrls(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, List urls) {
        // Nothing is returned, so any result can reach the caller only through the list object
        // passed in. It is a raw List, so the element types are not checked at compile time.
        GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getTemplateUrls(
                nativeTemplateUrlServiceAndroid, caller, urls);
    }

    @Override
    public GURL getUrlForContextualSearchQuery(
            long nativeTemplateUrlServiceAndroid,
            TemplateUrlService caller,
            String query,
            String alternateTerm,
            boolean shouldPrefetch,
            String protocolVersion) {
        // All six arguments are forwarded by position. Swapping query and alternateTerm, which are
        // both Strings, would still compile but would send the wrong values.
        return (GURL)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getUrlForContextualSearchQuery(
                        nativeTemplateUrlServiceAndroid,
                        caller,
                        query,
                        alternateTerm,
                        shouldPrefetch,
                        protocolVersion);
    }

    @Override
    public String getUrlForSearchQuery(
            long nativeTemplateUrlServiceAndroid,
            TemplateUrlService caller,
            String query,
            String[] searchParams) {
        // The searchParams array reference is forwarded as is; nothing on the Java side checks it
        // for null or length.
        return (String)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getUrlForSearchQuery(
                        nativeTemplateUrlServiceAndroid, caller, query, searchParams);
    }

    @Override
    public GURL getUrlForVoiceSearchQuery(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, String query) {
        return (GURL)
                GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_getUrlForVoiceSearchQuery(
                        nativeTemplateUrlServiceAndroid, caller, query);
    }

    @Override
    public boolean isDefaultSearchEngineGoogle(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_isDefaultSearchEngineGoogle(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public boolean isDefaultSearchManaged(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_isDefaultSearchManaged(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public boolean isLoaded(long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        return GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_isLoaded(
                nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public boolean isSearchByImageAvailable(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_isSearchByImageAvailable(
                        nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public boolean isSearchResultsPageFromDefaultSearchProvider(
            long nativeTemplateUrlServiceAndroid, TemplateUrlService caller, GURL url) {
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_isSearchResultsPageFromDefaultSearchProvider(
                        nativeTemplateUrlServiceAndroid, caller, url);
    }

    @Override
    public void load(long nativeTemplateUrlServiceAndroid, TemplateUrlService caller) {
        // Returns nothing; the load state is read separately through isLoaded on the same handle.
        GEN_JNI.org_chromium_components_search_1engines_TemplateUrlService_load(
                nativeTemplateUrlServiceAndroid, caller);
    }

    @Override
    public boolean setPlayAPISearchEngine(
            long nativeTemplateUrlServiceAndroid,
            TemplateUrlService caller,
            String name,
            String keyword,
            String searchUrl,
            String suggestUrl,
            String instantUrl,
            String imageUrl,
            String imagePostParams,
            String newTabUrl,
            String iconUrl,
            String doodleUrl,
            String imageTranslateUrl) {
        // Eleven String values follow the handle and caller, in the exact order the native entry
        // point expects. Because they all share one type, a reordering compiles cleanly but
        // assigns URLs to the wrong fields.
        return GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_setPlayAPISearchEngine(
                        nativeTemplateUrlServiceAndroid,
                        caller,
                        name,
                        keyword,
                        searchUrl,
                        suggestUrl,
                        instantUrl,
                        imageUrl,
                        imagePostParams,
                        newTabUrl,
                        iconUrl,
                        doodleUrl,
                        imageTranslateUrl);
    }

    @Override
    public void setUserSelectedDefaultSearchProvider(
            long nativeTemplateUrlServiceAndroid,
            TemplateUrlService caller,
            String keyword,
            int clientUnsignedAppWideExitCounter) {
        // The counter travels as a Java int, which is signed, so an unsigned value such as 2^31 is
        // carried as -2147483648 with the same 32 bits.
        GEN_JNI
                .org_chromium_components_search_1engines_TemplateUrlService_setUserSelectedDefaultSearchProvider(
                        nativeTemplateUrlServiceAndroid,
                        caller,
                        keyword,
                        clientUnsignedAppWideExitCounter);
    }
}
