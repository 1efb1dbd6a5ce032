package org.mule.modules.constantcontact;

/**
 * Format of a campaign's e-mail content.
 */
public enum EmailContentFormat
{
    /**
     * Sent by name as EmailContentFormat; a renamed constant sends a different value.
     */
    HTML, XHTML;
}
