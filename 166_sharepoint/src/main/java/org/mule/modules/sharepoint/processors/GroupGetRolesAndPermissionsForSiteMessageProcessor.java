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
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Message processor for {@link SharepointConnector#groupGetRolesAndPermissionsForSite}; the result becomes the payload.
 */
public class GroupGetRolesAndPermissionsForSiteMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value. It is not evaluated here but against each event in process.
     */
    protected Object anything;
    /**
     * Unused as data. Its declared type is fetched by name in process to drive conversion, so it
     * must keep this name and type.
     */
    protected Object _anythingType;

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

    public void setAnything(Object value) {
        this.anything = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Conversion target comes from the declared type of _anythingType, which is Object. A
            // renamed field fails with NoSuchFieldException, wrapped below.
            final Object _transformedAnything = evaluateAndTransform(getMuleContext(), event, GroupGetRolesAndPermissionsForSiteMessageProcessor.class.getDeclaredField("_anythingType").getGenericType(), null, anything);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the single exception type this
                    // callback reports as managed.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object from the template is cast to SharepointConnector. A different
                    // type fails with ClassCastException, which the generic catch wraps.
                    return ((SharepointConnector) object).groupGetRolesAndPermissionsForSite(_transformedAnything);
                }

            }, this, event);
            // The result replaces the payload, and the incoming event itself is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Existing MessagingExceptions keep their type but get this event attached before
            // being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with the operation name for the failure message.
            throw new MessagingException(CoreMessages.failedToInvoke("groupGetRolesAndPermissionsForSite"), event, e);
        }
    }

}
