/*
 * Exposes the connector's sitedataGetContent operation as a per-event Mule message processor. The
 * setters store raw values for eight parameters: the object type, object id, folder URL, item id,
 * two flags, the last item id on the page and the result. On each event, process converts every
 * value to the declared generic type of its underscore-prefixed twin field. It then runs a
 * callback through the module object's process template, and the callback calls the connector with
 * the converted values. Returning the event unchanged leaves the two Holder arguments as the only
 * channel for outputs.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

public class SitedataGetContentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Raw configured value, held as Object and converted to ObjectType on each event.
     */
    protected Object objectType;
    /**
     * Never assigned; reflection reads only its declared type, so the string name used in process
     * must match it exactly.
     */
    protected org.mule.modules.sharepoint.microsoft.sitedata.ObjectType _objectTypeType;
    protected Object objectId;
    protected String _objectIdType;
    protected Object folderUrl;
    protected String _folderUrlType;
    protected Object itemId;
    protected String _itemIdType;
    protected Object retrieveChildItems;
    /**
     * Declared as primitive boolean, so getGenericType yields boolean.class as the target. The
     * converted value is still cast to Boolean, and a null result survives that cast.
     */
    protected boolean _retrieveChildItemsType;
    protected Object securityOnly;
    /**
     * Same primitive-boolean pattern as the field above, serving as the target type for
     * securityOnly.
     */
    protected boolean _securityOnlyType;
    protected Object lastItemIdOnPage;
    /**
     * Holder<String> target type; the connector receives the holder object itself, not a plain
     * string.
     */
    protected Holder<String> _lastItemIdOnPageType;
    protected Object getContentResult;
    protected Holder<String> _getContentResultType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setLastItemIdOnPage(Object value) {
        this.lastItemIdOnPage = value;
    }

    public void setObjectId(Object value) {
        this.objectId = value;
    }

    public void setSecurityOnly(Object value) {
        this.securityOnly = value;
    }

    public void setFolderUrl(Object value) {
        this.folderUrl = value;
    }

    public void setItemId(Object value) {
        this.itemId = value;
    }

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    public void setGetContentResult(Object value) {
        this.getContentResult = value;
    }

    public void setRetrieveChildItems(Object value) {
        this.retrieveChildItems = value;
    }

    /**
     * Converts all eight parameters in the order the connector expects them, and only then
     * executes the template. A failure in any conversion skips the connector call and is reported
     * as a MessagingException.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here must be a ProcessAdapter, because it is cast to one before the
            // template is requested.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            org.mule.modules.sharepoint.microsoft.sitedata.ObjectType _transformedObjectType = ((org.mule.modules.sharepoint.microsoft.sitedata.ObjectType) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            String _transformedObjectId = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_objectIdType").getGenericType(), null, objectId));
            String _transformedFolderUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_folderUrlType").getGenericType(), null, folderUrl));
            String _transformedItemId = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_itemIdType").getGenericType(), null, itemId));
            // The cast to Boolean rather than boolean is required because evaluateAndTransform
            // returns an Object.
            Boolean _transformedRetrieveChildItems = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_retrieveChildItemsType").getGenericType(), null, retrieveChildItems));
            Boolean _transformedSecurityOnly = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_securityOnlyType").getGenericType(), null, securityOnly));
            Holder<String> _transformedLastItemIdOnPage = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_lastItemIdOnPageType").getGenericType(), null, lastItemIdOnPage));
            // Under erasure the cast checks only that the value is a Holder; its contents are not
            // checked here.
            Holder<String> _transformedGetContentResult = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetContentMessageProcessor.class.getDeclaredField("_getContentResultType").getGenericType(), null, getContentResult));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template is given this processor and the event alongside the callback, and
            // process ignores whatever execute returns.
            processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Declares the single exception type the template is told the callback
                    // manages.
                    return Arrays.asList(((Class) org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class));
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((org.mule.modules.sharepoint.SharepointConnector) object).sitedataGetContent(_transformedObjectType, _transformedObjectId, _transformedFolderUrl, _transformedItemId, _transformedRetrieveChildItems, _transformedSecurityOnly, _transformedLastItemIdOnPage, _transformedGetContentResult);
                    // Returns nothing, because results are expected in the lastItemIdOnPage and
                    // getContentResult holders.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Records the current event on an existing MessagingException rather than wrapping it
            // again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, such as a failed reflective field lookup or a bad cast,
            // becomes a MessagingException that names sitedataGetContent.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("sitedataGetContent"), event, e);
        }
    }

}
