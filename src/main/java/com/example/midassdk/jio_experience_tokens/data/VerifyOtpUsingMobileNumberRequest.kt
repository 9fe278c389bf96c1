/*
 * OTP verification body; upgradeAuth defaults to "Y" and deviceInfo has a default, so only
 * identifier and otp are required.
 */
package com.example.midassdk.jio_experience_tokens.data

data class VerifyOtpUsingMobileNumberRequest(var identifier: String,
                                             var otp: String,
                                             var upgradeAuth: String = "Y",
                                             var deviceInfo: String = ""
)
