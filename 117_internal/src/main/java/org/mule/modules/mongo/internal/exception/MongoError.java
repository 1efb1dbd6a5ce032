/*
 * Declares the connector's error types as a tree: each constant passes its parent to the
 * constructor, and getParent hands that link to the runtime, so an error raised as a child can be
 * treated as any of its ancestors.
 */
package org.mule.modules.mongo.internal.exception;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

public enum MongoError implements ErrorTypeDefinition<MongoError> {

    /**
     * Root of the execution branch, placed under the runtime's ANY type.
     */
    MongoExecution(MuleErrors.ANY),
        CLIENT_EXCEPTION(MongoExecution),
            SECURITY(CLIENT_EXCEPTION),
            TIMEOUT(CLIENT_EXCEPTION),
            WAIT_QUEUE_FULL(CLIENT_EXCEPTION),
        EXECUTION_TIMEOUT(MongoExecution),
        MONGO_GRID_FS(MongoExecution),
        INCOMPATIBLE_DRIVER(MongoExecution),
        INTERNAL_EXCEPTION(MongoExecution),
        INTERRUPTED(MongoExecution),
        SERVER_ERROR(MongoExecution),
            BULK_WRITE(SERVER_ERROR),
            COMMAND_ERROR(SERVER_ERROR),
            NODE_IS_RECOVERING(SERVER_ERROR),
            NOT_PRIMARY(SERVER_ERROR),
            QUERY_ERROR(SERVER_ERROR),
                CURSOR_NOT_FOUND(QUERY_ERROR),
            WRITE_CONCERN(SERVER_ERROR),
            WRITE(SERVER_ERROR),
                DUPLICATE_KEY(WRITE_CONCERN),
        SOCKET(MongoExecution),
            SOCKET_CLOSED(SOCKET),
            SOCKET_OPEN(SOCKET),
            SOCKET_READ_ERROR(SOCKET),
            SOCKET_READ_TIMEOUT(SOCKET),
            SOCKET_WRITE_ERROR(SOCKET),
    /**
     * Second top-level branch, parented by the runtime's own CONNECTIVITY type rather than by
     * MongoExecution.
     */
    CONNECTIVITY(MuleErrors.CONNECTIVITY),
            MAPPING_EXCEPTION(MuleErrors.TRANSFORMATION),
            INVALID_CREDENTIALS(CONNECTIVITY),
            IO_EXCEPTION(CONNECTIVITY),
            ILLEGAL_ARGUMENT(CONNECTIVITY),
            UNKNOWN(CONNECTIVITY);

    private ErrorTypeDefinition<?> parentErrorType;

    MongoError(final ErrorTypeDefinition parentErrorType) {
        this.parentErrorType = parentErrorType;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        // Each constant passes either a constant declared before it or a runtime constant, so the
        // Optional is never empty here; ofNullable only covers a null parent.
        return Optional.ofNullable(parentErrorType);
    }
}
