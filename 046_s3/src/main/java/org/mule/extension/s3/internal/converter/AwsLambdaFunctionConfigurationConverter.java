/*
 * Turns an AWS SDK LambdaFunctionConfiguration into the connector's
 * ApiLambdaFunctionConfiguration. The event list is flattened to one string, and the filter is
 * converted through SafeUtils.mapNotNull using the connection held from construction.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiLambdaFunctionConfiguration;
import org.mule.extension.s3.api.model.ApiNotificationConfigurationFilter;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.LambdaFunctionConfiguration;

public class AwsLambdaFunctionConfigurationConverter
    implements Converter<LambdaFunctionConfiguration, ApiLambdaFunctionConfiguration> {

  private S3Connection connection;

  public AwsLambdaFunctionConfigurationConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public ApiLambdaFunctionConfiguration convert(MappingContext<LambdaFunctionConfiguration, ApiLambdaFunctionConfiguration> context) {
    // Events are joined with bare commas, so two events become
    // "s3:ObjectCreated:*,s3:ObjectRemoved:*" and an empty list becomes an empty string. The
    // constructor takes the ARN, events, filter and id in that order.
    return new ApiLambdaFunctionConfiguration(context.getSource().lambdaFunctionArn(),
                                              String.join(",", context.getSource().eventsAsStrings()),
                                              SafeUtils.mapNotNull(context.getSource().filter(), connection,
                                                                   ApiNotificationConfigurationFilter.class),
                                              context.getSource().id());
  }

}
