/*
 * Forwards form lookups to the forms SOAP port supplied by the service provider. The results are
 * the nested GetFormResult and GetFormCollectionResult types of the response classes, returned
 * exactly as the port produced them.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.forms.FormsSoap;
import org.mule.modules.sharepoint.microsoft.forms.GetFormCollectionResponse;
import org.mule.modules.sharepoint.microsoft.forms.GetFormResponse;

public class SharepointFormsClientImpl implements FormsSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointFormsClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public FormsSoap getConnection() {
		return serviceProvider.getFormsSoapService();
	}

	@Override
	public GetFormResponse.GetFormResult getForm(
			String strWebUrl, String strListName) throws SharepointRuntimeException {
		
		return getConnection().getForm(strWebUrl, strListName);
	
	}

	@Override
	public GetFormCollectionResponse.GetFormCollectionResult getFormCollection(
			String strList) throws SharepointRuntimeException {
		
		// Takes only the list name, unlike getForm, which also needs the web URL.
		return getConnection().getFormCollection(strList);
	}

}
