/*
 * Supported protocols, each holding its lowercase URL scheme; HTTPS.getScheme() returns "https".
 */
package org.mule.extension.s3.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public enum ApiProtocol {

  HTTP("http"),
  HTTPS("https");

  @Getter
  private String scheme;

}
