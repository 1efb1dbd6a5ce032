/*
 * Collects the outcome of an object copy, covering the copy result, versioning, server-side
 * encryption and request charge details, as mutable fields with Lombok accessors.
 */
package org.mule.extension.s3.api.response;

import org.mule.extension.s3.api.model.ApiCopyObjectResult;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class CopyObjectResponse {
	
	private ApiCopyObjectResult copyObjectResult;
    private String expiration;
    private String copySourceVersionId;
    private String versionId;
    private String serverSideEncryption;
    private String sseCustomerAlgorithm;
    private String sseCustomerKeyMD5;
    private String ssekmsKeyId;
    private String ssekmsEncryptionContext;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean bucketKeyEnabled;
    private String requestCharged;

}
