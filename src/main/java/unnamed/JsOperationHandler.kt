/*
 * Delivers one success or failure result from a JavaScript operation to a JsResponseCallback.
 * startTimer schedules a single 3-second task that calls sendResponse with null and false.
 * sendResponse is synchronized on responseSent, so only the first response is delivered: it stops
 * the timer and hands the result to a new single-thread executor, which calls onSuccess or
 * onFailure. reset does not clear responseSent.
 */
package unnamed

import android.app.Activity
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.util.JsResponseCallback
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class JsOperationHandler(val context: Activity, val loggingEnabled: Boolean) {
    var callback: JsResponseCallback? = null
    var logTag: String? = null
    /**
     * Set by the first sendResponse call. Every later call, including the timer's, goes to the
     * logging else branch.
     */
    var responseSent: Boolean = false
    /**
     * Null until startTimer runs and null again after sendResponse, so a second startTimer call
     * before a response adds no new timer.
     */
    var timer: ScheduledExecutorService? = null

    init {
        Utility.isNativeTargettingSupporting()
    }

    fun reset() {
        logTag = null
        try {
            // Posts an empty task to the UI thread and swallows any exception from posting.
            context.runOnUiThread { doNothing() }
        } catch (ex: Exception) {
        }
    }

    private fun doNothing() {}

    // Sends a failure response if no result has arrived within 3 seconds
    fun startTimer() {
        if (timer == null) {
            MessageUtils.buildMessage(StringBuilder(), logTag, ": Starting jsOperationHandler Timer", "message")
            JioAds.getInstance().logLevel
            timer = Executors.newScheduledThreadPool(1)
            val runnable = Runnable { onTimerEnd(this@JsOperationHandler) }
            timer?.schedule(runnable, 3, TimeUnit.SECONDS)
        }
    }

    /**
     * Runs on the timer's pool thread. Passing false makes deliverResponse call onFailure.
     */
    private fun onTimerEnd(handler: JsOperationHandler) {
        MessageUtils.buildMessage(StringBuilder(), handler.logTag, ": Inside run of jsOperationHandler, sending response on timer end", "message")
        JioAds.getInstance().logLevel
        handler.sendResponse(null, false)
    }

    /**
     * Synchronized so the timer thread and a caller cannot both see responseSent as false and
     * deliver twice.
     */
    @Synchronized
    fun sendResponse(response: ArrayList<String?>?, isSuccess: Boolean) {
        val responseArray = response as Any?
        if (!responseSent) {
            responseSent = true
            try {
                // Cancels the pending timeout task so it cannot fire after a real response.
                timer?.shutdownNow()
                timer = null
            } catch (e: Exception) {
            }
            // Delivery runs off the caller's thread. shutdown lets the submitted task finish and
            // then releases the thread.
            val executorService: ExecutorService = Executors.newSingleThreadExecutor()
            val r = Runnable { deliverResponse(isSuccess, this, responseArray) }
            executorService.submit(r)
            executorService.shutdown()
        } else {
            MessageUtils.buildMessage(StringBuilder(), logTag, ": else case of sendResponse", "message")
            JioAds.getInstance().logLevel
        }
    }

    private fun deliverResponse(
        isSuccess: Boolean,
        jsOperationHandler: JsOperationHandler,
        responseArray: Any?
    ) {
        // When callback is null, the result is dropped without an error.
        if (isSuccess) {
            if (jsOperationHandler.callback != null) {
                jsOperationHandler.callback?.onSuccess(responseArray)
            }
        } else if (jsOperationHandler.callback != null) {
            jsOperationHandler.callback?.onFailure()
        }
    }

}
