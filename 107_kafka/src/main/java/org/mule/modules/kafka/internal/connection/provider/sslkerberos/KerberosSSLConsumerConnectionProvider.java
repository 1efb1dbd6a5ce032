/*
 * Kafka consumer connection that combines TLS with Kerberos. The call chain runs from the base
 * consumer properties to the SSL settings, then to the Kerberos SASL settings. It ends by setting
 * the protocol to SASL_SSL, so keystore, truststore and JAAS entries all coexist.
 */
package org.mule.modules.kafka.internal.connection.provider.sslkerberos;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.decorator.KerberosDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.KerberosParamsGroup;
import org.mule.modules.kafka.internal.connection.provider.ssl.SSLConsumerConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("kerberos-ssl-kafka-consumer-connection")
@DisplayName("Kafka Kerbero SSL Consumer Connection")
public class KerberosSSLConsumerConnectionProvider extends SSLConsumerConnectionProvider implements KerberosDecorator {
  /**
   * Injected by the Mule SDK alongside the inherited SSL group. Both must be set before
   * buildProperties.
   */
  @ParameterGroup(name = "Kerberos")
  private KerberosParamsGroup kerberosParams;

  @Override
  public Properties buildProperties() throws ConnectionException {
    Properties props = super.buildProperties();
    onPropertyBuilt(props, kerberosParams);
    // Last write in the chain: it turns the SSL value left by the parent into SASL_SSL. If this
    // ran before super.buildProperties, the parent's SSL write would win.
    setProperty(props, "security.protocol", "SASL_SSL");

    return props;
  }

  public void setKerberosParams(KerberosParamsGroup kerberosParams) {
    this.kerberosParams = kerberosParams;
  }
}
