/*
 * Converts the connector's topic notification model into the AWS SDK TopicConfiguration used in S3
 * requests. ModelMapper calls convert with a mapping context. The nested notification filter is
 * handed to SafeUtils.mapNotNull together with the connection supplied at construction.
 */
package org.mule.extension.s3.internal.converter;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiTopicConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.Event;
import software.amazon.awssdk.services.s3.model.NotificationConfigurationFilter;
import software.amazon.awssdk.services.s3.model.TopicConfiguration;

public class ApiTopicConfigurationConverter implements Converter<ApiTopicConfiguration, TopicConfiguration> {

  private S3Connection connection;

  public ApiTopicConfigurationConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public TopicConfiguration convert(MappingContext<ApiTopicConfiguration, TopicConfiguration> context) {
    // Events arrive as one comma-separated string, which must be non-null because split runs on it
    // directly. For example "s3:ObjectCreated:* , s3:ObjectRemoved:*" splits into two parts, and
    // each is trimmed before Event.fromValue, so spaces around the commas do no harm.
    return TopicConfiguration.builder()
        .events(Arrays.stream(context.getSource().getEvents().split(",")).map(String::trim).map(Event::fromValue)
            .collect(Collectors.toList()))
        .topicArn(context.getSource().getTopicArn())
        .filter(SafeUtils.mapNotNull(context.getSource().getNotificationFilter(), connection,
                                     NotificationConfigurationFilter.class))
        .id(context.getSource().getId()).build();
  }

}
