/*
 * Retrofit service with a single GET call whose full URL is passed per call, typed to a String
 * body.
 */
package com.galsavik.halotv.analytics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface AnalyticsRetrofitInterface {
    @NotNull
    @GET
    Call<String> fetchUrl(@NotNull @Url String url);
}
