package org.mule.modules.constantcontact;

/**
 * Which of the contact's names a campaign's greeting uses.
 */
public enum GreetingName
{
    /**
     * Sent by name as GreetingName; a renamed constant sends a different value.
     */
    FIRST_NAME, LAST_NAME, FIRST_AND_LAST_NAME, NONE;
}
