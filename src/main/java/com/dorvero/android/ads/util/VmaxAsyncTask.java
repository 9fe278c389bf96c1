/*
 * Background work goes to a cached thread pool that reuses idle threads and adds one for each
 * extra concurrent task. execute returns at once, and onPostExecute runs only if doInBackground
 * returns without throwing.
 */
package com.dorvero.android.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground on the SDK's worker threads and hands its result to onPostExecute on the
 * main thread.
 */
public abstract class VmaxAsyncTask<Params, Progress, Result> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final VmaxAsyncTask<Params, Progress, Result> execute(final Params... params) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = doInBackground(params);
                // Posting to the main looper keeps onPostExecute off the worker thread; the result
                // is final so the inner runnable can capture it.
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }
}
