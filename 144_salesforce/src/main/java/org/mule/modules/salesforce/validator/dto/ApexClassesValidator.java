package org.mule.modules.salesforce.validator.dto;

import java.util.List;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;

import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.validator.Validator;

/**
 * Fails when a configured Apex class is not in the org.
 */
public class ApexClassesValidator implements Validator {

    private final PartnerConnection partnerConnection;

    public ApexClassesValidator(PartnerConnection partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    @Override
    public void validate(List<String> names) throws SalesforceException {
        // Stops at the first name that fails; an empty list makes no query.
        for (String name : names) {
            try {
                // One query per name, and a result size of zero means the class is missing. Single
                // quotes are backslash-escaped inside the query literal.
                if (partnerConnection.query("SELECT Id FROM ApexClass WHERE Name = '" + name.replace("'", "\\'") + "'").getSize() == 0) {
                    throw new SalesforceException("Apex class " + name + " was not found");
                }
            } catch (ConnectionException e) {
                // A lookup that cannot run is reported apart from a class that is simply not
                // found.
                throw new SalesforceException("Unable to look up Apex class " + name, e);
            }
        }
    }
}
