package org.mule.extension.s3.api.model;

import java.util.List;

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
 * A cross-origin access rule of a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("cors-rule")
public class ApiCORSRule {

  /**
   * "cors-rule" is the element name; every field is optional and stays null when omitted.
   */
  @Parameter
  @Optional
  @Summary("Unique identifier for the rule.")
  private String id;

  @Parameter
  @Optional
  @Summary("Headers allowed in a preflight request.")
  private List<String> allowedHeaders;

  @Parameter
  @Optional
  @Summary("HTTP methods the origin may execute.")
  private List<String> allowedMethods;

  /**
   * Unlike ProxyConfiguration's host list, these lists are not NullSafe and are null when omitted.
   */
  @Parameter
  @Optional
  @Summary("Origins allowed to access the bucket.")
  private List<String> allowedOrigins;

  @Parameter
  @Optional
  @Summary("Headers in the response customers may access.")
  private List<String> exposeHeaders;

  /**
   * A boxed Integer, so an unset max age stays null rather than 0.
   */
  @Parameter
  @Optional
  @Summary("Time in seconds a browser caches the preflight response.")
  private Integer maxAgeSeconds;

}
