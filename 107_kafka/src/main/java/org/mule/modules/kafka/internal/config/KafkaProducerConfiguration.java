package org.mule.modules.kafka.internal.config;

import org.mule.connectors.commons.template.config.ConnectorConfig;
import org.mule.modules.kafka.internal.connection.provider.basic.BasicProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.kerberos.KerberosProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.ssl.SSLProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.sslkerberos.KerberosSSLProducerConnectionProvider;
import org.mule.modules.kafka.internal.operations.KafkaOperations;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * This class represents an extension configuration.
 */
@Operations(KafkaOperations.class)
@ConnectionProviders({BasicProducerConnectionProvider.class, SSLProducerConnectionProvider.class,
        KerberosProducerConnectionProvider.class, KerberosSSLProducerConnectionProvider.class})
@Configuration(name = "kafka-producer-config")
@DisplayName("Producer configuration")
public class KafkaProducerConfiguration implements ConnectorConfig {



}
