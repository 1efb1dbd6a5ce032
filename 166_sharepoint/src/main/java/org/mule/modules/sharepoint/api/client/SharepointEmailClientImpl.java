/*
 * Forwards contact and distribution-group mail operations to the email SOAP port supplied by the
 * service provider. Each method fetches the port through getConnection, passes its arguments in
 * the same order and returns the port's result unchanged. Contact operations and membership
 * changes return a RequestStatus. Job status and the distribution-group create, rename, modify and
 * delete calls return a RequestResponse. Those four group calls also take a RequestInfo, which is
 * forwarded without inspection.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags;
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.microsoft.mails.RequestResponse;
import org.mule.modules.sharepoint.microsoft.mails.RequestStatus;
import org.mule.modules.sharepoint.microsoft.mails.SharepointEmailWSSoap;

public class SharepointEmailClientImpl implements SharepointEmailWSSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointEmailClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public SharepointEmailWSSoap getConnection() {
		return serviceProvider.getEmailSoapService();
	}

	@Override
	public RequestStatus modifyContact(String mailNickName,
			String displayName, String commonName, String targetAddress,
			String displayNamePrintable, ContactFlags flags)
			throws SharepointRuntimeException {

		// displayNamePrintable sits between targetAddress and flags. Callers moving from
		// createContact must supply it in that position.
		return getConnection().modifyContact(mailNickName, displayName,
				commonName, targetAddress, displayNamePrintable, flags);
	}

	@Override
	public RequestResponse getJobStatus(int id)
			throws SharepointRuntimeException {

		// id is a primitive int and is forwarded as is; no range check is made here.
		return getConnection().getJobStatus(id);
	}

	@Override
	public RequestStatus changeContactsMembershipInDistributionGroup(
			String groupName, MailArrayOfString emails,
			MailArrayOfString extentionsNames, boolean bStandardGroup)
			throws SharepointRuntimeException {
	
		// emails and extentionsNames are forwarded as two separate arrays, and their lengths are
		// not compared here. bStandardGroup passes through as a primitive flag.
		return getConnection().changeContactsMembershipInDistributionGroup(
				groupName, emails, extentionsNames, bStandardGroup);
	
	}

	/**
	 * Unlike modifyContact, it takes no displayNamePrintable: the flags are forwarded unchanged as
	 * the fifth argument.
	 */
	@Override
	public RequestStatus createContact(String mailNickName, String displayName,
			String commonName, String targetAddress,
			ContactFlags flags)
			throws SharepointRuntimeException {

		return getConnection().createContact(mailNickName, displayName,
				commonName, targetAddress, flags);
	}

	@Override
	public RequestResponse renameDistributionGroup(String groupName,
			String mailNickName, RequestInfo requestInfo)
			throws SharepointRuntimeException {

		// Only the group name, new mail nickname and request info are sent; no display name or
		// description is involved in a rename.
		return getConnection().renameDistributionGroup(groupName, mailNickName,
				requestInfo);
	}

	@Override
	public RequestResponse modifyDistributionGroup(String groupName,
			String description, String mailNickName, String displayName,
			RequestInfo requestInfo, DistributionGroupFlags flags)
			throws SharepointRuntimeException {

		// The order here is groupName, description, mailNickName, displayName. This differs from
		// createDistributionGroup, so arguments must not be swapped when moving code between the
		// two.
		return getConnection().modifyDistributionGroup(groupName, description,
				mailNickName, displayName, requestInfo, flags);
	}

	@Override
	public RequestResponse createDistributionGroup(String displayName,
			String mailNickName, String description, String serverDN,
			RequestInfo requestInfo, DistributionGroupFlags flags)
			throws SharepointRuntimeException {

		// displayName comes first and serverDN fourth here, unlike in modifyDistributionGroup.
		// Each value goes to the port in the same position it arrives.
		return getConnection().createDistributionGroup(displayName, mailNickName, description,
				serverDN, requestInfo, flags);
	
	}

	@Override
	public RequestStatus deleteContact(String groupName)
			throws SharepointRuntimeException {

		return getConnection().deleteContact(groupName);
	}

	@Override
	public RequestResponse deleteDistributionGroup(String groupName,
			RequestInfo requestInfo) throws SharepointRuntimeException {

		// Same pattern as the other group calls: the RequestInfo travels with the group name, and
		// the port's RequestResponse is returned directly.
		return getConnection().deleteDistributionGroup(groupName, requestInfo);
	}

	@Override
	public RequestStatus changeUsersMembershipInDistributionGroup(
			String groupName, MailArrayOfString nt4Names,
			MailArrayOfString extentionsNames, boolean bStandardGroup)
			throws SharepointRuntimeException {

		// Mirrors changeContactsMembershipInDistributionGroup, but nt4Names takes the place of
		// emails. Both methods return a RequestStatus.
		return getConnection().changeUsersMembershipInDistributionGroup(
				groupName, nt4Names, extentionsNames, bStandardGroup);
	}

}
