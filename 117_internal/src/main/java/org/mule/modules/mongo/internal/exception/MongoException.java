package org.mule.modules.mongo.internal.exception;

/**
 * Unchecked base of the connector's failures; each kind names the error type it is raised as.
 */
public abstract class MongoException extends RuntimeException {

    public MongoException() {
        super();
    }

    public MongoException(String message) {
        super(message);
    }

    public MongoException(Throwable e) {
        super(e);
    }

    /**
     * Each subclass names the error type its failure is raised as.
     */
    public abstract MongoError getErrorCode();
}
