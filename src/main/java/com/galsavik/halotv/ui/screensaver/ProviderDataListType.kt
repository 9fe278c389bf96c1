/*
 * Guava TypeToken that keeps the generic ArrayList<ProviderData> type available at runtime despite
 * erasure.
 */
package com.galsavik.halotv.ui.screensaver

import com.google.common.reflect.TypeToken
import com.galsavik.halotv.models.cms.ProviderData
import java.util.ArrayList

class ProviderDataListType : TypeToken<ArrayList<ProviderData>>()
