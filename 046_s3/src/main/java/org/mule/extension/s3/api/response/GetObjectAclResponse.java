/*
 * Mutable holder pairing an owner with a list of grants, compared by value through
 * Lombok-generated equals.
 */
package org.mule.extension.s3.api.response;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.extension.s3.api.model.ApiGrant;
import org.mule.extension.s3.api.model.ApiOwner;

@Getter
@Setter
@EqualsAndHashCode
public class GetObjectAclResponse {

	private ApiOwner owner;
	/**
	 * List equality is order-sensitive, so equal grants in a different order make two responses
	 * unequal.
	 */
	private List<ApiGrant> grants;
	private String requestCharged;
}
