package com.example.midassdk

import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse
import com.example.midassdk.jio_experience_tokens.data.UserInfoResponse

/** Reply bodies as the request callbacks name them. */
typealias JsonUserProfileResponse = UserInfoResponse
typealias JsonDashboardDataResponse = TxnHistoryResponse
typealias JsonLogoutResponse = Map<String, Any?>
