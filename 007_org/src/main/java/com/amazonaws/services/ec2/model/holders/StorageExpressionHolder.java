package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.S3Storage;

/**
 * Expression holder for StorageExpressionHolder Object.
 */
public class StorageExpressionHolder {
    // Instance fields
    protected Object s3;
    /**
     * The s3 field resolves to an S3Storage object; _s3Type only records that type.
     */
    protected S3Storage _s3Type;


    /**
     * <p>
     * Describes a storage location in Amazon S3.
     * </p>
     */
    public void setS3(Object v) {
        // Stored as given, without a null check.
        s3 = v;
    }

    public Object getS3() {
        return s3;
    }

}
