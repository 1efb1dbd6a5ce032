/*
 * Lists the error types the connector can raise, and lets each one report an optional parent error
 * so the runtime can group it under a broader category.
 */
package org.mule.extension.s3.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * S3 APIs has a large number of error types defined.
 */
public enum S3ErrorType implements ErrorTypeDefinition<S3ErrorType>
{
    /**
     * Only this constant and UNAUTHORIZED set a parent. The others use the no-argument constructor
     * and leave parent null.
     */
    S3_ERROR(MuleErrors.ANY),
    BAD_REQUEST,
    FORBIDDEN,
    SERVER_BUSY,
    SERVICE_ERROR,
    NO_SUCH_UPLOAD,
    BUCKET_ALREADY_EXISTS,
    BUCKET_ALREADY_OWNED_BY_YOU,
    NO_SUCH_TAG_SET,
    NO_SUCH_LIFECYCLE_CONFIGURATION,
    NO_SUCH_KEY,
    INVALID_OBJECT_STATE,
    NO_SUCH_BUCKET,
    MALFORMED_XML,
    OPERATION_ABORTED,
    INTERNAL_ERROR,
    RESTORE_ALREADY_IN_PROGRESS,
    GLACIER_EXPEDITED_RETRIEVAL_NOT_AVAILABLE,
    OBJECT_ALREADY_IN_ACTIVE_TIER,
    REQUEST_TIMEOUT,
    INVALID_ARGUMENT,
    UNAUTHORIZED(MuleErrors.SECURITY);

    private ErrorTypeDefinition<? extends Enum<?>> parent;

    S3ErrorType()
    {
    }

    S3ErrorType(ErrorTypeDefinition<? extends Enum<?>> parent)
    {
        this.parent = parent;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent()
    {
        // Wraps the possibly null parent, so a constant without one returns an empty Optional
        // rather than null.
        return Optional.ofNullable(parent);
    }
}
