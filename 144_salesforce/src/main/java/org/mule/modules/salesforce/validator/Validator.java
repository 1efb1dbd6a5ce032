package org.mule.modules.salesforce.validator;

import java.util.List;

import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * Checks configured names against the org.
 */
public interface Validator {

    /**
     * Throws SalesforceException when the names do not pass the check.
     */
    void validate(List<String> names) throws SalesforceException;
}
