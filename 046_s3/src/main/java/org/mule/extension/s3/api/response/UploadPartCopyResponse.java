/*
 * Mutable bean; Lombok-generated equals and hashCode compare every field, delegating to the nested
 * copy result's own equals.
 */
package org.mule.extension.s3.api.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.extension.s3.api.model.ApiCopyPartResult;

@Getter
@Setter
@EqualsAndHashCode
public class UploadPartCopyResponse {
    private String copySourceVersionId;
    private ApiCopyPartResult copyPartResult;
    private String serverSideEncryption;
    private String sseCustomerAlgorithm;
    private String sseCustomerKeyMD5;
    private String ssekmsKeyId;
    /**
     * Primitive, so it reads false unless set; its getter is isBucketKeyEnabled.
     */
    private boolean bucketKeyEnabled;
    private String requestCharged;
}
