/*
 * Wraps a failure as a module exception of type REQUEST_TIMEOUT and keeps the original cause.
 */
package org.mule.extension.s3.internal.error.exception;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class S3TimeoutException extends ModuleException
{
    public S3TimeoutException(Throwable cause)
    {
        super(S3ErrorType.REQUEST_TIMEOUT, cause);
    }
}
