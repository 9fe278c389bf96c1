package com.ralrilix.emailmask.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralrilix.emailmask.EmailMaskProvider
import com.ralrilix.emailmask.ui.EmailMaskExtension.toUiAndroid

internal class EmailMaskLoginActivity : Activity(), EmailMaskProvider {

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only a VIEW intent with a data URI is handled; anything else closes the activity at once.
    if (Intent.ACTION_VIEW == intent.action && intent.data != null) {
      val code = intent.data.toString()
      // The sign-in link opens in the app's browser, where the account service finishes it.
      mask.toUiAndroid().openUrl(this, code)
      finish()
    } else {
      finish()
    }
  }

  companion object {

  }
}
