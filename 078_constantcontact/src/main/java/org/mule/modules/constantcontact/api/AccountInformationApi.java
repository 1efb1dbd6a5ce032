package org.mule.modules.constantcontact.api;

import org.apache.abdera.model.Feed;

/**
 * Account level reads; ExceptionType lets each implementation choose the checked exception it
 * throws.
 */
public interface AccountInformationApi<ExceptionType extends Exception>
{


    /**
     * Get account email addresses
     * 
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getAccountEmailAddresses()
        throws ExceptionType
    ;

    /**
     * Get a single account email address
     * 
     * @param order
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getAccountEmailAddress(String order)
        throws ExceptionType
    ;

}
