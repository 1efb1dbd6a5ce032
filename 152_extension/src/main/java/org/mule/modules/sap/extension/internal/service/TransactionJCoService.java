/*
 * Wraps the JCo destination's transaction-ID calls: createTransactionId asks the destination for a
 * new TID and confirm acknowledges one, each rethrowing JCoException as a connector exception so
 * callers face no checked JCo errors.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoException;

import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.business.TransactionIdCreationException;
import org.mule.modules.sap.extension.internal.exception.transaction.ConfirmTransactionException;

public class TransactionJCoService extends SapJCoService implements TransactionService
{

    public TransactionJCoService(SapConnection connection) {
        super(connection);
    }

    @Override
    public String createTransactionId() {
        try {
            return getDestination().createTID();
        } catch (JCoException e) {
            throw new TransactionIdCreationException(e);
        }
    }

    @Override
    public void confirm(String transactionId) {
        try {
            // Confirming marks the TID as finished on the SAP side; a failure surfaces as
            // ConfirmTransactionException.
            getDestination().confirmTID(transactionId);
        } catch (JCoException e) {
            throw new ConfirmTransactionException(e);
        }
    }
}
