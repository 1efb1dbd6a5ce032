/*
 * Wraps a failure as a module exception of type UNAUTHORIZED. Unlike AssumeRoleException, it
 * passes no message of its own.
 */
package org.mule.extension.s3.internal.error.exception;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class UnauthorizedException extends ModuleException
{
    public UnauthorizedException(Throwable cause)
    {
        super(S3ErrorType.UNAUTHORIZED, cause);
    }
}
