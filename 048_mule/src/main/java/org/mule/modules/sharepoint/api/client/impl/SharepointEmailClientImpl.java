/*
 * Forwards contact and distribution-group management to the email SOAP port supplied by a
 * SharepointServiceProvider, returning each answer unchanged. Contact operations and both
 * membership changes return RequestStatus, while the four distribution-group operations and
 * getJobStatus return RequestResponse. Each of those four group operations also carries a
 * RequestInfo value that is passed through untouched.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointEmailClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags;
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.microsoft.mails.RequestResponse;
import org.mule.modules.sharepoint.microsoft.mails.RequestStatus;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWSSoap;

public class SharepointEmailClientImpl implements SharepointEmailClient
{
    /**
     * Set once in the constructor; every operation asks it for the port again instead of keeping
     * one.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointEmailClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    /**
     * No exception handling wraps the port calls, so whatever the port throws propagates to the
     * caller unchanged.
     */
    public SharepointEmailWSSoap getConnection()
    {
        return serviceProvider.getEmailSoapService();
    }

    @Override
    public RequestStatus modifyContact(String oldAlias, String newAlias, String firstName, String lastName, String forwardingEmail, ContactFlags flags) throws SharepointRuntimeException
    {
        return getConnection().modifyContact(oldAlias, newAlias, firstName, lastName, forwardingEmail, flags);
    }

    /**
     * The job id is passed as an int; this class keeps no record of jobs and simply queries the
     * port.
     */
    @Override
    public RequestResponse getJobStatus(int jobId) throws SharepointRuntimeException
    {
        return getConnection().getJobStatus(jobId);
    }

    /**
     * With deleteAllCurrentMembers set to true, the port is asked to clear existing members as
     * well as apply the add and delete lists; all four values are forwarded as given.
     */
    @Override
    public RequestStatus changeContactsMembershipInDistributionGroup(String alias, MailArrayOfString addListForContacts, MailArrayOfString deleteListForContacts, boolean deleteAllCurrentMembers) throws SharepointRuntimeException
    {
        return getConnection().changeContactsMembershipInDistributionGroup(alias, addListForContacts, deleteListForContacts, deleteAllCurrentMembers);
    }

    @Override
    public RequestStatus createContact(String alias, String firstName, String lastName, String forwardingEmail, ContactFlags flags) throws SharepointRuntimeException
    {
        return getConnection().createContact(alias, firstName, lastName, forwardingEmail, flags);
    }

    /**
     * Renaming identifies the group by oldAlias and carries the new alias plus a RequestInfo; it
     * returns RequestResponse, not the RequestStatus used for contacts.
     */
    @Override
    public RequestResponse renameDistributionGroup(String oldAlias, String newAlias, RequestInfo info) throws SharepointRuntimeException
    {
        return getConnection().renameDistributionGroup(oldAlias, newAlias, info);
    }

    /**
     * Takes the same parameters as createDistributionGroup, with alias naming the existing group
     * to modify.
     */
    @Override
    public RequestResponse modifyDistributionGroup(String alias, String name, String description, String contactCN, RequestInfo info, DistributionGroupFlags flags) throws SharepointRuntimeException
    {
        return getConnection().modifyDistributionGroup(alias, name, description, contactCN, info, flags);
    }

    @Override
    public RequestResponse createDistributionGroup(String alias, String name, String description, String contactCN, RequestInfo info, DistributionGroupFlags flags) throws SharepointRuntimeException
    {
        return getConnection().createDistributionGroup(alias, name, description, contactCN, info, flags);
    }

    @Override
    public RequestStatus deleteContact(String alias) throws SharepointRuntimeException
    {
        return getConnection().deleteContact(alias);
    }

    @Override
    public RequestResponse deleteDistributionGroup(String alias, RequestInfo info) throws SharepointRuntimeException
    {
        return getConnection().deleteDistributionGroup(alias, info);
    }

    /**
     * Mirrors changeContactsMembershipInDistributionGroup but takes lists of user names instead of
     * contacts, with the same clear-all flag.
     */
    @Override
    public RequestStatus changeUsersMembershipInDistributionGroup(String alias, MailArrayOfString addNt4NameList, MailArrayOfString deleteNt4NameList, boolean deleteAllCurrentMembers) throws SharepointRuntimeException
    {
        return getConnection().changeUsersMembershipInDistributionGroup(alias, addNt4NameList, deleteNt4NameList, deleteAllCurrentMembers);
    }
}
