/*
 * Forwards form lookups for a list to the forms SOAP port from a SharepointServiceProvider,
 * returning the nested result types of the generated responses unchanged.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointFormsClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.forms.FormsSoap;
import org.mule.modules.sharepoint.microsoft.forms.GetFormCollectionResponse;
import org.mule.modules.sharepoint.microsoft.forms.GetFormResponse;

public class SharepointFormsClientImpl implements SharepointFormsClient
{
    /**
     * Set once by the constructor; each call fetches the port through it.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointFormsClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    public FormsSoap getConnection()
    {
        return serviceProvider.getFormsSoapService();
    }

    /**
     * The list name and the form URL are passed together; this class does not check that the form
     * belongs to that list.
     */
    @Override
    public GetFormResponse.GetFormResult getForm(String listName, String formUrl) throws SharepointRuntimeException
    {
        return getConnection().getForm(listName, formUrl);
    }

    @Override
    public GetFormCollectionResponse.GetFormCollectionResult getFormCollection(String listName) throws SharepointRuntimeException
    {
        return getConnection().getFormCollection(listName);
    }
}
