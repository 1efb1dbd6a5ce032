package org.mule.modules.constantcontact;

/**
 * Form of the e-mails a contact receives.
 */
public enum EmailType
{
    /**
     * Sent by name as EmailType; a renamed constant sends a different value.
     */
    HTML, TEXT;
}
