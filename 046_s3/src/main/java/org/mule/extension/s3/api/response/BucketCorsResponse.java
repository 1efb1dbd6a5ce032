/*
 * Carries a bucket's CORS rules as one list, with Lombok-generated accessors and value equality.
 */
package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiCORSRule;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class BucketCorsResponse {
	private List<ApiCORSRule> corsRules;
}
