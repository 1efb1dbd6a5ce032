/*
 * Mutable holder for an object's attributes, with Lombok-generated accessors and value-based
 * equals and hashCode.
 */
package org.mule.extension.s3.api.response;

import java.time.Instant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.extension.s3.api.model.ApiChecksum;
import org.mule.extension.s3.api.model.ApiGetObjectAttributesParts;

@Getter
@Setter
@EqualsAndHashCode()
public class GetObjectAttributesResponse {

	/**
	 * Primitive, so an unset value reads false rather than null.
	 */
	private boolean deleteMarker;
	private Instant lastModified;
	private String versionId;
	private String requestCharged;
	
	/**
	 * Lombok names these accessors getETag and setETag.
	 */
	private String eTag;
	private ApiChecksum checksum;
	private ApiGetObjectAttributesParts objectParts;
	private String storageClass;
	/**
	 * Primitive long, so an unset size reads 0.
	 */
	private long objectSize;
}
