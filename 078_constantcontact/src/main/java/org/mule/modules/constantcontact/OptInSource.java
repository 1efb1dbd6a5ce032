package org.mule.modules.constantcontact;

/**
 * Who added a contact to its lists.
 */
public enum OptInSource
{
    /**
     * Sent by name; ACTION_BY_CUSTOMER is also written as the opt-out source.
     */
    ACTION_BY_CUSTOMER, ACTION_BY_CONTACT;
}
