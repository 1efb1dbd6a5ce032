package org.mule.modules.constantcontact;

/**
 * State of an event registrant's payment.
 */
public enum PaymentStatus
{
    /**
     * Sent by name as the status and entry title; renaming changes both.
     */
    PENDING, PAID, CANCELLED;
}
