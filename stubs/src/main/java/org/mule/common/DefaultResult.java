// Host stand-in: a result holding a value, or a failure with its message, kind and cause.
package org.mule.common;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DefaultResult<T> implements Result<T> {

    private final T value;
    private final Status status;
    private final String message;
    private final FailureType failureType;
    private final Throwable cause;

    public DefaultResult(T value) {
        this(value, Status.SUCCESS, null, null, null);
    }

    public DefaultResult(T value, Status status) {
        this(value, status, null, null, null);
    }

    public DefaultResult(T value, Status status, String message) {
        this(value, status, message, null, null);
    }

    public DefaultResult(T value, Status status, String message, FailureType failureType) {
        this(value, status, message, failureType, null);
    }

    public DefaultResult(T value, Status status, String message, FailureType failureType, Throwable cause) {
        this.value = value;
        this.status = status;
        this.message = message;
        this.failureType = failureType;
        this.cause = cause;
    }

    public T get() {
        return value;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public FailureType getFailureType() {
        return failureType;
    }

    public String getStackTrace() {
        if (cause == null) {
            return null;
        }
        StringWriter out = new StringWriter();
        cause.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
