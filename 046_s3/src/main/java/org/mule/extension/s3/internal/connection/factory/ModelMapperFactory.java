/*
 * Builds a new ModelMapper on every call, configured to match private fields by name. It registers
 * conversions between the connector's API types and the S3 SDK model types. Simple enum pairs
 * convert by constant name. Protocol and grantee values convert from strings. Structured
 * configurations go through dedicated converter classes, each given the connection. Timestamps
 * convert through UTC, and two wrapper objects are reduced to their day counts. Callers get a
 * mapper with no shared state, since nothing is cached between calls.
 */
package org.mule.extension.s3.internal.connection.factory;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

import org.modelmapper.ModelMapper;
import org.modelmapper.config.Configuration;
import org.mule.extension.s3.api.enums.ApiEncodingType;
import org.mule.extension.s3.api.enums.ApiFileHeaderInfo;
import org.mule.extension.s3.api.enums.ApiGranteeType;
import org.mule.extension.s3.api.enums.ApiJSONType;
import org.mule.extension.s3.api.enums.ApiProtocol;
import org.mule.extension.s3.api.enums.ApiQuoteFields;
import org.mule.extension.s3.api.enums.ApiStorageClass;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.converter.ApiCSVInputConverter;
import org.mule.extension.s3.internal.converter.ApiFilterRuleConverter;
import org.mule.extension.s3.internal.converter.ApiInputSerializationConverter;
import org.mule.extension.s3.internal.converter.ApiLambdaFunctionConfigurationConverter;
import org.mule.extension.s3.internal.converter.ApiLifecycleRuleConverter;
import org.mule.extension.s3.internal.converter.ApiNotificationConfigurationConverter;
import org.mule.extension.s3.internal.converter.ApiNotificationConfigurationFilterConverter;
import org.mule.extension.s3.internal.converter.ApiQueueConfigurationConverter;
import org.mule.extension.s3.internal.converter.ApiS3KeyFilterConverter;
import org.mule.extension.s3.internal.converter.ApiTopicConfigurationConverter;
import org.mule.extension.s3.internal.converter.ApiWebsiteConfigurationConverter;
import org.mule.extension.s3.internal.converter.AwsLambdaFunctionConfigurationConverter;
import org.mule.extension.s3.internal.converter.AwsLifecycleRuleConverter;
import org.mule.extension.s3.internal.converter.AwsQueueConfigurationConverter;
import org.mule.extension.s3.internal.converter.AwsTopicConfigurationConverter;
import org.mule.runtime.api.util.NameUtils;

import software.amazon.awssdk.services.s3.model.AbortIncompleteMultipartUpload;
import software.amazon.awssdk.services.s3.model.EncodingType;
import software.amazon.awssdk.services.s3.model.EventBridgeConfiguration;
import software.amazon.awssdk.services.s3.model.FileHeaderInfo;
import software.amazon.awssdk.services.s3.model.JSONType;
import software.amazon.awssdk.services.s3.model.NoncurrentVersionExpiration;
import software.amazon.awssdk.services.s3.model.QuoteFields;
import software.amazon.awssdk.services.s3.model.StorageClass;

public class ModelMapperFactory {

