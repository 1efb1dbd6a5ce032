/*
 * Mutable data holder for the result of starting a multipart upload. Lombok generates getters,
 * setters, equals and hashCode over every field.
 */
package org.mule.extension.s3.api.response;

import java.time.Instant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class CreateMultipartUploadResponse {

	private Instant abortDate;
	private String abortRuleId;
	private String bucket;
	private String key;
	private String uploadId;
	private String serverSideEncryption;
	private String sseCustomerAlgorithm;
	private String sseCustomerKeyMD5;
	private String ssekmsKeyId;
	private String ssekmsEncryptionContext;
	/**
	 * Primitive, so an unset value reads false rather than null.
	 */
	private boolean bucketKeyEnabled;
	private String requestCharged;
}
