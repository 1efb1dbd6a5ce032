/*
 * Turns an AWS SDK QueueConfiguration into the connector's ApiQueueConfiguration. It is the
 * reverse of the queue converter that builds the SDK object, and it converts the filter through
 * SafeUtils.mapNotNull using the connection.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiNotificationConfigurationFilter;
import org.mule.extension.s3.api.model.ApiQueueConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.QueueConfiguration;

public class AwsQueueConfigurationConverter implements Converter<QueueConfiguration, ApiQueueConfiguration> {

  private S3Connection connection;

  public AwsQueueConfigurationConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public ApiQueueConfiguration convert(MappingContext<QueueConfiguration, ApiQueueConfiguration> context) {
    // Events are joined with bare commas, for example "s3:ObjectCreated:*,s3:ObjectRemoved:*". The
    // opposite converter splits and trims such a string, so it reads this form back into the same
    // events.
    return new ApiQueueConfiguration(context.getSource().queueArn(),
                                     String.join(",", context.getSource().eventsAsStrings()),
                                     SafeUtils.mapNotNull(context.getSource().filter(), connection,
                                                          ApiNotificationConfigurationFilter.class),
                                     context.getSource().id());
  }

}
