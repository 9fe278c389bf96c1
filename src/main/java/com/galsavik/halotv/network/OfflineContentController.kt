/*
 * Keeps the Context passed at construction and declares no other members.
 */
package com.galsavik.halotv.network

import android.content.Context

internal class OfflineContentController(
    val context: Context,
)
