/*
 * Fills Kafka client properties with a baseline: string serializers and deserializers for keys and
 * values, plaintext transport, user-supplied extra properties, and the bootstrap server list.
 */
package org.mule.modules.kafka.internal.connection.provider.decorator;

import java.util.Properties;

import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.mule.modules.kafka.internal.connection.provider.param.BasicParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;

public interface BasicDecorator extends ConnectionProviderDecorator {

  default void onBuiltProperties(Properties properties, BasicParamsGroup basicParamsGroup) throws ConnectionException {
    setProperty(properties, "key.serializer", StringSerializer.class.getName());
    setProperty(properties, "value.serializer", StringSerializer.class.getName());
    setProperty(properties, "key.deserializer", StringDeserializer.class.getName());
    setProperty(properties, "value.deserializer", StringDeserializer.class.getName());
    setProperty(properties, "security.protocol", "PLAINTEXT");

    // Applied after the defaults, so an extra entry such as security.protocol=SSL replaces
    // PLAINTEXT.
    setProperties(properties, basicParamsGroup.getAdditionalProperties());

    // Written last, so a non-null server list beats any bootstrap.servers extra. A null list keeps
    // that extra.
    setProperty(properties, "bootstrap.servers", basicParamsGroup.getBootstrapServers());
  }

}
