/*
 * Choices for how the first line of CSV input is treated.
 */
package org.mule.extension.s3.api.enums;

public enum ApiFileHeaderInfo {
    USE,
    IGNORE,
    NONE
}
