/*
 * ModelMapper converter that produces an SDK NotificationConfigurationFilter whose only content is
 * the key filter, mapped from the source through the connection.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiNotificationConfigurationFilter;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.NotificationConfigurationFilter;
import software.amazon.awssdk.services.s3.model.S3KeyFilter;

public class ApiNotificationConfigurationFilterConverter  implements Converter<ApiNotificationConfigurationFilter, NotificationConfigurationFilter> {

	/**
	 * Provides the mapper for the nested S3KeyFilter.
	 */
	private S3Connection connection;

    public ApiNotificationConfigurationFilterConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public NotificationConfigurationFilter convert(MappingContext<ApiNotificationConfigurationFilter, NotificationConfigurationFilter> context) {
        // The key is passed straight to connection.map, not through SafeUtils.mapNotNull as in the
        // other converters.
        return NotificationConfigurationFilter.builder()
        		.key(connection.map(context.getSource().getKey(),S3KeyFilter.class)).build();
    }
}
