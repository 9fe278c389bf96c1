package com.example.midassdk

import android.widget.TextView

/**
 * ex: setAmountText( tv_loyalty_amt , 10.50f ) >> 10.50
 */
fun setAmountText( textView: TextView, amount: Float?){
    amount?.let {
        // Formats with the default locale, so 10.5f may show as 10,50.
        val formattedAmount = "%.2f".format(amount)  // Always show two decimal places
        textView.text = formattedAmount
    } ?: run {
        // A null amount always shows a dot separator, whatever the locale.
        textView.text = "0.00"
    }

}
