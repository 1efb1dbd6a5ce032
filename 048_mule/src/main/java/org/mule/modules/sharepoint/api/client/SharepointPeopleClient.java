/*
 * Declares people operations: isClaimsMode returns a boolean, while searchPrincipals takes one
 * input String and resolvePrincipals a PeopleArrayOfString. Both take a List of source strings and
 * return an ArrayOfPrincipalInfo.
 */
package org.mule.modules.sharepoint.api.client;

import java.util.List;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.people.ArrayOfPrincipalInfo;
import org.mule.modules.sharepoint.microsoft.people.PeopleArrayOfString;

public interface SharepointPeopleClient {

	boolean isClaimsMode()throws SharepointRuntimeException;

	ArrayOfPrincipalInfo searchPrincipals(String input, int maxResults, List<String> sources)throws SharepointRuntimeException;

	ArrayOfPrincipalInfo resolvePrincipals(PeopleArrayOfString input, List<String> sources,
			boolean addToUserInfoList)throws SharepointRuntimeException;
}
