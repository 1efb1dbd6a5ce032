/*
 * Runs the connector's imagingGetItemsByIds call for one Mule event from two configured inputs: a
 * list name and a set of ids. The setters keep the raw values. process converts them to String and
 * ArrayOfUnsignedInt, using the declared types of the underscore fields read through reflection.
 * It then calls the connector through a callback run by the process template of the object that
 * findOrCreate returns. The result overwrites the payload of the same event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.process.ProcessCallback;

/**
 * MessageProcessor associated with the operation "Imaging Get Items By Ids"
 *
 */
public class ImagingGetItemsByIdsMessageProcessor
    extends AbstractMessageProcessor<Object>
	implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{
    /**
     * Holds the list name as configured until process converts it for the current event.
     */
    protected Object strListName;
    /**
     * Never read directly; its declared type, String, is fetched by field name in process as the
     * conversion target.
     */
    protected java.lang.String _strListNameType;
    protected Object ids;
    /**
     * Gives process the ArrayOfUnsignedInt target type for ids. If the name changes,
     * getDeclaredField throws, and the error is wrapped as a failure of imagingGetItemsByIds.
     */
    protected org.mule.modules.sharepoint.microsoft.imaging.ArrayOfUnsignedInt _idsType;

    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {
    }

    public void start()
        throws org.mule.api.MuleException
    {
    }

    public void stop()
        throws org.mule.api.MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setIds(Object value) {
        this.ids = value;
    }

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // The object returned here is later cast to ProcessAdapter to get the template that
            // runs the connector call.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingGetItemsByIdsMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            // Converts ids before the template runs. A result that is not an ArrayOfUnsignedInt
            // fails this cast, and the connector is never called.
            org.mule.modules.sharepoint.microsoft.imaging.ArrayOfUnsignedInt _transformedIds = ((org.mule.modules.sharepoint.microsoft.imaging.ArrayOfUnsignedInt) evaluateAndTransform(getMuleContext(), event, ImagingGetItemsByIdsMessageProcessor.class.getDeclaredField("_idsType").getGenericType(), null, ids));
            org.mule.modules.sharepoint.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate =((org.mule.modules.sharepoint.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                public List<Class> getManagedExceptions() {
                    // Declares SharepointUnauthorizedRuntimeException as the exception type this
                    // callback lists as managed.
                    return Arrays.asList(new Class[]{org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Casts the template-supplied object to SharepointConnector and passes the
                    // list name, then the ids.
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).imagingGetItemsByIds(_transformedStrListName, _transformedIds);
                }
            }, this, event);
            // The connector's result replaces the payload, and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // Rethrows a MessagingException as it is, after recording the event on it.
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other exception under the operation name imagingGetItemsByIds.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("imagingGetItemsByIds"), event, e);
        }
    }

}
