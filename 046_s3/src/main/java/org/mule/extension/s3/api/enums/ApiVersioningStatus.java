/*
 * Mixed-case constants, so name() returns "Enabled" or "Suspended" exactly as written.
 */
package org.mule.extension.s3.api.enums;

public enum ApiVersioningStatus {
    Enabled,
    Suspended
}
