/*
 * Declares the error an operation tied to this provider may raise: only
 * NO_SUCH_LIFECYCLE_CONFIGURATION. It is returned as an immutable set holding that one type.
 */
package org.mule.extension.s3.internal.error.provider;

import java.util.Collections;
import java.util.Set;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class BucketLifeCycleConfigurationErrorProvider implements ErrorTypeProvider
{

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes()
    {
        return Collections.singleton(S3ErrorType.NO_SUCH_LIFECYCLE_CONFIGURATION);
    }
}
