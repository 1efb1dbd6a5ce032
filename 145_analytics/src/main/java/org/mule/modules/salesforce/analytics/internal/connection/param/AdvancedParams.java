/*
 * Groups the read and connection timeouts, each as an integer amount paired with its own TimeUnit,
 * shown on the Advanced tab in the order one to four. Unset values default to 0 and MILLISECONDS,
 * and the setters let code outside the framework fill the group directly.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import java.util.concurrent.TimeUnit;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class AdvancedParams {

  /**
   * Read timeout when reading data. Default 0.
   */
  @Parameter
  @Optional(defaultValue = "0")
  @Placement(tab = "Advanced", order = 1)
  private Integer readTimeout;

  /**
   * Unit for readTimeout: a read timeout of 30 with SECONDS means thirty seconds, while the same
   * 30 with the default MILLISECONDS means thirty milliseconds.
   */
  @Parameter
  @Optional(defaultValue = "MILLISECONDS")
  @Placement(tab = "Advanced", order = 2)
  @Summary("Time unit to be used in the Read Timeout configuration")
  private TimeUnit readTimeoutTimeUnit;
  /**
   * Connection timeout. Default 0.
   */
  @Parameter
  @Optional(defaultValue = "0")
  @Placement(tab = "Advanced", order = 3)
  private Integer connectionTimeout;

  /**
   * Unit for connectionTimeout, read the same way as the read timeout unit, so the amount alone
   * does not fix the duration.
   */
  @Parameter
  @Optional(defaultValue = "MILLISECONDS")
  @Placement(tab = "Advanced", order = 4)
  @Summary("Time unit to be used in the Connection Timeout configuration")
  private TimeUnit connectionTimeoutTimeUnit;


  public Integer getReadTimeout() {
    return readTimeout;
  }

  public void setReadTimeout(Integer readTimeout) {
    this.readTimeout = readTimeout;
  }

  public Integer getConnectionTimeout() {
    return connectionTimeout;
  }

  public void setConnectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  public TimeUnit getReadTimeoutTimeUnit() {
    return readTimeoutTimeUnit;
  }

  public void setReadTimeoutTimeUnit(TimeUnit readTimeoutTimeUnit) {
    this.readTimeoutTimeUnit = readTimeoutTimeUnit;
  }

  public TimeUnit getConnectionTimeoutTimeUnit() {
    return connectionTimeoutTimeUnit;
  }

  public void setConnectionTimeoutTimeUnit(TimeUnit connectionTimeoutTimeUnit) {
    this.connectionTimeoutTimeUnit = connectionTimeoutTimeUnit;
  }
}
