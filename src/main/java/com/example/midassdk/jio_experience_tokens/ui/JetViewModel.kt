package com.example.midassdk.jio_experience_tokens.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.midassdk.jio_experience_tokens.data.AdsItem
import com.example.midassdk.jio_experience_tokens.data.Merchant

/**
 * Shared screen state. Only `history` starts with a value (an empty list); the others stay null
 * until set. status: the mobile number; title, subtitle, amount: wallet balance, web3 balance and
 * expected earning; items: transaction history; balance: the ads that earn coins; error: the
 * wallet address; history: the merchants.
 */
class JetViewModel : ViewModel() {

    val status = MutableLiveData<String>()

    val title = MutableLiveData<Float>()

    val subtitle = MutableLiveData<Float>()

    val amount = MutableLiveData<Float>()

    val items = MutableLiveData<List<Any>>()

    val balance = MutableLiveData<List<AdsItem>>()

    val error = MutableLiveData<String>()

    val history = MutableLiveData<List<Merchant>>(ArrayList())

    var selection: Int? = null
}
