/*
 * Combines the six operation interfaces into one type that shares a single exception type
 * parameter.
 */
package org.mule.modules.constantcontact.api;

public interface ConstantContactApi<ExceptionType extends Exception>
    extends AccountInformationApi<ExceptionType> , ContactsApi<ExceptionType>, MailingListsApi<ExceptionType> , CampaignsApi<ExceptionType> , EventsApi<ExceptionType> , ActivitiesApi<ExceptionType>
{


}
