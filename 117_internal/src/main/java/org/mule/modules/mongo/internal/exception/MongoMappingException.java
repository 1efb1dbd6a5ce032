/*
 * Exception whose getErrorCode always reports MAPPING_EXCEPTION, parented by the runtime's
 * TRANSFORMATION type; the constructors only forward to MongoException.
 */
package org.mule.modules.mongo.internal.exception;

public class MongoMappingException extends MongoException{

    public MongoMappingException() {
        super();
    }

    public MongoMappingException(String message) {
        super(message);
    }

    public MongoMappingException(Throwable e) {
        super(e);
    }

    @Override
    public MongoError getErrorCode() {
        return MongoError.MAPPING_EXCEPTION;
    }
}
