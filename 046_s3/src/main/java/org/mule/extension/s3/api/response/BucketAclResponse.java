/*
 * Holds a bucket's access control list as a mutable bean, the owner plus its grants, with Lombok
 * generating getters, setters and value-based equals and hashCode.
 */
package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiGrant;
import org.mule.extension.s3.api.model.ApiOwner;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class BucketAclResponse {
	/**
	 * Marked as a Mule SDK parameter so the summary text becomes its description.
	 */
	@Parameter
	@Summary("Container for the bucket owner's display name and ID.")
	private ApiOwner owner;

	@Parameter
	@Summary("A list of grants.")
	private List<ApiGrant> grants;
}
