package org.mule.extension.s3.internal.error.exception;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * The security token service is not activated in the region asked for, so no role credentials can be had
 * there; reported as unauthorized, like the other failures to assume the role.
 */
public class RegionDisabledException extends ModuleException
{
    /**
     * The message comes from the cause, so cause must not be null.
     */
    public RegionDisabledException(Throwable cause)
    {
        // getMessage may itself be null. The cause is kept so its stack trace is reported with
        // this error.
        super(cause.getMessage(), S3ErrorType.UNAUTHORIZED, cause);
    }
}
