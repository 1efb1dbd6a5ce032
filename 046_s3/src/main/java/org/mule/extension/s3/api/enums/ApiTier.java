/*
 * Constants are mixed case, so name() returns "Standard", not "STANDARD".
 */
package org.mule.extension.s3.api.enums;

public enum ApiTier {

  Standard,
  Bulk,
  Expedited

}
