/*
 * Wraps a failure as a module exception of type UNAUTHORIZED and reuses the cause's message as its
 * own.
 */
package org.mule.extension.s3.internal.error.exception;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AssumeRoleException extends ModuleException
{
    public AssumeRoleException(Throwable cause)
    {
        // A null cause fails here, because its message is read before the super call.
        super(cause.getMessage(), S3ErrorType.UNAUTHORIZED, cause);
    }
}
