// Stand-in for the vendor's message manager: the message texts are not in the repository, so a message gives its number and arguments.
package com.garbeno.common.common;

import java.util.Locale;

public class CSSMsgMgr {
  private static String language = "enu";

  /** Chooses the message language by its three-letter code. */
  public static synchronized void loadMessages(String lang) throws CSSException {
    if (lang == null || !lang.matches("[A-Za-z]{3}")) {
      throw new CSSException("No message bundle for language '" + lang + "'");
    }
    language = lang.toLowerCase(Locale.ROOT);
  }

  public static String get(int number, Object... args) {
    StringBuilder text = new StringBuilder("SBL-" + language.toUpperCase(Locale.ROOT) + "-" + number);
    for (Object arg : args) {
      text.append(' ').append(arg);
    }
    return text.toString();
  }
}
