package org.mule.modules.validation;

/**
 * Locales a validation may apply when it parses a value (number and date formats).
 */
public enum Locale {

    CANADA(java.util.Locale.CANADA),
    CANADA_FRENCH(java.util.Locale.CANADA_FRENCH),
    CHINA(java.util.Locale.CHINA),
    CHINESE(java.util.Locale.CHINESE),
    ENGLISH(java.util.Locale.ENGLISH),
    FRANCE(java.util.Locale.FRANCE),
    FRENCH(java.util.Locale.FRENCH),
    GERMAN(java.util.Locale.GERMAN),
    GERMANY(java.util.Locale.GERMANY),
    ITALIAN(java.util.Locale.ITALIAN),
    ITALY(java.util.Locale.ITALY),
    JAPAN(java.util.Locale.JAPAN),
    JAPANESE(java.util.Locale.JAPANESE),
    KOREA(java.util.Locale.KOREA),
    KOREAN(java.util.Locale.KOREAN),
    /**
     * PRC, CHINA and SIMPLIFIED_CHINESE all map to the same Java locale (zh_CN), as do TAIWAN and
     * TRADITIONAL_CHINESE (zh_TW).
     */
    PRC(java.util.Locale.PRC),
    ROOT(java.util.Locale.ROOT),
    SIMPLIFIED_CHINESE(java.util.Locale.SIMPLIFIED_CHINESE),
    TAIWAN(java.util.Locale.TAIWAN),
    TRADITIONAL_CHINESE(java.util.Locale.TRADITIONAL_CHINESE),
    UK(java.util.Locale.UK),
    US(java.util.Locale.US);

    /**
     * Parsing reads this value, so "1,5" can parse as one and a half under GERMANY but differently
     * under US.
     */
    private final java.util.Locale javaLocale;

    Locale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    /**
     * The Java locale this value stands for.
     */
    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
