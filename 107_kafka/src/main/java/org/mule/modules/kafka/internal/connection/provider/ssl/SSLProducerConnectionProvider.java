/*
 * Kafka producer connection over TLS. It starts from the parent producer properties, adds the SSL
 * keystore and truststore paths, passwords and types, and leaves security.protocol as SSL.
 */
package org.mule.modules.kafka.internal.connection.provider.ssl;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.basic.BasicProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.decorator.SSLDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.SSLParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("ssl-kafka-producer-connection")
@DisplayName("Kafka SSL Producer Connection")
public class SSLProducerConnectionProvider extends BasicProducerConnectionProvider implements SSLDecorator {

  /**
   * Filled by the Mule SDK from the "SSL Parameters" group before buildProperties dereferences it.
   */
  @ParameterGroup(name = "SSL Parameters")
  private SSLParamsGroup sslParamsGroup;

  @Override
  public Properties buildProperties() throws ConnectionException {
    Properties props = super.buildProperties();

    onBuiltProperties(props, sslParamsGroup);
    // onBuiltProperties already wrote SSL, so the protocol stays SSL on return. Subclasses such as
    // KerberosSSLProducerConnectionProvider overwrite it afterwards.
    setProperty(props, "security.protocol", "SSL");

    return props;
  }

  public void setSslParamsGroup(SSLParamsGroup sslParamsGroup) {
    this.sslParamsGroup = sslParamsGroup;
  }
}
