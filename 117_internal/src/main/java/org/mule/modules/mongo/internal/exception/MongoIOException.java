/*
 * Exception whose getErrorCode always reports IO_EXCEPTION, a child of CONNECTIVITY; the
 * constructors only forward to MongoException.
 */
package org.mule.modules.mongo.internal.exception;

public class MongoIOException extends MongoException {

    public MongoIOException() {
        super();
    }

    public MongoIOException(String message) {
        super(message);
    }

    public MongoIOException(Throwable e) {
        super(e);
    }

    @Override
    public MongoError getErrorCode() {
        return MongoError.IO_EXCEPTION;
    }
}
