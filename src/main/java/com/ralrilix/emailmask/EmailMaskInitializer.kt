/*
 * Lets androidx.startup build EmailMask at app start; initializeIfNeeded skips initialization when
 * an instance already exists, so repeated calls never hit the already-initialized exception.
 */
package com.ralrilix.emailmask

import android.content.Context
import androidx.startup.Initializer

class EmailMaskInitializer : Initializer<EmailMask> {
    override fun create(context: Context): EmailMask {
        initializeIfNeeded(context)
        return EmailMaskAndroid.getInstance()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    companion object {
        fun initializeIfNeeded(context: Context) {
            if (!EmailMaskAndroid.isInitialized()) {
                EmailMaskAndroid.initialize(context)
            }
        }
    }
}
