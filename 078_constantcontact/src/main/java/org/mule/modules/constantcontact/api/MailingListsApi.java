package org.mule.modules.constantcontact.api;

import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.ConstantContactException;

/**
 * Mailing list operations; the members call declares ConstantContactException directly instead of
 * ExceptionType, so implementations must throw that type there.
 */
public interface MailingListsApi<ExceptionType extends Exception>
{


    /**
     * Returns a list of lists for the referenced account.
     * 
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getMailingLists()
        throws ExceptionType
    ;

    /**
     * Creates a new mailing list on your account.
     * 
     * @param favorite
     * @param listName
     * @param sortOrder
     * @throws ExceptionType
     *     Unknown
     */
    public void createMailingList(Boolean favorite, String listName, Integer sortOrder)
        throws ExceptionType
    ;

    /**
     * Returns the definition of a single member list for a specified account.
     * 
     * @param listId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getMailingList(String listId)
        throws ExceptionType
    ;

    /**
     * Updates a mailing list.
     * 
     * @param mailingList
     * @throws ExceptionType
     *     Unknown
     */
    public void updateMailingList(Feed mailingList)
        throws ExceptionType
    ;

    /**
     * Deletes a mailing list from an account.
     * 
     * @param listId
     * @throws ExceptionType
     *     Unknown
     */
    public void deleteMailingList(String listId)
        throws ExceptionType
    ;

    /**
     * Returns a list of contacts who are members of a CTCT list.
     * 
     * @param listId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ConstantContactException
     *     Unknown
     */
    public Feed getMailingListMembers(String listId)
        throws ConstantContactException
    ;

}
