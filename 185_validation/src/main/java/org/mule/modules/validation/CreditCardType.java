package org.mule.modules.validation;

import org.apache.commons.validator.routines.CreditCardValidator;

/**
 * Card types a credit card number may be checked against.
 */
public enum CreditCardType {

    AMEX(CreditCardValidator.AMEX),
    DINERS(CreditCardValidator.DINERS),
    DISCOVER(CreditCardValidator.DISCOVER),
    MASTERCARD(CreditCardValidator.MASTERCARD),
    VISA(CreditCardValidator.VISA);

    /**
     * A bit flag of CreditCardValidator; flags of several types are OR-ed together so a number of
     * any of those types is accepted.
     */
    private final long option;

    CreditCardType(long option) {
        this.option = option;
    }

    /**
     * The validator option that accepts this card type.
     */
    public long getOption() {
        return option;
    }
}
