package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for S3StorageExpressionHolder Object.
 */
public class S3StorageExpressionHolder {
    // Instance fields
    protected Object bucket;
    /**
     * All five fields resolve to String; the _xxxType fields only record that type and are never
     * set.
     */
    protected String _bucketType;

    protected Object prefix;
    protected String _prefixType;

    protected Object aWSAccessKeyId;
    /**
     * aWSAccessKeyId is kept as a plain Object field with no masking, so it is readable through
     * its getter like any other value.
     */
    protected String _aWSAccessKeyIdType;

    protected Object uploadPolicy;
    protected String _uploadPolicyType;

    protected Object uploadPolicySignature;
    /**
     * uploadPolicySignature must belong to the exact uploadPolicy value; this holder stores the
     * two fields independently and does not check that they match.
     */
    protected String _uploadPolicySignatureType;


    /**
     * <p>
     * The bucket in which to store the AMI.
     * </p>
     */
    public void setBucket(Object v) {
        bucket = v;
    }

    public Object getBucket() {
        return bucket;
    }

    /**
     * <p>
     * The beginning of the file name of the AMI.
     * </p>
     */
    public void setPrefix(Object v) {
        prefix = v;
    }

    public Object getPrefix() {
        return prefix;
    }

    /**
     * <p>
     * The access key ID of the owner of the bucket.
     * </p>
     */
    public void setAWSAccessKeyId(Object v) {
        aWSAccessKeyId = v;
    }

    public Object getAWSAccessKeyId() {
        return aWSAccessKeyId;
    }

    /**
     * <p>
     * The Amazon S3 upload policy.
     * </p>
     */
    public void setUploadPolicy(Object v) {
        uploadPolicy = v;
    }

    public Object getUploadPolicy() {
        return uploadPolicy;
    }

    /**
     * <p>
     * The signature of the upload policy.
     * </p>
     */
    public void setUploadPolicySignature(Object v) {
        // Stored unchanged; changing uploadPolicy later does not update or clear the signature.
        uploadPolicySignature = v;
    }

    public Object getUploadPolicySignature() {
        return uploadPolicySignature;
    }

}
