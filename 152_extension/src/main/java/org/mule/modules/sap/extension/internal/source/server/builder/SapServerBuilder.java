/*
 * Collects the settings for a JCo server that listens on an SAP gateway and turns them into a
 * registered server. Callers set the gateway host, gateway service and connection count through
 * chained with-methods, then call the public create(). That method puts the settings into a
 * Properties set keyed by JCo server property names and registers the set with the data provider
 * under the program id. It then hands off to the subclass's create override, which builds and
 * wires the actual server.
 */
package org.mule.modules.sap.extension.internal.source.server.builder;

import java.io.InputStream;
import java.util.Properties;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.SapJCoDataProvider;
import org.mule.modules.sap.extension.internal.source.server.SapJCoServer;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

public abstract class SapServerBuilder {

  private final String programId;
  private final SourceCallback<InputStream, SapAttributes> sourceCallback;
  private final String encoding;
  private final SapConnection connection;
  /**
   * Optional at construction but required by create(): Properties rejects null values, and
   * connectionCount is turned into a string.
   */
  private String gatewayHost;
  private String gatewayService;
  private Integer connectionCount;

  public SapServerBuilder(SapConnection connection,
                          String programId,
                          String encoding,
                          SourceCallback<InputStream, SapAttributes> sourceCallback) {
    this.connection = connection;
    this.programId = programId;
    this.encoding = encoding;
    this.sourceCallback = sourceCallback;
  }

  public SapServerBuilder withGatewayHost(String gatewayHost) {
    this.gatewayHost = gatewayHost;
    return this;
  }

  public SapServerBuilder withGatewayService(String gatewayService) {
    this.gatewayService = gatewayService;
    return this;
  }

  public SapServerBuilder withConnectionCount(Integer connectionCount) {
    this.connectionCount = connectionCount;
    return this;
  }

  public SapJCoServer create() {
    Properties properties = new Properties();
    properties.put("jco.server.gwhost", gatewayHost);
    properties.put("jco.server.gwserv", gatewayService);
    properties.put("jco.server.progid", programId);
    properties.put("jco.server.connection_count", connectionCount.toString());
    // The connection's key names the destination that JCo uses to look up function metadata for
    // this server.
    properties.put("jco.server.repository_destination", connection.getKey());
    // Server properties must be registered before the JCo server is looked up by program id
    SapJCoDataProvider.getInstance().addServer(programId, properties);
    return create(connection, programId, encoding, sourceCallback);
  }

  protected abstract SapJCoServer create(SapConnection connection,
                                String programId, String encoding, SourceCallback<InputStream, SapAttributes> sourceCallback);
}
