/*
 * JSON layout choices: DOCUMENT and LINES.
 */
package org.mule.extension.s3.api.enums;

public enum ApiJSONType {
    DOCUMENT,
    LINES
}
