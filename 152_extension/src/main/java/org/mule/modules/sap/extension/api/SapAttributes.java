package org.mule.modules.sap.extension.api;

import java.io.Serializable;

/**
 * Class that models the SAP API attributes that are returned in operations.
 */
public class SapAttributes implements Serializable {

    /**
     * Immutable and serializable, so the attributes can travel with a message; the id may be null
     * when no transaction is in play.
     */
    private final String transactionId;

    /**
     * Creates a new instance
     *
     * @param transactionId the SAP transaction id
     */
    public SapAttributes(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * The transaction id
     *
     * @return a String with the transaction id
     */
    public String getTransactionId() {
        return transactionId;
    }
}
