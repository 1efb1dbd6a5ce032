/*
 * ModelMapper converter that builds an SDK LambdaFunctionConfiguration. It parses a
 * comma-separated events string and maps the notification filter through the connection.
 */
package org.mule.extension.s3.internal.converter;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiLambdaFunctionConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.Event;
import software.amazon.awssdk.services.s3.model.LambdaFunctionConfiguration;
import software.amazon.awssdk.services.s3.model.NotificationConfigurationFilter;

public class ApiLambdaFunctionConfigurationConverter  implements Converter<ApiLambdaFunctionConfiguration, LambdaFunctionConfiguration> {

	/**
	 * Provides the mapper for the nested notification filter.
	 */
	private S3Connection connection;

    public ApiLambdaFunctionConfigurationConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public LambdaFunctionConfiguration convert(MappingContext<ApiLambdaFunctionConfiguration, LambdaFunctionConfiguration> context) {

        // The events string is split on commas and each part is trimmed, so "s3:ObjectCreated:*,
        // s3:ObjectRemoved:*" yields two events. Event.fromValue turns unrecognized text into
        // UNKNOWN_TO_SDK_VERSION. getEvents must be non-null, because split is called on it. The
        // cloud function value is sent as the Lambda function ARN.
        return LambdaFunctionConfiguration.builder()
        		.events(Arrays.stream(context.getSource().getEvents().split(",")).map(String::trim).map(Event::fromValue).collect(Collectors.toList())).lambdaFunctionArn(context.getSource().getCloudFunction())
                .filter(SafeUtils.mapNotNull(context.getSource().getNotificationFilter(),connection, NotificationConfigurationFilter.class)).id(context.getSource().getId())
                .build();
    }
}
