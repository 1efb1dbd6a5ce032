/*
 * Defines one shared Mule error type for connectivity failures, with identifier
 * SALESFORCE-CONNECTION-ERROR, namespace SALESFORCE and no parent type.
 */
package org.mule.modules.salesforce.analytics.api.error;

import org.mule.runtime.api.message.ErrorType;

public class ConnectivityErrorType implements ErrorType {

    public static ConnectivityErrorType CONNECTIVITY_ERROR_TYPE = new ConnectivityErrorType();

    /**
     * The private constructor makes CONNECTIVITY_ERROR_TYPE the only instance.
     */
    private ConnectivityErrorType() {}

    @Override
    public String getIdentifier() {
        return "SALESFORCE-CONNECTION-ERROR";
    }

    @Override
    public String getNamespace() {
        return "SALESFORCE";
    }

    @Override
    public ErrorType getParentErrorType() {
        return null;
    }

}
