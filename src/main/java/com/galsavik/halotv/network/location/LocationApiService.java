/*
 * Retrofit interface that fetches location data from a full URL given on each call. Both methods
 * are Kotlin suspend functions seen from Java: they take a Continuation and return either the
 * Response or a suspension marker.
 */
package com.galsavik.halotv.network.location;

import com.galsavik.halotv.models.location.LocationMappingResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LocationApiService {
    @GET
    @Nullable
    Object fetchLocationMapping(@Url @NotNull String url, @NotNull Continuation<? super Response<LocationMappingResponse>> continuation);

    /**
     * Same kind of request, but the body is deserialized into a plain Object rather than the
     * mapping model.
     */
    @GET
    @Nullable
    Object fetchLocationRaw(@Url @NotNull String url, @NotNull Continuation<? super Response<Object>> continuation);
}
