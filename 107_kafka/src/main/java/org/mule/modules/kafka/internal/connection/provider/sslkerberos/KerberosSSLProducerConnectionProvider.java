/*
 * Kafka producer connection using Kerberos authentication over TLS. It takes the SSL producer
 * properties from its parent, appends the GSSAPI mechanism, the service name and the JAAS entry,
 * and then sets security.protocol to SASL_SSL.
 */
package org.mule.modules.kafka.internal.connection.provider.sslkerberos;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.decorator.KerberosDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.KerberosParamsGroup;
import org.mule.modules.kafka.internal.connection.provider.ssl.SSLProducerConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("kerberos-ssl-kafka-producer-connection")
@DisplayName("Kafka Kerberos SSL Producer Connection")
public class KerberosSSLProducerConnectionProvider extends SSLProducerConnectionProvider implements KerberosDecorator {
  /**
   * Set by the Mule SDK from the Kerberos group. Together with the inherited SSL group, it must be
   * present before buildProperties runs.
   */
  @ParameterGroup(name = "Kerberos")
  private KerberosParamsGroup kerberosParams;

  @Override
  public Properties buildProperties() throws ConnectionException {
    Properties props = super.buildProperties();

    onPropertyBuilt(props, kerberosParams);
    // Placed after the parent call and the Kerberos step because the parent sets SSL. Writing last
    // leaves SASL_SSL as the final protocol.
    setProperty(props, "security.protocol", "SASL_SSL");

    return props;
  }

  public void setKerberosParams(KerberosParamsGroup kerberosParams) {
    this.kerberosParams = kerberosParams;
  }

}
