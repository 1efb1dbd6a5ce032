/*
 * Kafka producer connection that authenticates with Kerberos without TLS. It builds on the
 * parent's producer properties, adds the GSSAPI SASL settings and the JAAS entry, and finishes by
 * setting security.protocol to SASL_PLAINTEXT.
 */
package org.mule.modules.kafka.internal.connection.provider.kerberos;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.basic.BasicProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.decorator.KerberosDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.KerberosParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("kerberos-kafka-producer-connection")
@DisplayName("Kafka Kerberos Producer Connection")
public class KerberosProducerConnectionProvider extends BasicProducerConnectionProvider implements KerberosDecorator {

  /**
   * Populated by the Mule SDK from the Kerberos group. onPropertyBuilt dereferences it, so
   * buildProperties needs it set.
   */
  @ParameterGroup(name = "Kerberos")
  private KerberosParamsGroup kerberosParams;

  @Override
  public Properties buildProperties() throws ConnectionException {
    Properties props = super.buildProperties();
    onPropertyBuilt(props, kerberosParams);
    // Must run after the parent call, which may already have written a protocol. The last non-null
    // write wins, so the result is SASL_PLAINTEXT.
    setProperty(props, "security.protocol", "SASL_PLAINTEXT");
    return props;
  }

  public void setKerberosParams(KerberosParamsGroup kerberosParams) {
    this.kerberosParams = kerberosParams;
  }
}
