/*
 * Serializable result attributes that carry one transaction ID; the no-argument constructor leaves
 * the ID null, so readers must handle null.
 */
package org.mule.modules.sap.extension.api;

import java.io.Serializable;

public class SapAttributes implements Serializable {
    private final String transactionId;

    public SapAttributes(String transactionId) {
        this.transactionId = transactionId;
    }

    public SapAttributes() {
        this.transactionId = null;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
