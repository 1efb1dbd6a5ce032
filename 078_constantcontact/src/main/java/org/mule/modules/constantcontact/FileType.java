package org.mule.modules.constantcontact;

/**
 * Format of the file an export activity writes.
 */
public enum FileType
{
    /**
     * Sent by name as FileType; a renamed constant sends a different value.
     */
    CSV, TXT;
}
