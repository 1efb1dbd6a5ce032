/*
 * Seven canned access-control options for a single object.
 */
package org.mule.extension.s3.api.enums;

public enum ApiObjectACL {
  PRIVATE,
  PUBLIC_READ,
  PUBLIC_READ_WRITE,
  AWS_EXEC_READ,
  AUTHENTICATED_READ,
  BUCKET_OWNER_READ,
  BUCKET_OWNER_FULL_CONTROL
}
