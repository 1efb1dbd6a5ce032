/*
 * Converts an AWS SDK LifecycleRule into the connector's ApiLifecycleRule by flattening nested SDK
 * objects. Expiration days and date, abort-upload days and noncurrent expiration days are read out
 * of their holder objects. The filter, transitions and noncurrent transitions are mapped into Api
 * model types through the connection. Holders that may be absent are read through
 * SafeUtils.callNotNull or checked explicitly.
 */
package org.mule.extension.s3.internal.converter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiLifecycleRule;
import org.mule.extension.s3.api.model.ApiLifecycleRuleFilter;
import org.mule.extension.s3.api.model.ApiNoncurrentVersionTransition;
import org.mule.extension.s3.api.model.ApiTransition;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.AbortIncompleteMultipartUpload;
import software.amazon.awssdk.services.s3.model.LifecycleExpiration;
import software.amazon.awssdk.services.s3.model.LifecycleRule;
import software.amazon.awssdk.services.s3.model.NoncurrentVersionExpiration;

public class AwsLifecycleRuleConverter implements Converter<LifecycleRule, ApiLifecycleRule> {

  private S3Connection connection;

  public AwsLifecycleRuleConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public ApiLifecycleRule convert(MappingContext<LifecycleRule, ApiLifecycleRule> context) {
    LifecycleRule lifecycleRule = context.getSource();
    ApiLifecycleRuleFilter filter = null;
    // The filter is mapped only when it exists and carries a prefix. A filter that holds only a
    // tag or an and-operator, with no prefix, ends up as null in the result.
    if (lifecycleRule.filter() != null) {
      filter = lifecycleRule.filter().prefix() == null ? null
          : connection.map(lifecycleRule.filter(), ApiLifecycleRuleFilter.class);
    }
    // The arguments follow the ApiLifecycleRule constructor order, so reordering them silently
    // swaps values of the same type. The expiration date goes from an Instant to a LocalDateTime
    // at UTC, which gives the wall-clock time at offset zero. A missing expiration and an
    // expiration without a date both give null, because the check short-circuits before date() is
    // read.
    return new ApiLifecycleRule(lifecycleRule.id(),
                                filter,
                                lifecycleRule.statusAsString(),
                                SafeUtils.callNotNull(lifecycleRule.expiration(), LifecycleExpiration::days),
                                lifecycleRule.expiration() == null || lifecycleRule.expiration().date() == null ? null
                                    : LocalDateTime.ofInstant(lifecycleRule.expiration().date(), ZoneOffset.UTC),
                                SafeUtils.mapNotNull(lifecycleRule.transitions(), connection,
                                                     ApiTransition.class),
                                SafeUtils.mapNotNull(lifecycleRule.noncurrentVersionTransitions(), connection,
                                                     ApiNoncurrentVersionTransition.class),
                                SafeUtils.callNotNull(lifecycleRule.abortIncompleteMultipartUpload(),
                                                      AbortIncompleteMultipartUpload::daysAfterInitiation),
                                SafeUtils.callNotNull(lifecycleRule.noncurrentVersionExpiration(),
                                                      NoncurrentVersionExpiration::noncurrentDays));
  }

}
