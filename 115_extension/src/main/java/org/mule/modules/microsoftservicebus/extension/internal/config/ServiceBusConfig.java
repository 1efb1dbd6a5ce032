/*
 * Declares the connector's single configuration, named "config", which has no parameters of its
 * own and only ties the pieces together through annotations. Mule attaches the three listed
 * connection providers, the queue and topic operation classes and the queue and topic receive
 * sources to it. Each operation or source then works against a ServiceBusConnection built by
 * whichever provider the user chose, so all authentication settings live on the providers rather
 * than here.
 */
package org.mule.modules.microsoftservicebus.extension.internal.config;

import org.mule.connectors.commons.template.config.ConnectorConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.SharedAccessSignatureConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.UsernamePasswordConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.WindowsConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.operation.QueueOperations;
import org.mule.modules.microsoftservicebus.extension.internal.operation.TopicOperations;
import org.mule.modules.microsoftservicebus.extension.internal.source.QueueReceive;
import org.mule.modules.microsoftservicebus.extension.internal.source.TopicReceive;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@ConnectionProviders({SharedAccessSignatureConnectionProvider.class,
        UsernamePasswordConnectionProvider.class,
        WindowsConnectionProvider.class})
@Operations({QueueOperations.class, TopicOperations.class})
@Sources({QueueReceive.class, TopicReceive.class})
@Configuration(name = "config")
public class ServiceBusConfig implements ConnectorConfig {

}
