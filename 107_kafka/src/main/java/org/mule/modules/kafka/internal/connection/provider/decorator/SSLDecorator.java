/*
 * Adds SSL transport settings to Kafka client properties. It sets security.protocol to SSL,
 * resolves keystore and truststore names to file paths through the classpath, and copies their
 * passwords and types.
 */
package org.mule.modules.kafka.internal.connection.provider.decorator;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.kafka.internal.connection.provider.param.SSLParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;

public interface SSLDecorator extends ConnectionProviderDecorator {

  default void onBuiltProperties(Properties properties, SSLParamsGroup sslParams) throws ConnectionException {
    setProperty(properties, "security.protocol", "SSL");

    // The keystore is optional. When it is given, its password becomes mandatory. The location is
    // resolved first, so a missing keystore file is reported before a missing password.
    if(StringUtils.isNotEmpty(sslParams.getKeyStoreLocation())) {
      setPathProperty(properties,"ssl.keystore.location", sslParams.getKeyStoreLocation());
      if(StringUtils.isEmpty(sslParams.getKeyStorePassword())) {
        throw new IllegalArgumentException("Keystore password is required when keystore location is provided.");
      }
      setProperty(properties, "ssl.keystore.password", sslParams.getKeyStorePassword());
    }
    // The type is written even without a keystore. A null type keeps any earlier value.
    setProperty(properties, "ssl.keystore.type", sslParams.getKeyStoreType());
    // The truststore is mandatory: setPathProperty throws when its name is null or empty.
    setPathProperty(properties, "ssl.truststore.location", sslParams.getTrustStoreLocation());
    setProperty(properties, "ssl.truststore.password", sslParams.getTrustStorePassword());
    setProperty(properties, "ssl.truststore.type", sslParams.getTrustStoreType());
  }

  default void setPathProperty(Properties properties, String key, String filename) {
    // Rejects blank names before the classpath lookup. resolveFilename then throws separately if
    // the resource is absent.
    if(StringUtils.isEmpty(filename)) {
      throw new IllegalArgumentException("Value for key: \"" + key + "\" cannot be null or empty.");
    }
    setProperty(properties, key, resolveFilename(filename));
  }
}
