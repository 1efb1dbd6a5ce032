/*
 * Converts between country names and two-letter country codes by scanning every available locale,
 * matching case-insensitively and returning null when nothing matches.
 */
package org.mule.modules.metanga.transformer;

import java.util.Locale;

public class CountryCodeAndNameTransformer
{
    public static Locale[] locales = Locale.getAvailableLocales();

    public static String getCountryCode(String countryName)
    {
        // Any two-character input is returned unchanged without checking that it is a real code; a
        // null name throws here.
        if (countryName.length() != 2)
        {
            // only if country is not already in country code format
            for (Locale locale : locales)
            {
                // Names are compared in the default locale's display language.
                if (locale.getDisplayCountry().equalsIgnoreCase(countryName))
                    return locale.getCountry();
            }
        }
        else
        {
            return countryName;
        }

        return null;
    }

    public static String getCountryName(String countryCode)
    {
        for (Locale locale : locales)
        {
            // Several locales share one country, so the first match wins.
            if (locale.getCountry().equalsIgnoreCase(countryCode))
                return locale.getDisplayCountry();
        }
        return null;
    }
}
