package org.mule.modules.constantcontact;

/**
 * Whether an event's registrant attended.
 */
public enum AttendanceStatus
{
    /**
     * Sent by name as the status and the entry title; renaming changes both.
     */
    REGISTERED, ATTENDED;
}