  public static ModelMapper modelMapper(S3Connection connection) {
    ModelMapper modelMapper = new ModelMapper();
    // Field matching with PRIVATE access lets source and destination properties pair up through
    // private fields, even where no accessor exists.
    modelMapper.getConfiguration().setFieldAccessLevel(Configuration.AccessLevel.PRIVATE)
          .setFieldMatchingEnabled(true)
          .setPreferNestedProperties(false);
    modelMapper.addConverter(ctx -> ctx.getSource().getScheme(), ApiProtocol.class, String.class);
    // Upper-cases the string before the lookup, so "https" resolves to the constant named HTTPS. A
    // name with no matching constant makes valueOf throw IllegalArgumentException.
    modelMapper.addConverter(ctx -> ApiProtocol.valueOf(ctx.getSource().toUpperCase()), String.class,
                             ApiProtocol.class);
    // This conversion and the four after it rely on the source's toString() matching an SDK
    // constant name exactly. Any mismatch throws IllegalArgumentException instead of mapping to a
    // default.
    modelMapper.addConverter(ctx -> FileHeaderInfo.valueOf(ctx.getSource().toString()),
                             ApiFileHeaderInfo.class, FileHeaderInfo.class);
    modelMapper.addConverter(ctx -> EncodingType.valueOf(ctx.getSource().toString()),
                             ApiEncodingType.class, EncodingType.class);
    modelMapper.addConverter(ctx -> JSONType.valueOf(ctx.getSource().toString()),
                             ApiJSONType.class, JSONType.class);
    modelMapper.addConverter(ctx -> StorageClass.valueOf(ctx.getSource().toString()),
                             ApiStorageClass.class, StorageClass.class);
    modelMapper.addConverter(ctx -> QuoteFields.valueOf(ctx.getSource().toString()),
                             ApiQuoteFields.class, QuoteFields.class);
    // The string goes through NameUtils.underscorize and is then upper-cased. The combined result
    // must equal an ApiGranteeType constant name, or valueOf throws.
    modelMapper.addConverter(ctx -> ApiGranteeType.valueOf(NameUtils.underscorize(ctx.getSource()).toUpperCase()),
                             String.class, ApiGranteeType.class);
    // Each converter instance receives the same connection as this factory call, so every
    // converter registered here shares that connection.
    modelMapper.addConverter(new ApiWebsiteConfigurationConverter(connection));
    modelMapper.addConverter(new ApiCSVInputConverter(connection));
    modelMapper.addConverter(new ApiInputSerializationConverter(connection));
    modelMapper.addConverter(new ApiFilterRuleConverter(connection));
    modelMapper.addConverter(new ApiNotificationConfigurationConverter(connection));
    modelMapper.addConverter(new ApiNotificationConfigurationFilterConverter(connection));
    modelMapper.addConverter(new ApiS3KeyFilterConverter(connection));
    modelMapper.addConverter(new ApiFilterRuleConverter(connection));
    modelMapper.addConverter(new ApiTopicConfigurationConverter(connection));
    modelMapper.addConverter(new ApiQueueConfigurationConverter(connection));
    modelMapper.addConverter(new ApiLambdaFunctionConfigurationConverter(connection));
    modelMapper.addConverter(new ApiLifecycleRuleConverter(connection));
    modelMapper.addConverter(new AwsLifecycleRuleConverter(connection));
    modelMapper.addConverter(new AwsTopicConfigurationConverter(connection));
    modelMapper.addConverter(new AwsQueueConfigurationConverter(connection));
    modelMapper.addConverter(new AwsLambdaFunctionConfigurationConverter(connection));
    
    // Produces true whenever a configuration object is present. The boolean records only presence,
    // not any content of the configuration.
    modelMapper.addConverter(ctx -> Objects.nonNull(ctx.getSource()), EventBridgeConfiguration.class, Boolean.class);
    
    // Reads the LocalDateTime as UTC wall-clock time with no offset shifting. Together with the
    // reverse map below, a value converted there and back returns unchanged. A null source stays
    // null.
    modelMapper.createTypeMap(LocalDateTime.class, Instant.class)
          .setConverter(ctx -> ctx.getSource() == null ? null : ctx.getSource().toInstant(ZoneOffset.UTC));
    modelMapper.createTypeMap(Instant.class, LocalDateTime.class)
          .setConverter(ctx -> ctx.getSource() == null ? null : LocalDateTime.ofInstant(ctx.getSource(), ZoneOffset.UTC));
    // Collapses the SDK wrapper to its noncurrentDays number. For example, an expiration of 30
    // noncurrent days maps to the Integer 30.
    modelMapper.createTypeMap(NoncurrentVersionExpiration.class, Integer.class)
          .setConverter(ctx -> ctx.getSource().noncurrentDays());
    // Collapses the SDK wrapper to daysAfterInitiation, so only the day count reaches the
    // destination Integer.
    modelMapper.createTypeMap(AbortIncompleteMultipartUpload.class, Integer.class)
          .setConverter(ctx -> ctx.getSource().daysAfterInitiation());

    return modelMapper;
  }
}
