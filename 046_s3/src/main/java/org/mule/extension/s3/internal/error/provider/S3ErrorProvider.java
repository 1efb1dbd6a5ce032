/*
 * Declares six errors for operations tied to this provider: the catch-all S3_ERROR, whose parent
 * is ANY, plus bad request, forbidden, server busy, service error and request timeout. Each call
 * builds a fresh mutable set.
 */
package org.mule.extension.s3.internal.error.provider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class S3ErrorProvider implements ErrorTypeProvider
{

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes()
    {
        return new HashSet<>(Arrays.asList(S3ErrorType.S3_ERROR, S3ErrorType.BAD_REQUEST, S3ErrorType.FORBIDDEN, S3ErrorType.SERVER_BUSY, S3ErrorType.SERVICE_ERROR, S3ErrorType.REQUEST_TIMEOUT));
    }

}
