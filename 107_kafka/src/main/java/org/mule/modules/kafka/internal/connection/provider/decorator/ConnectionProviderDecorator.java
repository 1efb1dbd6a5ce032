/*
 * Shared helpers the decorator interfaces use to write Kafka client properties and to turn a
 * classpath resource name into a file path.
 */
package org.mule.modules.kafka.internal.connection.provider.decorator;

import java.net.URL;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

public interface ConnectionProviderDecorator {

  default void setProperty(Properties properties, String key, String value) {
    // A non-null value overwrites the key. A null value falls back to the current entry, which is
    // written back unchanged. So null never removes a setting.
    Optional.ofNullable(Optional.ofNullable(value).orElse(properties.getProperty(key))).ifPresent(property -> properties.setProperty(key, property));
  }

  default void setProperties(Properties properties, Map<String, String> toBeAdded) {
    toBeAdded.forEach((key, value) -> setProperty(properties, key, value));
  }

  default String resolveFilename(String filename) {
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
    // Looks the resource up through the thread's context class loader. An absent resource throws
    // IllegalArgumentException instead of returning null.
    return Optional.ofNullable(contextClassLoader.getResource(filename)).orElseThrow(() -> new IllegalArgumentException("File not found: " + filename)).getPath();
  }
}
