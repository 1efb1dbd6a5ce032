package org.mule.modules.validation;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.validator.routines.AbstractNumberValidator;
import org.apache.commons.validator.routines.CreditCardValidator;
import org.apache.commons.validator.routines.DateValidator;
import org.apache.commons.validator.routines.DomainValidator;
import org.apache.commons.validator.routines.DoubleValidator;
import org.apache.commons.validator.routines.EmailValidator;
import org.apache.commons.validator.routines.FloatValidator;
import org.apache.commons.validator.routines.ISBNValidator;
import org.apache.commons.validator.routines.InetAddressValidator;
import org.apache.commons.validator.routines.IntegerValidator;
import org.apache.commons.validator.routines.LongValidator;
import org.apache.commons.validator.routines.PercentValidator;
import org.apache.commons.validator.routines.RegexValidator;
import org.apache.commons.validator.routines.ShortValidator;
import org.apache.commons.validator.routines.TimeValidator;
import org.apache.commons.validator.routines.UrlValidator;

/**
 * Validations of text formats, numbers, dates and times. Each validation returns quietly when the value is valid;
 * otherwise it raises a {@link ValidationException}, or an instance of the exception class named by
 * customExceptionClassName (built with a message argument when it has such a constructor).
 */
public class ValidationModule {

    /**
     * Email address must be valid.
     */
    public void validateEmail(String emailAddress, String customExceptionClassName) throws Exception {
        if (!EmailValidator.getInstance().isValid(emailAddress)) {
            fail(customExceptionClassName, emailAddress + " is not a valid email address");
        }
    }

    /**
     * URL must be valid; the flags widen or narrow what is accepted.
     */
    public void validateUrl(String url, Boolean allowTwoSlashes, Boolean allowAllSchemes, Boolean allowLocalURLs,
                            Boolean noFragments, String customExceptionClassName) throws Exception {
        // Null flags count as false; with no flag set the validator keeps its default behaviour.
        long options = 0;
        if (Boolean.TRUE.equals(allowTwoSlashes)) {
            options |= UrlValidator.ALLOW_2_SLASHES;
        }
        if (Boolean.TRUE.equals(allowAllSchemes)) {
            options |= UrlValidator.ALLOW_ALL_SCHEMES;
        }
        if (Boolean.TRUE.equals(allowLocalURLs)) {
            options |= UrlValidator.ALLOW_LOCAL_URLS;
        }
        if (Boolean.TRUE.equals(noFragments)) {
            options |= UrlValidator.NO_FRAGMENTS;
        }
        if (!new UrlValidator(options).isValid(url)) {
            fail(customExceptionClassName, url + " is not a valid URL");
        }
    }

    /**
     * Domain must be valid.
     */
    public void validateDomain(String domain, String customExceptionClassName) throws Exception {
        if (!DomainValidator.getInstance().isValid(domain)) {
            fail(customExceptionClassName, domain + " is not a valid domain");
        }
    }

    /**
     * Top-level domain must be valid.
     */
    public void validateTopLevelDomain(String topLevelDomain, String customExceptionClassName) throws Exception {
        if (!DomainValidator.getInstance().isValidTld(topLevelDomain)) {
            fail(customExceptionClassName, topLevelDomain + " is not a valid top-level domain");
        }
    }

    /**
     * Country code must be a valid country top-level domain.
     */
    public void validateTopLevelDomainCountry(String countryCode, String customExceptionClassName) throws Exception {
        if (!DomainValidator.getInstance().isValidCountryCodeTld(countryCode)) {
            fail(customExceptionClassName, countryCode + " is not a valid country code");
        }
    }

    /**
     * IP address (v4 or v6) must be valid.
     */
    public void validateIpAddress(String ipAddress, String customExceptionClassName) throws Exception {
        if (!InetAddressValidator.getInstance().isValid(ipAddress)) {
            fail(customExceptionClassName, ipAddress + " is not a valid IP address");
        }
    }

    /**
     * Credit card number must be valid for one of the given card types (any known type when none is given).
     */
    public void validateCreditCardNumber(String creditCardNumber, List<CreditCardType> creditCardTypes,
                                         String customExceptionClassName) throws Exception {
        // With no types given every known type is OR-ed in, so an empty list accepts the most
        // numbers, not the fewest; [AMEX, VISA] accepts either of those two.
        long options = 0;
        if (creditCardTypes == null || creditCardTypes.isEmpty()) {
            for (CreditCardType type : CreditCardType.values()) {
                options |= type.getOption();
            }
        } else {
            for (CreditCardType type : creditCardTypes) {
                options |= type.getOption();
            }
        }
        if (!new CreditCardValidator(options).isValid(creditCardNumber)) {
            fail(customExceptionClassName, creditCardNumber + " is not a valid credit card number");
        }
    }

