/*
 * ModelMapper converter that builds an SDK NotificationConfiguration. The topic, queue and Lambda
 * configuration lists each go through SafeUtils.mapNotNull with the connection's mapper, and a
 * flag adds an EventBridge configuration.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiNotificationConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.EventBridgeConfiguration;
import software.amazon.awssdk.services.s3.model.LambdaFunctionConfiguration;
import software.amazon.awssdk.services.s3.model.NotificationConfiguration;
import software.amazon.awssdk.services.s3.model.QueueConfiguration;
import software.amazon.awssdk.services.s3.model.TopicConfiguration;

public class ApiNotificationConfigurationConverter  implements Converter<ApiNotificationConfiguration, NotificationConfiguration> {

	/**
	 * Provides the mapper for the three configuration lists.
	 */
	private S3Connection connection;

    public ApiNotificationConfigurationConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public NotificationConfiguration convert(MappingContext<ApiNotificationConfiguration, NotificationConfiguration> context) {

        // A true event-bridge flag adds an empty EventBridgeConfiguration, which switches
        // EventBridge delivery on. False leaves it null, so nothing is set for EventBridge.
        return NotificationConfiguration.builder()
        		.topicConfigurations(SafeUtils.mapNotNull(context.getSource().getTopicConfigurations(),connection,TopicConfiguration.class)).queueConfigurations(SafeUtils.mapNotNull(context.getSource().getQueueConfigurations(),connection,QueueConfiguration.class)).lambdaFunctionConfigurations(SafeUtils.mapNotNull(context.getSource().getLambdaFunctionConfigurations(),connection,LambdaFunctionConfiguration.class)).eventBridgeConfiguration(context.getSource().isEventBridge()?EventBridgeConfiguration.builder().build():null).build();

    }
}
