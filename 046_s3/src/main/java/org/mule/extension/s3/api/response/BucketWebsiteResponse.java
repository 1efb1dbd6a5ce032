/*
 * Describes a bucket's static website setup: a redirect for all requests, index and error
 * documents, and routing rules.
 */
package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiRedirectRule;
import org.mule.extension.s3.api.model.ApiRoutingRule;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class BucketWebsiteResponse {
	private ApiRedirectRule redirectAllRequestsTo;
	private String indexDocumentSuffix;
	private String errorDocumentKey;
	private List<ApiRoutingRule> routingRules;
}
