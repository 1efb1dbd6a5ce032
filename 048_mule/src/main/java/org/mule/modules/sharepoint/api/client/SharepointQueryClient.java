/*
 * Declares one call that takes query XML as a String and returns a String.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;

public interface SharepointQueryClient {
	String query(String queryXml)throws SharepointRuntimeException;
}