    /**
     * ISBN-10 code must be valid.
     */
    public void validateISBN10(String isbnCode, String customExceptionClassName) throws Exception {
        if (!ISBNValidator.getInstance().isValidISBN10(isbnCode)) {
            fail(customExceptionClassName, isbnCode + " is not a valid ISBN-10 code");
        }
    }

    /**
     * ISBN-13 code must be valid.
     */
    public void validateISBN13(String isbnCode, String customExceptionClassName) throws Exception {
        if (!ISBNValidator.getInstance().isValidISBN13(isbnCode)) {
            fail(customExceptionClassName, isbnCode + " is not a valid ISBN-13 code");
        }
    }

    /**
     * Object must be present and not empty: a text with no characters but blanks, a collection, map or array
     * without elements all count as empty.
     */
    public void validateNotEmpty(Object object, String customExceptionClassName) throws Exception {
        // The null test must come first, or getClass() below throws. Text is trimmed, so "   " is
        // empty. A value of any other type, such as a number, never counts as empty.
        boolean empty = object == null
            || (object instanceof String && ((String) object).trim().isEmpty())
            || (object instanceof Collection && ((Collection<?>) object).isEmpty())
            || (object instanceof Map && ((Map<?, ?>) object).isEmpty())
            || (object.getClass().isArray() && java.lang.reflect.Array.getLength(object) == 0);
        if (empty) {
            fail(customExceptionClassName, "the value is empty");
        }
    }

    /**
     * Value must match at least one of the regular expressions.
     */
    public void validateUsingRegex(String value, List<String> regexs, Boolean caseSensitive,
                                   String customExceptionClassName) throws Exception {
        // fail always throws, so the code below only runs with a non-empty list.
        if (regexs == null || regexs.isEmpty()) {
            fail(customExceptionClassName, "no regular expression to validate " + value + " against");
        }
        // Only an explicit FALSE turns off case sensitivity; null keeps matching case-sensitive.
        RegexValidator validator = new RegexValidator(regexs.toArray(new String[0]), !Boolean.FALSE.equals(caseSensitive));
        if (!validator.isValid(value)) {
            fail(customExceptionClassName, value + " does not match " + regexs);
        }
    }

    /**
     * Date must be valid and optionally be in a given format and locale.
     */
    public void validateDate(String date, Locale locale, String pattern, String customExceptionClassName) throws Exception {
        // validate returns null for an invalid date; a null pattern falls back to the locale's own
        // format, and a null locale to the JVM default.
        if (DateValidator.getInstance().validate(date, pattern, javaLocale(locale)) == null) {
            fail(customExceptionClassName, date + " is not a valid date");
        }
    }

    /**
     * Time must be valid and optionally be in a given format and locale.
     */
    public void validateTime(String time, Locale locale, String pattern, String customExceptionClassName) throws Exception {
        if (TimeValidator.getInstance().validate(time, pattern, javaLocale(locale)) == null) {
            fail(customExceptionClassName, time + " is not a valid time");
        }
    }

    /**
     * Value must be a short, optionally in a format and locale and within the bounds.
     */
    public void validateShort(String value, Locale locale, String pattern, Short minValue, Short maxValue,
                              String customExceptionClassName) throws Exception {
        validateNumber(ShortValidator.getInstance(), "short", value, locale, pattern, minValue, maxValue, customExceptionClassName);
    }

    /**
     * Value must be an integer, optionally in a format and locale and within the bounds.
     */
    public void validateInteger(String value, Locale locale, String pattern, Integer minValue, Integer maxValue,
                                String customExceptionClassName) throws Exception {
        validateNumber(IntegerValidator.getInstance(), "integer", value, locale, pattern, minValue, maxValue, customExceptionClassName);
    }

    /**
     * Value must be a long, optionally in a format and locale and within the bounds.
     */
    public void validateLong(String value, Locale locale, String pattern, Long minValue, Long maxValue,
                             String customExceptionClassName) throws Exception {
        validateNumber(LongValidator.getInstance(), "long", value, locale, pattern, minValue, maxValue, customExceptionClassName);
    }

