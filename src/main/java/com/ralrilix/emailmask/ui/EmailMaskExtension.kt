/*
 * Maps any EmailMask to the one UI instance, which must already be initialised.
 */
package com.ralrilix.emailmask.ui

import com.ralrilix.emailmask.EmailMask

object EmailMaskExtension {
  fun EmailMask.toUiAndroid(): EmailMaskUiAndroid {
    return EmailMaskUiAndroid.requireInstance()
  }
}
