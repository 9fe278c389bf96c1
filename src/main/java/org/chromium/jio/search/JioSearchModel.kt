/*
 * Exposes search suggestions as LiveData from the AppSettingImpl singleton; each read fetches it
 * anew and throws NullPointerException if getInstance returns null.
 */
package org.chromium.jio.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.chromium.jio.quicklinks.data.AppSettingImpl

class JioSearchModel(application: Application) : AndroidViewModel(application) {
  val mApplication:Application = application

  val searchSuggestion: MutableLiveData<SearchConfig> get() =  AppSettingImpl.getInstance(getApplication<Application>())!!.searchSuggestion
}
