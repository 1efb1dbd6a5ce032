/*
 * Encoding options, with URL as the only constant.
 */
package org.mule.extension.s3.api.enums;

public enum ApiEncodingType {

  URL;

}
