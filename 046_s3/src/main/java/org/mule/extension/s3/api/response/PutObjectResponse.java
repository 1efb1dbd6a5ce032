/*
 * Mutable bean of response fields; Lombok generates getters, setters, and equals and hashCode
 * comparing every field, and unset strings stay null.
 */
package org.mule.extension.s3.api.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PutObjectResponse {
    private String expiration;
    private String eTag;
    private String checksumCRC32;
    private String checksumCRC32C;
    private String checksumSHA1;
    private String checksumSHA256;
    private String serverSideEncryption;
    private String versionId;
    private String sseCustomerAlgorithm;
    private String sseCustomerKeyMD5;
    private String ssekmsKeyId;
    private String ssekmsEncryptionContext;
    /**
     * Primitive, so it defaults to false; Lombok names its getter isBucketKeyEnabled.
     */
    private boolean bucketKeyEnabled;
    private String requestCharged;
}
