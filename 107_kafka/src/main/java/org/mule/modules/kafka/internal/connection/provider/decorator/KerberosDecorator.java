/*
 * Adds Kerberos (GSSAPI) SASL settings to Kafka client properties. It can point the JVM at a krb5
 * configuration file found on the classpath, and it sets the mechanism and the service name. It
 * then builds a sasl.jaas.config entry for Krb5LoginModule from the keytab, the principal and any
 * extra JAAS options.
 */
package org.mule.modules.kafka.internal.connection.provider.decorator;

import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.kafka.internal.connection.provider.param.KerberosParamsGroup;

public interface KerberosDecorator extends ConnectionProviderDecorator {

  public default void onPropertyBuilt(Properties properties, KerberosParamsGroup kerberosParams) {
    if(StringUtils.isNotEmpty(kerberosParams.getKerberosConfigFile())) {
      // A system property is JVM-wide, so this setting reaches every Kerberos login in the
      // process, not only this connection's.
      System.setProperty("java.security.krb5.conf", resolveFilename(kerberosParams.getKerberosConfigFile()));
    }

    setProperty(properties, "sasl.mechanism", "GSSAPI");
    setProperty(properties, "sasl.kerberos.service.name", kerberosParams.getServiceName());

    StringBuilder builder = new StringBuilder("com.sun.security.auth.module.Krb5LoginModule required ");
    // The keytab goes through resolveFilename, so a keytab missing from the classpath fails here
    // with IllegalArgumentException.
    builder.append("keyTab=").append(quote(resolveFilename(kerberosParams.getKeytab()))).append(" ");
    builder.append("principal=").append(quote(kerberosParams.getPrincipal())).append(" ");
    builder.append("useKeyTab=").append(quote("true"));

    if(!kerberosParams.getAdditionalJAASProperties().isEmpty()) {
      builder.append(" ");
      // Each extra becomes key="value", joined by spaces. For example, {debug=true} gives ...
      // useKeyTab="true" debug="true"; once the terminator is added.
      String additionalProps = kerberosParams.getAdditionalJAASProperties().entrySet()
          .stream()
          .map(entry -> entry.getKey() + "=" + quote(entry.getValue()))
          .collect(Collectors.joining(" "));

      builder.append(additionalProps);
    }

    // JAAS syntax ends a login module entry with a semicolon.
    builder.append(";");
    setProperty(properties, "sasl.jaas.config", builder.toString());
  }

  public default String quote(String valueToQuote) {
    return "\"" + valueToQuote + "\"";
  }

}
