package org.mule.modules.constantcontact;

/**
 * A contact's relation to the member lists.
 */
public enum ListType
{
    /**
     * Sent by name as the listtype query value; renaming changes the request.
     */
    ACTIVE, REMOVED, DO_NOT_MAIL;
}
