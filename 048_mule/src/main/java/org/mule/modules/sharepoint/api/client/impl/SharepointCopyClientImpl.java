/*
 * Forwards copy and item-fetch requests to the copy SOAP port from a SharepointServiceProvider.
 * These operations return nothing directly: results travel back through JAX-WS Holder parameters,
 * which the caller creates and then reads after the call returns.
 */
package org.mule.modules.sharepoint.api.client.impl;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.api.client.SharepointCopyClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.copy.CopyResultCollection;
import org.mule.modules.sharepoint.microsoft.copy.CopySoap;
import org.mule.modules.sharepoint.microsoft.copy.DestinationUrlCollection;
import org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection;

public class SharepointCopyClientImpl implements SharepointCopyClient
{
    /**
     * Set once in the constructor; each operation fetches the port through it anew.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointCopyClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    public CopySoap getConnection()
    {
        return serviceProvider.getCopySoapService();
    }

    /**
     * The numeric result and the per-destination results land in the two holders rather than in a
     * return value, so passing holders the caller cannot read back loses them.
     */
    @Override
    public void copyIntoItemsLocal(String sourceUrl, DestinationUrlCollection destinationUrls, Holder<Long> copyIntoItemsLocalResult, Holder<CopyResultCollection> results) throws SharepointRuntimeException
    {
        getConnection().copyIntoItemsLocal(sourceUrl, destinationUrls, copyIntoItemsLocalResult, results);
    }

    /**
     * Three outputs come back through holders: the numeric result, the field collection and the
     * raw bytes of the item at url.
     */
    @Override
    public void getItem(String url, Holder<Long> getItemResult, Holder<FieldInformationCollection> fields, Holder<byte[]> stream) throws SharepointRuntimeException
    {
        getConnection().getItem(url, getItemResult, fields, stream);
    }

    /**
     * Unlike copyIntoItemsLocal, the content is supplied by the caller as fields plus a byte array
     * instead of being read from sourceUrl alone.
     */
    @Override
    public void copyIntoItems(String sourceUrl, DestinationUrlCollection destinationUrls, FieldInformationCollection fields, byte[] stream, Holder<Long> copyIntoItemsResult, Holder<CopyResultCollection> results) throws SharepointRuntimeException
    {
        getConnection().copyIntoItems(sourceUrl, destinationUrls, fields, stream, copyIntoItemsResult, results);
    }
}
