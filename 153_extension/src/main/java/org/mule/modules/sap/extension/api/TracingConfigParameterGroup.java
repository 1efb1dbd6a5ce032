/*
 * Groups the advanced tracing switches for an SAP connection: an RFC tracing flag and a CPIC
 * tracing level. The Mule SDK fills both from configuration through the setters.
 */
package org.mule.modules.sap.extension.api;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class TracingConfigParameterGroup {

  /**
   * A primitive boolean with a declared default of false, so it is never null and is off unless
   * enabled.
   */
  @Parameter
  @DisplayName("Enable RFC tracing on server")
  @Optional(defaultValue = "false")
  @Placement(tab = "Advanced", order = 5)
  @Summary("Enable/disable Remote Function Call (RFC) tracing on the server.")
  private boolean traceFromServerFlag;

  /**
   * Optional with no declared default, so an unset level is null. This differs from
   * CPICTracingLevel.INHERIT, which carries -1, and callers must handle both.
   */
  @Parameter
  @DisplayName("Enable CPIC tracing on server")
  @Optional
  @Placement(tab = "Advanced", order = 6)
  @Summary("Enable/disable Common Programming Interface Communication (CPIC) tracing on the server.")
  private CPICTracingLevel cpicTracingLevel;

  public boolean isTraceFromServerFlag() {
    return traceFromServerFlag;
  }

  public void setTraceFromServerFlag(boolean traceFromServerFlag) {
    this.traceFromServerFlag = traceFromServerFlag;
  }

  public CPICTracingLevel getCpicTracingLevel() {
    return cpicTracingLevel;
  }

  public void setCpicTracingLevel(CPICTracingLevel cpicTracingLevel) {
    this.cpicTracingLevel = cpicTracingLevel;
  }
}
