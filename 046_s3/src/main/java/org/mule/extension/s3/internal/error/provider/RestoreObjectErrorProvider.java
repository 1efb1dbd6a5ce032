/*
 * Declares three errors for operations tied to this provider: a restore already in progress,
 * expedited retrieval not available, and an object already in the active tier. Each call builds a
 * fresh mutable set.
 */
package org.mule.extension.s3.internal.error.provider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class RestoreObjectErrorProvider implements ErrorTypeProvider
{
    @Override
    public Set<ErrorTypeDefinition> getErrorTypes()
    {
        return new HashSet<>(Arrays.asList(S3ErrorType.RESTORE_ALREADY_IN_PROGRESS, S3ErrorType.GLACIER_EXPEDITED_RETRIEVAL_NOT_AVAILABLE, S3ErrorType.OBJECT_ALREADY_IN_ACTIVE_TIER));
    }
}
