/*
 * Declares form lookup for a named list: getForm fetches one form by a GUID string and
 * getFormCollection fetches the collection, each returned as the nested Result type of its
 * response class.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.forms.GetFormCollectionResponse;
import org.mule.modules.sharepoint.microsoft.forms.GetFormResponse;

public interface SharepointFormsClient {
	GetFormResponse.GetFormResult getForm(String listName, String formGuid) throws SharepointRuntimeException;

	GetFormCollectionResponse.GetFormCollectionResult getFormCollection(String listName)throws SharepointRuntimeException;
}
