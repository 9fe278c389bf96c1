/*
 * When a broadcast arrives, enqueues one HomeScreenChannelWorker request with no input data, so
 * the worker falls back to its default input values.
 */
package org.chromium.jio.stb_atv.watch_recommend

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class HomeScreenChannelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(HomeScreenChannelWorker::class.java).build())
    }
}
