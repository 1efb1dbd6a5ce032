package org.mule.modules.concur.exception;

/**
 * A batch larger than Concur processes, refused before it is sent.
 */
public class InvalidBatchSizeException extends ConcurException {

    /**
     * Carries only a message; no size or limit is stored on the exception.
     */
    public InvalidBatchSizeException(final String message) {
        super(message);
    }
}
