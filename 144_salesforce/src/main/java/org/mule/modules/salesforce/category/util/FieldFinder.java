package org.mule.modules.salesforce.category.util;

import com.sforce.soap.partner.Field;
import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * Finds the description of one field of a Salesforce class.
 */
public interface FieldFinder {

    /**
     * Looks a field up by class and field name, e.g. Account and Name.
     */
    Field find(String className, String fieldName) throws SalesforceException;
}
