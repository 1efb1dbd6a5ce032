/*
 * Turns an AWS SDK TopicConfiguration into the connector's ApiTopicConfiguration. It is the
 * reverse of the topic converter that builds the SDK object, and it converts the filter through
 * SafeUtils.mapNotNull using the connection.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiNotificationConfigurationFilter;
import org.mule.extension.s3.api.model.ApiTopicConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.TopicConfiguration;

public class AwsTopicConfigurationConverter implements Converter<TopicConfiguration, ApiTopicConfiguration> {

  private S3Connection connection;

  public AwsTopicConfigurationConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public ApiTopicConfiguration convert(MappingContext<TopicConfiguration, ApiTopicConfiguration> context) {
    // Events are joined with bare commas, for example "s3:ObjectCreated:*,s3:ObjectRemoved:*". The
    // opposite converter splits and trims such a string, so it reads this form back into the same
    // events.
    return new ApiTopicConfiguration(context.getSource().topicArn(),
                                     String.join(",", context.getSource().eventsAsStrings()),
                                     SafeUtils.mapNotNull(context.getSource().filter(), connection,
                                                          ApiNotificationConfigurationFilter.class),
                                     context.getSource().id());
  }

}
