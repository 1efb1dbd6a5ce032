/*
 * Declares mail operations for contacts and distribution groups. Contact calls and both membership
 * changes return a RequestStatus, while the four distribution-group calls and getJobStatus return
 * a RequestResponse. Each of those four group calls also takes a RequestInfo. getJobStatus is
 * keyed only by an int request id.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags;
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.microsoft.mails.RequestResponse;
import org.mule.modules.sharepoint.microsoft.mails.RequestStatus;

public interface SharepointEmailClient {
	// Contact
	RequestStatus modifyContact(String displayName, String givenName, String surname, String alias,
			String middleName, ContactFlags flags)throws SharepointRuntimeException;

	RequestResponse getJobStatus(int reqId)throws SharepointRuntimeException;

	/**
	 * Additions and removals travel as two separate MailArrayOfString values in a single call,
	 * together with an isDynamic flag.
	 */
	RequestStatus changeContactsMembershipInDistributionGroup(String displayName, MailArrayOfString memberAdds,
			MailArrayOfString memberRemoves, boolean isDynamic)throws SharepointRuntimeException;

	RequestStatus createContact(String displayName, String givenName, String surname, String alias,
			ContactFlags flags)throws SharepointRuntimeException;

	/**
	 * Identifies the group by its old display name and takes the new one as a separate String.
	 */
	RequestResponse renameDistributionGroup(String oldDisplayName, String newDisplayName,
			RequestInfo requestInfo)throws SharepointRuntimeException;

	RequestResponse modifyDistributionGroup(String displayName, String notes, String alias,
			String managedBy, RequestInfo requestInfo, DistributionGroupFlags flags)throws SharepointRuntimeException;

	/**
	 * Takes exactly the same parameter list and return type as modifyDistributionGroup.
	 */
	RequestResponse createDistributionGroup(String displayName, String notes, String alias, String managedBy,
			RequestInfo requestInfo, DistributionGroupFlags flags)throws SharepointRuntimeException;

	RequestStatus deleteContact(String displayName) throws SharepointRuntimeException;

	RequestResponse deleteDistributionGroup(String displayName, RequestInfo requestInfo)throws SharepointRuntimeException;

	/**
	 * Has the same parameters and return type as changeContactsMembershipInDistributionGroup.
	 */
	RequestStatus changeUsersMembershipInDistributionGroup(String displayName, MailArrayOfString memberAdds,
			MailArrayOfString memberRemoves, boolean isDynamic)throws SharepointRuntimeException;
}
