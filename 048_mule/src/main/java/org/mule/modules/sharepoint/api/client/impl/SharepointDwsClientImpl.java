/*
 * Passes document workspace operations to the SOAP port from a SharepointServiceProvider. Every
 * operation returns the port's String answer as is; no parsing or checking happens here, so
 * interpreting that text is left to the caller.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointDwsClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.dws.DwsSoap;

public class SharepointDwsClientImpl implements SharepointDwsClient
{
    /**
     * Set once by the constructor; getConnection consults it on every call, so no port is cached
     * in this class.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointDwsClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Public, giving callers direct access to the port for operations this class does not wrap.
     */
    public DwsSoap getConnection()
    {
        return serviceProvider.getDwsSoapService();
    }

    @Override
    public String getDwsMetaData(String document, String id, boolean minimal) throws SharepointRuntimeException
    {
        return getConnection().getDwsMetaData(document, id, minimal);
    }

    @Override
    public String deleteFolder(String url) throws SharepointRuntimeException
    {
        return getConnection().deleteFolder(url);
    }

    @Override
    public String findDwsDoc(String id) throws SharepointRuntimeException
    {
        return getConnection().findDwsDoc(id);
    }

    @Override
    public String getDwsData(String document, String lastUpdate) throws SharepointRuntimeException
    {
        return getConnection().getDwsData(document, lastUpdate);
    }

    @Override
    public String createFolder(String url) throws SharepointRuntimeException
    {
        return getConnection().createFolder(url);
    }

    /**
     * Takes no argument, so the workspace it removes is decided by how the port is set up, not by
     * the call.
     */
    @Override
    public String deleteDws() throws SharepointRuntimeException
    {
        return getConnection().deleteDws();
    }

    @Override
    public String updateDwsData(String updates, String meetingInstance) throws SharepointRuntimeException
    {
        return getConnection().updateDwsData(updates, meetingInstance);
    }

    /**
     * All four inputs are plain Strings handed over untouched; any structure they need to follow
     * is enforced by the port, not here.
     */
    @Override
    public String createDws(String name, String users, String title, String documents) throws SharepointRuntimeException
    {
        return getConnection().createDws(name, users, title, documents);
    }

    @Override
    public String removeDwsUser(String id) throws SharepointRuntimeException
    {
        return getConnection().removeDwsUser(id);
    }

    /**
     * Returns the port's String answer directly; this class draws no true or false result from it.
     */
    @Override
    public String canCreateDwsUrl(String url) throws SharepointRuntimeException
    {
        return getConnection().canCreateDwsUrl(url);
    }

    @Override
    public String renameDws(String title) throws SharepointRuntimeException
    {
        return getConnection().renameDws(title);
    }
}
