package com.example.midassdk.Analytics;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.example.midassdk.AnalyticsUploadCallback;
import com.example.midassdk.Logger;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Uploads one analytics event queued by AnalyticsScheduler: the key=value string in "data" becomes
 * the query of a GET to the analytics URL (system property midas.analytics.url).
 */
public class AnalyticsWorker extends Worker {

    public static final String URL =
            System.getProperty("midas.analytics.url", "https://analytics.example/midas/i.gif?");

    interface UploadApi {
        @GET
        Call<ResponseBody> upload(@Url String url);
    }

    public AnalyticsWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        String data = getInputData().getString("data");
        if (data == null) return Result.failure();
        Logger.logIfDebug("MIDAS ANALYTICS", "Uploading: " + data);
        UploadApi api = new Retrofit.Builder().baseUrl(HttpUrl.get(URL).resolve("/")).build()
                .create(UploadApi.class);
        // The upload is only queued; its result is logged by the callback.
        api.upload(URL + data).enqueue(new AnalyticsUploadCallback());
        return Result.success();
    }
}
