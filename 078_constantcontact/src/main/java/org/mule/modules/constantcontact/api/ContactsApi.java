package org.mule.modules.constantcontact.api;

import java.util.Date;
import java.util.List;

import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.EmailType;
import org.mule.modules.constantcontact.ListType;
import org.mule.modules.constantcontact.OptInSource;

/**
 * Contact operations; the update and opt-in calls take a whole Feed, so callers fetch the contact
 * first and send it back changed.
 */
public interface ContactsApi<ExceptionType extends Exception>
{


    /**
     * Returns a list of all contacts in the account.
     * 
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContacts()
        throws ExceptionType
    ;

    /**
     * Returns a list of all contacts that have a @listtype@ (Active, Do Not Mail, or Removed) relationship with a
     * member list.
     * 
     * @param updatedSince
     * @param listType
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContactsByListType(Date updatedSince, ListType listType)
        throws ExceptionType
    ;

    /**
     * Returns a list of all contacts that are members of the specified member list.
     * 
     * @param updatedSince
     * @param listId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContactsByListId(Date updatedSince, String listId)
        throws ExceptionType
    ;

    /**
     * Returns a list of all contacts by email address that begins with the specicied parameter.
     * 
     * @param emailAddress
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContactsByEmailAddress(List<String> emailAddress)
        throws ExceptionType
    ;

    /**
     * Returns the definition of a single contact in the referenced account.
     * 
     * @param contactId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContact(String contactId)
        throws ExceptionType
    ;

    /**
     * Creates a new contact in the requested account.
     * 
     * @param stateCode
     * @param subPostalCode
     * @param address2
     * @param postalCode
     * @param emailType
     * @param address1
     * @param homePhone
     * @param stateName
     * @param lastName
     * @param jobTitle
     * @param companyName
     * @param middleName
     * @param address3
     * @param workPhone
     * @param optInSource
     * @param countryCode
     * @param countryName
     * @param customFieldValues
     * @param city
     * @param emailAddress
     * @param firstName
     * @param contactLists
     * @param note
     * @throws ExceptionType
     *     Unknown
     */
    public void createContact(String emailAddress, List<String> contactLists, OptInSource optInSource, EmailType emailType, String firstName, String middleName, String lastName, String jobTitle, String companyName, String homePhone, String workPhone, String address1, String address2, String address3, String city, String stateCode, String stateName, String countryCode, String countryName, String postalCode, String subPostalCode, String note, List<String> customFieldValues)
        throws ExceptionType
    ;

    /**
     * Updates an existing contact in the requested account.
     * 
     * @param updatedContact
     * @throws ExceptionType
     *     Unknown
     */
    public void updateContact(Feed updatedContact)
        throws ExceptionType
    ;

    /**
     * This method will delete the requested contact identified by the 'contactId' parameter. This contact will be
     * marked as "removed" and deleted.
     * 
     * @param contactId
     * @throws ExceptionType
     *     Unknown
     */
    public void deleteContact(String contactId)
        throws ExceptionType
    ;

    /**
     * Returns a list of Email Campaign activities for a specific contact.
     * 
     * @param contactId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getContactCampaignEvents(String contactId)
        throws ExceptionType
    ;

    /**
     * Verify a hosted account email address
     * 
     * @param contact
     * @param optInSource
     * @throws ExceptionType
     *     Unknown
     */
    public void optInContact(Feed contact, String optInSource)
        throws ExceptionType
    ;

    /**
     * Remove a contact from a member list. The contact may remain in the account's contact database.
     * 
     * @param contactId
     * @throws ExceptionType
     *     Unknown
     */
    public void optOutContact(String contactId)
        throws ExceptionType
    ;

}
