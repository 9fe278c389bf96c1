package com.example.midassdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Wrapper for Context that enforces a specific locale configuration.
 */
public final class LocalizedContextWrapper extends ContextWrapper {
  public LocalizedContextWrapper(Context base) {
    super(base);
  }

  /**
   * Wraps a Context with a specific locale configuration.
   * Creates a new configuration context that enforces the specified locale
   * for all resources and internationalization.
   * 
   * @param context The original context to wrap
   * @param newLocale The locale to enforce
   * @return A new LocalizedContextWrapper with the specified locale
   */
  public static LocalizedContextWrapper wrapWithLocale(Context context, Locale newLocale) {
    Configuration config = new Configuration(context.getResources().getConfiguration());
    config.setLocale(newLocale);

    // Also set the locale as the default locale list and on the configuration
    LocaleList localeList = new LocaleList(newLocale);
    // Sets the process-wide default locale list, not only the locale of this context.
    LocaleList.setDefault(localeList);
    // setLocale followed by setLocales leaves newLocale as the only locale in the configuration.
    config.setLocales(localeList);

    // Create and return wrapped context with new configuration
    Context wrappedContext = context.createConfigurationContext(config);
    // The returned wrapper uses the new configuration; the original context's resources are not
    // switched by this call.
    return new LocalizedContextWrapper(wrappedContext);
  }
}
