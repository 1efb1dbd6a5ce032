// Stand-in for the host's factory of exception messages.
package org.mule.runtime.api.i18n;

public final class I18nMessageFactory {

    private I18nMessageFactory() {
    }

    /** A message with the arguments put in place of {0}, {1}, ... */
    public static I18nMessage createStaticMessage(String message, Object... args) {
        String text = message;
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                text = text.replace("{" + i + "}", String.valueOf(args[i]));
            }
        }
        return new I18nMessage(text);
    }
}