    /**
     * Value must be a float, optionally in a format and locale and within the bounds.
     */
    public void validateFloat(String value, Locale locale, String pattern, Float minValue, Float maxValue,
                              String customExceptionClassName) throws Exception {
        validateNumber(FloatValidator.getInstance(), "float", value, locale, pattern, minValue, maxValue, customExceptionClassName);
    }

    /**
     * Value must be a double, optionally in a format and locale and within the bounds.
     */
    public void validateDouble(String value, Locale locale, String pattern, Double minValue, Double maxValue,
                               String customExceptionClassName) throws Exception {
        validateNumber(DoubleValidator.getInstance(), "double", value, locale, pattern, minValue, maxValue, customExceptionClassName);
    }

    /**
     * Percentage must be valid.
     */
    public void validatePercentage(String percentage, String customExceptionClassName) throws Exception {
        // No locale or pattern is passed, so the validator's defaults apply.
        if (PercentValidator.getInstance().validate(percentage) == null) {
            fail(customExceptionClassName, percentage + " is not a valid percentage");
        }
    }

    /**
     * Shared by the numeric validations. Bounds are inclusive and optional: "12" with maxValue 10
     * fails with "12 is greater than 10", while "10" passes.
     */
    private void validateNumber(AbstractNumberValidator validator, String kind, String value, Locale locale, String pattern,
                                Number minValue, Number maxValue, String customExceptionClassName) throws Exception {
        // isValid guards the typed parse, so parse only sees text the validator accepts; parsed
        // stays null for invalid input.
        Object parsed = validator.isValid(value, pattern, javaLocale(locale)) ? parse(validator, value, pattern, locale) : null;
        if (parsed == null) {
            // fail throws, so parsed is non-null from here on.
            fail(customExceptionClassName, value + " is not a valid " + kind);
        }
        // Widening to double lets one comparison serve every numeric kind and bound type.
        double number = ((Number) parsed).doubleValue();
        if (minValue != null && number < minValue.doubleValue()) {
            fail(customExceptionClassName, value + " is less than " + minValue);
        }
        if (maxValue != null && number > maxValue.doubleValue()) {
            fail(customExceptionClassName, value + " is greater than " + maxValue);
        }
    }

    /**
     * validate(value, pattern, locale) returns the typed value on each concrete validator, hence
     * the dispatch. Any validator not matched above is cast to DoubleValidator, so a new numeric
     * kind needs its own branch or the cast fails.
     */
    private static Object parse(AbstractNumberValidator validator, String value, String pattern, Locale locale) {
        if (validator instanceof ShortValidator) {
            return ((ShortValidator) validator).validate(value, pattern, javaLocale(locale));
        }
        if (validator instanceof IntegerValidator) {
            return ((IntegerValidator) validator).validate(value, pattern, javaLocale(locale));
        }
        if (validator instanceof LongValidator) {
            return ((LongValidator) validator).validate(value, pattern, javaLocale(locale));
        }
        if (validator instanceof FloatValidator) {
            return ((FloatValidator) validator).validate(value, pattern, javaLocale(locale));
        }
        return ((DoubleValidator) validator).validate(value, pattern, javaLocale(locale));
    }

    /**
     * A null locale means the JVM default, so results then depend on the host's setting.
     */
    private static java.util.Locale javaLocale(Locale locale) {
        return locale == null ? java.util.Locale.getDefault() : locale.getJavaLocale();
    }

    /**
     * Raises the configured exception class, or a ValidationException when none is configured.
     */
    private void fail(String customExceptionClassName, String message) throws Exception {
        // A null or blank name selects ValidationException; the name is trimmed before loading.
        if (customExceptionClassName == null || customExceptionClassName.trim().isEmpty()) {
            throw new ValidationException(message);
        }
        // The context class loader is used so that exception classes of the application can be
        // found; an unknown name propagates as ClassNotFoundException.
        Class<?> type = Class.forName(customExceptionClassName.trim(), true, Thread.currentThread().getContextClassLoader());
        // A class that is not an Exception gets an IllegalArgumentException instead of the
        // validation message.
        if (!Exception.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(customExceptionClassName + " is not an exception class");
        }
        Exception exception;
        try {
            // getConstructor finds only public constructors. A public (String) constructor is
            // preferred; otherwise the public no-argument one is used and the message is lost;
            // with neither, NoSuchMethodException propagates.
            Constructor<?> withMessage = type.getConstructor(String.class);
            exception = (Exception) withMessage.newInstance(message);
        } catch (NoSuchMethodException e) {
            exception = (Exception) type.getConstructor().newInstance();
        }
        // Every path throws; callers rely on fail never returning normally.
        throw exception;
    }
}
