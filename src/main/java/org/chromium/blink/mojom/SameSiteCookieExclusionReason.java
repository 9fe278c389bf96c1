/*
 * Holds the two exclusion-reason codes, 0 and 1, as int constants and checks decoded values
 * against them; the private constructor keeps the class from being instantiated.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class SameSiteCookieExclusionReason {
   public static final int EXCLUDE_SAME_SITE_UNSPECIFIED_TREATED_AS_LAX = 0;
   public static final int EXCLUDE_SAME_SITE_NONE_INSECURE = 1;
   private static final boolean IS_EXTENSIBLE = false;

   private SameSiteCookieExclusionReason() {
   }

   /**
    * Closed set: any value other than 0 or 1, for example 2, fails validate with
    * DeserializationException.
    */
   public static boolean isKnownValue(int value) {
      switch(value) {
      case 0:
      case 1:
         return true;
      default:
         return false;
      }
   }

   public static void validate(int value) {
      if (!isKnownValue(value)) {
         throw new DeserializationException("Invalid enum value.");
      }
   }
}
