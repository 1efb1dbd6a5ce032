/*
 * ModelMapper converter that assembles an SDK LifecycleRule from the connector's rule. Id and
 * status are copied, and both transition lists go through SafeUtils.mapNotNull with builder
 * suppliers. The filter, expiration, noncurrent-version expiration and multipart abort are each
 * built only when their source values are present, and set to null otherwise.
 */
package org.mule.extension.s3.internal.converter;

import java.util.function.Supplier;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiLifecycleRule;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.AbortIncompleteMultipartUpload;
import software.amazon.awssdk.services.s3.model.LifecycleExpiration;
import software.amazon.awssdk.services.s3.model.LifecycleRule;
import software.amazon.awssdk.services.s3.model.LifecycleRuleFilter;
import software.amazon.awssdk.services.s3.model.NoncurrentVersionExpiration;
import software.amazon.awssdk.services.s3.model.NoncurrentVersionTransition;
import software.amazon.awssdk.services.s3.model.Transition;
import software.amazon.awssdk.utils.builder.SdkBuilder;

public class ApiLifecycleRuleConverter implements Converter<ApiLifecycleRule, LifecycleRule> {



	/**
	 * Provides the mapper used for the transition lists.
	 */
	private S3Connection connection;

    public ApiLifecycleRuleConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public LifecycleRule convert(MappingContext<ApiLifecycleRule, LifecycleRule> context) {
        // The double cast turns each typed builder reference into a raw Supplier to fit the
        // SafeUtils.mapNotNull argument. The filter carries only the prefix. The expiration is
        // built if either the date or the days is set; the date goes through SafeUtils.toInstant,
        // so days 30 with no date gives an expiration of 30 days. Noncurrent expiration days
        // become noncurrentDays, and abort days become daysAfterInitiation. A null value for
        // either of these omits its object.
        return LifecycleRule.builder()
        		.id(context.getSource().getId()).status(context.getSource().getStatus())
                .transitions(SafeUtils.mapNotNull(context.getSource().getTransitions(),connection, (Supplier) (Supplier<SdkBuilder>) Transition::builder))
                .filter(context.getSource().getLifecycleFilter()==null? null:LifecycleRuleFilter.builder().prefix(context.getSource().getLifecycleFilter().getPrefix()).build()).expiration(context.getSource().getExpirationDate() == null && context.getSource().getExpirationDays()==null?null:LifecycleExpiration.builder().date(SafeUtils.toInstant(context.getSource().getExpirationDate())).days(context.getSource().getExpirationDays()).build())
                .noncurrentVersionTransitions(SafeUtils.mapNotNull(context.getSource().getNoncurrentVersionTransitions(),connection, (Supplier) (Supplier<SdkBuilder>) NoncurrentVersionTransition::builder))
				.noncurrentVersionExpiration(context.getSource().getNoncurrentVersionExpirationInDays()==null? null:NoncurrentVersionExpiration.builder().noncurrentDays(context.getSource().getNoncurrentVersionExpirationInDays()).build()).abortIncompleteMultipartUpload(context.getSource().getDaysToAbortIncompleteMultipartUpload()==null?null:AbortIncompleteMultipartUpload.builder().daysAfterInitiation(context.getSource().getDaysToAbortIncompleteMultipartUpload()).build())
                .build();

    }
}
