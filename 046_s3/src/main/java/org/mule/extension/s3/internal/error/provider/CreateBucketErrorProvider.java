/*
 * Declares the two errors an operation tied to this provider may raise, for a bucket that already
 * exists or is already owned by the caller. Each call builds a new mutable HashSet.
 */
package org.mule.extension.s3.internal.error.provider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class CreateBucketErrorProvider implements ErrorTypeProvider
{
    @Override
    public Set<ErrorTypeDefinition> getErrorTypes()
    {
        return new HashSet<>(Arrays.asList(S3ErrorType.BUCKET_ALREADY_EXISTS, S3ErrorType.BUCKET_ALREADY_OWNED_BY_YOU));
    }
}
