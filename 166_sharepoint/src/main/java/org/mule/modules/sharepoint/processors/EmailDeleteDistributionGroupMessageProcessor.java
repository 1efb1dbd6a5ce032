/*
 * Deletes a distribution group by calling SharepointConnector.emailDeleteDistributionGroup with an
 * alias and request info, both evaluated from the current event. The setters store the raw values.
 * process converts them to the declared types of the _aliasType and _infoType fields, then runs
 * the call through the process template of the object returned by findOrCreate. The result goes to
 * overwritePayload and the same event is returned; errors become a MessagingException bound to the
 * event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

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
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class EmailDeleteDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected java.lang.Object alias;
    /**
     * This field's declared type, String, is its only use. process locates it by the exact name
     * "_aliasType".
     */
    @SuppressWarnings("unused")
    protected String _aliasType;

    protected java.lang.Object info;
    /**
     * The type of this field makes info convert toward RequestInfo.
     */
    @SuppressWarnings("unused")
    protected RequestInfo _infoType;

    /**
     * None of the lifecycle methods does any work, because the processor holds nothing but the two
     * raw inputs.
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
     * Set alias
     * 
     * @param value Value to set
     */
    public void setAlias(Object value) {
        // The alias is kept raw and evaluated against each event inside process.
        this.alias = value;
    }

    /**
     * Set info
     * 
     * @param value Value to set
     */
    public void setInfo(Object value) {
        this.info = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here must be a ProcessAdapter for the cast two steps below to
            // succeed.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedAlias;
            // A missing field or a non-String result throws here, and the general catch wraps that
            // exception.
            _transformedAlias = (String) evaluateAndTransform(getMuleContext(), event, EmailDeleteDistributionGroupMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias);
            final RequestInfo _transformedInfo;
            // info is converted through the reflected RequestInfo type and cast to that type, and
            // it is final for capture by the callback.
            _transformedInfo = (RequestInfo) evaluateAndTransform(getMuleContext(), event, EmailDeleteDistributionGroupMessageProcessor.class.getDeclaredField("_infoType").getGenericType(), null, info);
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The template runs the callback for this processor and event, and its return value
            // becomes the new payload.
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template is cast to SharepointConnector and
                    // called with the converted alias and info.
                    return ((SharepointConnector) object).emailDeleteDistributionGroup(_transformedAlias, _transformedInfo);
                }
            }
            , this, event);
            // The payload is updated only when the delete call returns normally.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The event is attached to the exception before it is rethrown, and this catch must
            // precede the broader Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with a message naming emailDeleteDistributionGroup.
            throw new MessagingException(CoreMessages.failedToInvoke("emailDeleteDistributionGroup"), event, e);
        }
        // The event handed in is the one returned.
        return event;
    }

}
