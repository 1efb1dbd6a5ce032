/*
 * Builds the AWS SDK WebsiteConfiguration from the connector's website model. It sets the error
 * document, the index document, the redirect-all target and the routing rules, and uses the
 * connection from construction for the nested mappings.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiWebsiteConfiguration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.ErrorDocument;
import software.amazon.awssdk.services.s3.model.IndexDocument;
import software.amazon.awssdk.services.s3.model.RedirectAllRequestsTo;
import software.amazon.awssdk.services.s3.model.RoutingRule;
import software.amazon.awssdk.services.s3.model.WebsiteConfiguration;

public class ApiWebsiteConfigurationConverter implements Converter<ApiWebsiteConfiguration, WebsiteConfiguration> {

  private S3Connection connection;

  public ApiWebsiteConfigurationConverter(S3Connection connection) {
    this.connection = connection;
  }

  @Override
  public WebsiteConfiguration convert(MappingContext<ApiWebsiteConfiguration, WebsiteConfiguration> context) {
    // Each document key is wrapped in its SDK object only when it is non-null, so a missing key
    // leaves that part unset. An empty string is not treated as missing and still produces a
    // document object. The redirect target goes to SafeUtils.mapNotNull as one builder instance.
    // Routing rules instead get RoutingRule::builder, a method reference that can supply a new
    // builder on each call.
    return WebsiteConfiguration.builder()
        .errorDocument(context.getSource().getErrorDocumentKey() == null ? null
            : ErrorDocument.builder().key(context.getSource().getErrorDocumentKey()).build())
        .indexDocument(context.getSource().getIndexDocumentSuffix() == null ? null
            : IndexDocument.builder().suffix(context.getSource().getIndexDocumentSuffix()).build())
        .redirectAllRequestsTo(SafeUtils.mapNotNull(context.getSource().getRedirectAllRequestsTo(), connection,
                                                    RedirectAllRequestsTo.builder()))
        .routingRules(
                      SafeUtils.mapNotNull(context.getSource().getRoutingRules(), connection, RoutingRule::builder))
        .build();
  }

}
