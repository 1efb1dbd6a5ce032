/*
 * Kafka consumer connection over TLS. It takes the parent consumer properties and then layers the
 * SSL keystore and truststore settings on top. That sets security.protocol to SSL and requires a
 * truststore on the classpath.
 */
package org.mule.modules.kafka.internal.connection.provider.ssl;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.basic.BasicConsumerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.decorator.SSLDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.SSLParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("ssl-kafka-consumer-connection")
@DisplayName("Kafka SSL Consumer Connection")
public class SSLConsumerConnectionProvider extends BasicConsumerConnectionProvider implements SSLDecorator {

  /**
   * Injected by the Mule SDK from the "SSL Parameters" group. buildProperties reads it, so it must
   * be populated first.
   */
  @ParameterGroup(name = "SSL Parameters")
  private SSLParamsGroup sslParamsGroup;

  @Override
  public Properties buildProperties() throws ConnectionException {
    Properties props = super.buildProperties();
    // Runs after the parent call, so the SSL protocol replaces the parent's value. A missing
    // truststore or keystore password throws IllegalArgumentException here.
    onBuiltProperties(props, sslParamsGroup);
    return props;
  }

  public void setSslParamsGroup(SSLParamsGroup sslParamsGroup) {
    this.sslParamsGroup = sslParamsGroup;
  }
}
