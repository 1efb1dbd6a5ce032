/*
 * Three compression choices; NONE stands for uncompressed input.
 */
package org.mule.extension.s3.api.enums;

public enum ApiCompressionType {
    NONE,
    GZIP,
    BZIP2
}
