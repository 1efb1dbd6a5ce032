/*
 * Runs the connector's sitedataGetList operation for a Mule event, passing a list name and three
 * javax.xml.ws.Holder objects. Each argument is stored raw by a setter. For each event, process
 * resolves it through evaluateAndTransform, taking the target type by reflection from a matching
 * underscore field, generic Holder types included. A process template, obtained from the
 * connection manager lookup, then runs a callback that calls the connector. The callback returns
 * null and the payload is left alone, so the outputs of the call remain in the Holder objects
 * rather than in the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSProperty;
import org.mule.modules.sharepoint.microsoft.sitedata.SListMetadata;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitedataGetListMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw list name, resolved to a String for each event; it is the only plain input of the call.
     */
    protected Object strListName;

    protected String _strListNameType;

    /**
     * Raw value that must resolve to a Holder<Long>; the connector receives that same object, so
     * anything the call stores in it can be read through the same reference afterwards.
     */
    protected Object getListResult;

    /**
     * Declared with its full generic type so that getGenericType yields Holder<Long> rather than
     * the bare Holder class; only the field's type is used, never its value.
     */
    protected Holder<Long> _getListResultType;

    protected Object sListMetadata;

    protected Holder<SListMetadata> _sListMetadataType;

    protected Object vProperties;

    protected Holder<ArrayOfSProperty> _vPropertiesType;

    /**
     * The lifecycle hooks do nothing; this processor keeps no resources between events.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value without checks; this class never creates a Holder itself, so the holder has
     * to come from the configured value.
     */
    public void setGetListResult(Object value) {
        this.getListResult = value;
    }

    public void setVProperties(Object value) {
        this.vProperties = value;
    }

    public void setSListMetadata(Object value) {
        this.sListMetadata = value;
    }

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    /**
     * All four arguments are resolved before the connector is involved, so a conversion error
     * never leaves a half-made call.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedStrListName = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetListMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            // The cast to Holder<Long> is unchecked, because at run time only the raw Holder class
            // is tested; a holder with another value type passes here and fails only where its
            // value is used.
            final Holder<Long> _transformedGetListResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetListMessageProcessor.class.getDeclaredField("_getListResultType").getGenericType(), null, getListResult));
            final Holder<SListMetadata> _transformedSListMetadata = ((Holder<SListMetadata> ) evaluateAndTransform(getMuleContext(), event, SitedataGetListMessageProcessor.class.getDeclaredField("_sListMetadataType").getGenericType(), null, sListMetadata));
            final Holder<ArrayOfSProperty> _transformedVProperties = ((Holder<ArrayOfSProperty> ) evaluateAndTransform(getMuleContext(), event, SitedataGetListMessageProcessor.class.getDeclaredField("_vPropertiesType").getGenericType(), null, vProperties));
            // The object from findOrCreate must implement ProcessAdapter, or the cast throws and
            // the generic catch turns it into a MessagingException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is discarded, because the callback always returns null.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Reports SharepointUnauthorizedRuntimeException to the template as the
                    // managed exception type.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    // Tells the template that this operation is not protected.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitedataGetList(_transformedStrListName, _transformedGetListResult, _transformedSListMetadata, _transformedVProperties);
                    // There is no return value to pass on: the results travel only through the
                    // holders, so null is returned.
                    return null;
                }

            }, this, event);
            // The event goes back as it came in, because this processor never calls
            // overwritePayload.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, with the current event recorded on it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes the cause of a MessagingException whose failedToInvoke
            // message names sitedataGetList.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataGetList"), event, e);
        }
    }

}
