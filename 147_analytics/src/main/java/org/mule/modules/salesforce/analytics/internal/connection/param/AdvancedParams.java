/*
 * Holds optional connection and read timeouts as advanced connection parameters, each paired with
 * its own time unit. ConnectionServiceFactory converts each pair to milliseconds when it builds an
 * HTTP client for the token bearer service.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import java.util.concurrent.TimeUnit;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.semantics.connectivity.ExcludeFromConnectivitySchema;

public class AdvancedParams {

  /**
   * Interpreted in readTimeoutTimeUnit rather than fixed milliseconds; the default 0 reaches the
   * HTTP client as 0.
   */
  @Parameter
  @Optional(defaultValue = "0")
  @Placement(tab = "Advanced", order = 1)
  @Summary("Amount of time, in milliseconds, that the consumer will wait for a response before it times out.")
  @ExcludeFromConnectivitySchema
  private Integer readTimeout;

  /**
   * Read only when readTimeout is non-null, and applied through TimeUnit.toMillis.
   */
  @Parameter
  @Optional(defaultValue = "MILLISECONDS")
  @Placement(tab = "Advanced", order = 2)
  @Summary("Time unit to be used in the Read Timeout configuration")
  @ExcludeFromConnectivitySchema
  private TimeUnit readTimeoutTimeUnit;

  /**
   * Interpreted in connectionTimeoutTimeUnit. ConnectionServiceFactory turns the default 0 into -1
   * and converts any other value, so 3 SECONDS becomes 3000 ms.
   */
  @Parameter
  @Optional(defaultValue = "0")
  @Placement(tab = "Advanced", order = 3)
  @Summary("Amount of time, in milliseconds, that the consumer will attempt to establish a connection before it times out.")
  @ExcludeFromConnectivitySchema
  private Integer connectionTimeout;

  /**
   * The default MILLISECONDS lets the numeric value pass through unchanged, so 1500 stays 1500.
   */
  @Parameter
  @Optional(defaultValue = "MILLISECONDS")
  @Placement(tab = "Advanced", order = 4)
  @Summary("Time unit to be used in the Connection Timeout configuration")
  @ExcludeFromConnectivitySchema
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
