package org.mule.modules.salesforce.validator;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * Makes validators that check against the org of the given connection.
 */
public class ValidatorFactory {

    private final PartnerConnection partnerConnection;

    public ValidatorFactory(PartnerConnection partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    public Validator create(Class<? extends Validator> type) throws SalesforceException {
        try {
            // The type needs a public constructor taking a PartnerConnection. If there is none, or
            // construction fails, a SalesforceException is thrown.
            return type.getConstructor(PartnerConnection.class).newInstance(partnerConnection);
        } catch (ReflectiveOperationException e) {
            throw new SalesforceException("Unable to create validator " + type.getName(), e);
        }
    }
}
