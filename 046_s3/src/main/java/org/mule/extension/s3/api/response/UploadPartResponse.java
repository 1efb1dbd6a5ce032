/*
 * Mutable bean of upload-part response strings and one flag, with Lombok accessors and equals and
 * hashCode over all fields.
 */
package org.mule.extension.s3.api.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class UploadPartResponse {
    private String serverSideEncryption;
    /**
     * Lombok names its getter getETag.
     */
    private String eTag;
    private String sseCustomerAlgorithm;
    private String sseCustomerKeyMD5;
    private String ssekmsKeyId;
    private boolean bucketKeyEnabled;
    private String requestCharged;
}
