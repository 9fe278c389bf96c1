/*
 * Hosts EmailMaskFragment, taking an optional theme and parent intent from the launching intent. A
 * parent intent extra, when present, replaces the default parent, and the up button shows only if
 * either one exists. If EmailMaskAndroid isn't initialised, the activity finishes and logs a
 * warning before it inflates anything.
 */
package com.ralrilix.emailmask.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.ralrilix.emailmask.EmailMaskAndroid
import com.ralrilix.emailmask.EmailMaskProvider
import com.ralrilix.emailmask.ui.EmailMaskExtension.toUiAndroid
import com.ralrilix.emailmask.ui.databinding.EmailMaskActivityBinding
import com.ralrilix.pat.PatLogger

/**
 * The host activity for [EmailMaskFragment].
 */
class EmailMaskSettingsActivity : AppCompatActivity(), EmailMaskProvider {

  private lateinit var actionBar: ActionBar

  override fun getParentActivityIntent(): Intent? {
    return if (intent.hasExtra(EXTRA_PARENT_INTENT)) {
      // The typed overload is only available from API 33 on.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getParcelableExtra(EXTRA_PARENT_INTENT, Intent::class.java)
      } else {
        intent.getParcelableExtra<Parcelable>(EXTRA_PARENT_INTENT) as? Intent
      }
    } else {
      super.getParentActivityIntent()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme is applied before super.onCreate so that the views created afterwards use it.
    if (intent.hasExtra(EXTRA_THEME)) {
      setTheme(intent.getIntExtra(EXTRA_THEME, 0))
    }

    super.onCreate(savedInstanceState)

    if (!EmailMaskAndroid.isInitialized()) {
      finish()
      PatLogger.warn("EmailMaskSettings", "Email Mask is not initialized.")
      return
    }

    val binding = EmailMaskActivityBinding.inflate(layoutInflater)
    actionBar = supportActionBar!!
    actionBar.setDisplayHomeAsUpEnabled(parentActivityIntent != null)

    masqueradeOrNull?.run {
      toUiAndroid()
    }

    // The fragment is added only on first creation, because after recreation the fragment manager
    // restores the existing one and a second add would duplicate it.
    if (savedInstanceState == null) {
      supportFragmentManager
        .beginTransaction()
        .add(binding.fragmentContainer.id, EmailMaskFragment())
        .commit()
    }
    setContentView(binding.root)
  }

  companion object {
    private const val EXTRA_PARENT_INTENT = "parent_intent"
    private const val EXTRA_THEME = "theme"
  }
}
