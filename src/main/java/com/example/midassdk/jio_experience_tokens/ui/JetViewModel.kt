package com.example.midassdk.jio_experience_tokens.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared screen state. Only `history` starts with a value (an empty list); the others stay null
 * until set.
 */
class JetViewModel : ViewModel() {

    val status = MutableLiveData<Any>()

    val title = MutableLiveData<Any>()

    val subtitle = MutableLiveData<Any>()

    val amount = MutableLiveData<Any>()

    val items = MutableLiveData<List<Any>>()

    val balance = MutableLiveData<Any>()

    val error = MutableLiveData<Any>()

    val history = MutableLiveData<Any>(ArrayList<Any>())

    var selection: Int? = null
}
