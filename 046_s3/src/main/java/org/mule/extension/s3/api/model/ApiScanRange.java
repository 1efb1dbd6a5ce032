package org.mule.extension.s3.api.model;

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
 * The byte range of the object to scan.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("scan-range")
public class ApiScanRange {

  /**
   * Both bounds are boxed and optional, so either may be null. Nothing here checks that start is
   * not after end, or that either is non-negative.
   */
  @Parameter
  @Optional
  @Summary("Start of the byte range to scan.")
  private Long start;

  @Parameter
  @Optional
  @Summary("End of the byte range to scan.")
  private Long end;

}
