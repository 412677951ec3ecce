package app.core;

import java.util.Locale;

/**
 * Defines useful {@link Locale} constants.
 */
public final class LocaleConstants {

  /** Constant that represents the root locale. */
  public static final Locale ROOT = new Locale("", "");

}
