/*
 * Output quoting choices for CSV: ALWAYS or ASNEEDED.
 */
package org.mule.extension.s3.api.enums;

public enum ApiQuoteFields {
    ALWAYS,
    ASNEEDED
}
