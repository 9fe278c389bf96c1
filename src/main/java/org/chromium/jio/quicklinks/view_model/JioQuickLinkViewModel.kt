/*
 * Exposes the quick-link configuration and a refresh flag as LiveData held by the AppSettingImpl
 * singleton for this application.
 */
package org.chromium.jio.quicklinks.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.chromium.jio.quicklinks.config.QLConfig
import org.chromium.jio.quicklinks.data.AppSettingImpl

class JioQuickLinkViewModel(application: Application) : AndroidViewModel(application) {
  val mApplication:Application = application

  /**
   * Each read looks the singleton up again and throws NullPointerException if getInstance returns
   * null, whereas refreshQuickLink yields null instead.
   */
  val jioQuickLinks: MutableLiveData<QLConfig>
     get() = AppSettingImpl.getInstance(getApplication<Application>())!!.quickLink

  val refreshQuickLink: MutableLiveData<Boolean>?
     get() = AppSettingImpl.getInstance(getApplication<Application>())?.refreshQuickLink
}
