/*
 * Declares NO_SUCH_BUCKET as the only error type for operations tied to this provider. It is
 * returned in an immutable one-element set.
 */
package org.mule.extension.s3.internal.error.provider;

import java.util.Collections;
import java.util.Set;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class NoSuchBucketErrorProvider implements ErrorTypeProvider
{

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes()
    {
        return Collections.singleton(S3ErrorType.NO_SUCH_BUCKET);
    }
}
