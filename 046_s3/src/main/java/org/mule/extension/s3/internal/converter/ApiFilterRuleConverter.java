/*
 * ModelMapper converter that turns the connector's filter rule into an SDK FilterRule.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiFilterRule;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.FilterRule;

public class ApiFilterRuleConverter  implements Converter<ApiFilterRule, FilterRule> {

	private S3Connection connection;

    public ApiFilterRuleConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public FilterRule convert(MappingContext<ApiFilterRule, FilterRule> context) {
        // The source key name becomes the rule name and the value is copied unchanged. For
        // example, key name "prefix" with value "logs/" yields name "prefix" and value "logs/".
        return FilterRule.builder().name(context.getSource().getKeyName()).value(context.getSource().getValue())
        		.build();
    }
}
