/*
 * Holds the two optional host settings shared by both authentication providers. Each subclass
 * reads them through getAuthHost and getApiHost and copies them onto its connection client before
 * connecting. A host left unset stays null and is passed on as null.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

public abstract class ConnectorConfigConnectionProvider implements ConnectionProvider<AnaplanConnectorConnection> {

  @Parameter
  @Optional
  @Placement
  @DisplayName("Auth Host")
  private String authHost;

  @Parameter
  @Optional
  @Placement
  @DisplayName("API Host")
  private String apiHost;

  public void setAuthHost(String value) {
    authHost = value;
  }
  public String getAuthHost() {
    return authHost;
  }

  public void setApiHost(String value) {
    apiHost = value;
  }
  public String getApiHost() {
    return apiHost;
  }

}
