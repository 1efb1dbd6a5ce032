/*
 * Implements the SharePoint People SOAP interface by forwarding each call to the PeopleSoap
 * service that a SharepointServiceProvider supplies, fetched again on every call; arguments,
 * results and exceptions pass through unchanged.
 */
package org.mule.modules.sharepoint.api.client;

import java.util.List;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.people.ArrayOfPrincipalInfo;
import org.mule.modules.sharepoint.microsoft.people.PeopleArrayOfString;
import org.mule.modules.sharepoint.microsoft.people.PeopleSoap;

public class SharepointPeopleClientImpl implements PeopleSoap {
	
	private SharepointServiceProvider serviceProvider;

	public SharepointPeopleClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public PeopleSoap getConnection() {
		return serviceProvider.getPeopleSoapService();
	}

	@Override
	public boolean isClaimsMode() throws SharepointRuntimeException {
		return getConnection().isClaimsMode();
	}

	/**
	 * maxResults is a primitive int passed on without a range check, and the principalType list is
	 * handed over as the same reference.
	 */
	@Override
	public ArrayOfPrincipalInfo searchPrincipals(String searchText,
			int maxResults, List<String> principalType)
			throws SharepointRuntimeException {
		return getConnection().searchPrincipals(searchText, maxResults, principalType);
	}

	@Override
	public ArrayOfPrincipalInfo resolvePrincipals(PeopleArrayOfString principalKeys,
			List<String> principalType, boolean addToUserInfoList)
			throws SharepointRuntimeException {
		return getConnection().resolvePrincipals(principalKeys, principalType, addToUserInfoList);
	}
}
