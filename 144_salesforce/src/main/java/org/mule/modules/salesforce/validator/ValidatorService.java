package org.mule.modules.salesforce.validator;

import java.util.List;

import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * Runs a validator of the given type on the names.
 */
public class ValidatorService {

    private final ValidatorFactory validatorFactory;

    public ValidatorService(ValidatorFactory validatorFactory) {
        this.validatorFactory = validatorFactory;
    }

    public void validate(Class<? extends Validator> type, List<String> names) throws SalesforceException {
        // A new validator is made on every call, so none keeps state between validations.
        validatorFactory.create(type).validate(names);
    }
}
