package com.example.midassdk

/**
 * Told when the entered OTP was refused, so the screen can show the error and clear the field.
 */
interface OtpErrorListener {
    fun onDone()
}

/**
 * The OTP screen's side of the verification result.
 */
interface ResultCallback : OtpErrorListener
