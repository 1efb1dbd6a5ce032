// Stand-in for the host's contract of a connection that takes part in transactions.
package org.mule.runtime.extension.api.connectivity;

import org.mule.runtime.api.tx.TransactionException;

public interface TransactionalConnection {

    void begin() throws TransactionException;

    void commit() throws TransactionException;

    void rollback() throws TransactionException;
}
