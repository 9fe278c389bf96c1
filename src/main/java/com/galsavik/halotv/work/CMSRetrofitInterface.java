/*
 * Declares three Retrofit GET calls for CMS data, app config and OEM config. Each call takes its
 * target from the @Url argument, and each returns an unexecuted Call that callers must execute or
 * enqueue.
 */
package com.galsavik.halotv.work;

import com.galsavik.halotv.models.appconfig.AppConfigResp;
import com.galsavik.halotv.models.cms.CMSDataRes;
import com.galsavik.halotv.models.oem.OEMConfig;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface CMSRetrofitInterface {

    @NotNull
    @GET
    Call<CMSDataRes> fetchCmsData(@NotNull @Url String url);

    @NotNull
    @GET
    Call<AppConfigResp> fetchAppConfig(@NotNull @Url String url);


    @NotNull
    @GET
    Call<OEMConfig> fetchOemConfig(@NotNull @Url String url);
}
