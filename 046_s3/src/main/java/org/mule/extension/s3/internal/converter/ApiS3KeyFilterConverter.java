/*
 * Converts the connector's key-filter model into the AWS SDK S3KeyFilter, setting only its filter
 * rules.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiS3KeyFilter;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.FilterRule;
import software.amazon.awssdk.services.s3.model.S3KeyFilter;

public class ApiS3KeyFilterConverter implements Converter<ApiS3KeyFilter, S3KeyFilter> {

  private S3Connection connection;

  public ApiS3KeyFilterConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public S3KeyFilter convert(MappingContext<ApiS3KeyFilter, S3KeyFilter> context) {
    // The rules collection goes to SafeUtils.mapNotNull with the connection and FilterRule as the
    // target type. The result becomes filterRules, and nothing else on the builder is set.
    return S3KeyFilter.builder()
        .filterRules(SafeUtils.mapNotNull(context.getSource().getFilterRules(), connection,
                                          FilterRule.class))
        .build();
  }

}
