/*
 * Wraps the cause of a failure to create a transaction ID (TID) in a fixed message and reports it
 * under the TID creation error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.TID_CREATION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class TransactionIdCreationException extends SapInternalException {

    public TransactionIdCreationException(Throwable cause) {
        super("An error occurred creating the TID.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return TID_CREATION_ERROR;
    }
}
