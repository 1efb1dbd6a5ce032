package org.mule.extension.s3.api.model;

import org.mule.extension.s3.api.enums.ApiProtocol;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Where every request to a website bucket is redirected: host name and protocol.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("redirect-rule")
public class ApiRedirectRule {

  /**
   * Both fields are optional and independent, so either may be null. Nothing here requires a host
   * name before a protocol is set.
   */
  @Parameter
  @Optional
  @Summary("Name of the host requests are redirected to.")
  private String hostName;

  /**
   * No default is set here, so an omitted protocol stays null.
   */
  @Parameter
  @Optional
  @Summary("Protocol used when redirecting requests.")
  private ApiProtocol protocol;

}
