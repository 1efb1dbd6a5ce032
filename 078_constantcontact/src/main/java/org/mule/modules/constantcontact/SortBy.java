package org.mule.modules.constantcontact;

/**
 * Order of the contacts in an export file.
 */
public enum SortBy
{
    /**
     * Sent by name as SortBy; a renamed constant sends a different value.
     */
    EMAIL_ADDRESS, DATE_DESC;
}
