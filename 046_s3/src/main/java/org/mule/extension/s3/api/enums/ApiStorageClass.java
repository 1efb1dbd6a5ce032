/*
 * Nine storage class options, each identified by its constant name.
 */
package org.mule.extension.s3.api.enums;

public enum ApiStorageClass {
  STANDARD,
  REDUCED_REDUNDANCY,
  STANDARD_IA,
  ONEZONE_IA,
  INTELLIGENT_TIERING,
  GLACIER,
  DEEP_ARCHIVE,
  OUTPOSTS,
  GLACIER_IR;
}
