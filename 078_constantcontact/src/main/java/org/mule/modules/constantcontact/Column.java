package org.mule.modules.constantcontact;

/**
 * A contact field an export activity writes, one column each.
 */
public enum Column
{
    /**
     * Sent by name, one Column child each; renaming changes the export request.
     */
    EMAIL_ADDRESS, FIRST_NAME, MIDDLE_NAME, LAST_NAME, JOB_TITLE, COMPANY_NAME, HOME_PHONE, WORK_PHONE, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, CITY, STATE, COUNTRY, POSTAL_CODE, SUB_POSTAL_CODE;
}
