/*
 * Object attributes a caller can request, one per constant.
 */
package org.mule.extension.s3.api.enums;

public enum ApiObjectAttributes {
  E_TAG,
  CHECKSUM,
  OBJECT_PARTS,
  STORAGE_CLASS,
  OBJECT_SIZE;
}
